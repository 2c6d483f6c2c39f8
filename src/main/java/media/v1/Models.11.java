package media.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import ml.v1.EmbeddingModels;

public final class Models {

  public static final class ImageInfo extends
      z_2<
          ImageInfo, ImageInfo.Builder> implements
      ImageInfoOrBuilder {
    private ImageInfo() {
      faces_ = emptyProtobufList();
    }

    // Bit 0 marks an explicitly set status description.
    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public j_2 getIdBytes() {
      return j_2.f(id_);
    }

    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }

    private void setIdBytes(
        j_2 value) {
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      id_ = value.p();

    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    public static final int IMAGE_PATH_FIELD_NUMBER = 2;
    private String imagePath_ = "";

    @Override
    public String getImagePath() {
      return imagePath_;
    }

    @Override
    public j_2 getImagePathBytes() {
      return j_2.f(imagePath_);
    }

    private void setImagePath(
        String value) {
      value.getClass();

      imagePath_ = value;
    }

    private void setImagePathBytes(
        j_2 value) {
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      imagePath_ = value.p();

    }

    private void clearImagePath() {
      imagePath_ = getDefaultInstance().getImagePath();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public MediaStatus getStatus() {
      MediaStatus result = MediaStatus.forNumber(status_);
      return result == null ? MediaStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(MediaStatus value) {
      status_ = value.getNumber();

    }

    private void clearStatus() {

      status_ = 0;
    }

    public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 4;
    private String statusDescription_ = "";

    @Override
    public boolean hasStatusDescription() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getStatusDescription() {
      return statusDescription_;
    }

    @Override
    public j_2 getStatusDescriptionBytes() {
      return j_2.f(statusDescription_);
    }

    private void setStatusDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      statusDescription_ = value;
    }

    private void setStatusDescriptionBytes(
        j_2 value) {
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      statusDescription_ = value.p();
  bitField0_ |= 0x00000001;
    }

    private void clearStatusDescription() {
  bitField0_ = (bitField0_ & ~0x00000001);
      statusDescription_ = getDefaultInstance().getStatusDescription();
    }

    public static final int RESOLUTION_FIELD_NUMBER = 5;
    private Resolution resolution_;

    @Override
    public boolean hasResolution() {
      return resolution_ != null;
    }

    @Override
    public Resolution getResolution() {
      return resolution_ == null ? Resolution.getDefaultInstance() : resolution_;
    }

    private void setResolution(Resolution value) {
      value.getClass();
  resolution_ = value;
    }

    private void mergeResolution(Resolution value) {
      value.getClass();
  if (resolution_ != null &&
      resolution_ != Resolution.getDefaultInstance()) {
    resolution_ =
        Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
  } else {
    resolution_ = value;
  }

    }

    private void clearResolution() {  resolution_ = null;

    }

    public static final int IS_SELFIE_FIELD_NUMBER = 6;
    private boolean isSelfie_;

    @Override
    public boolean getIsSelfie() {
      return isSelfie_;
    }

    private void setIsSelfie(boolean value) {

      isSelfie_ = value;
    }

    private void clearIsSelfie() {

      isSelfie_ = false;
    }

    public static final int PERSISTENT_FIELD_NUMBER = 7;
    private boolean persistent_;

    @Override
    public boolean getPersistent() {
      return persistent_;
    }

    private void setPersistent(boolean value) {

      persistent_ = value;
    }

    private void clearPersistent() {

      persistent_ = false;
    }

    public static final int IS_CROP_FIELD_NUMBER = 8;
    private boolean isCrop_;

    @Override
    public boolean getIsCrop() {
      return isCrop_;
    }

    private void setIsCrop(boolean value) {

      isCrop_ = value;
    }

    private void clearIsCrop() {

      isCrop_ = false;
    }

    public static final int BAKED_FIELD_NUMBER = 9;
    private boolean baked_;

    @Override
    public boolean getBaked() {
      return baked_;
    }

    private void setBaked(boolean value) {

      baked_ = value;
    }

    private void clearBaked() {

      baked_ = false;
    }

    public static final int PLATFORM_VERSION_FIELD_NUMBER = 10;
    private int platformVersion_;

    @Override
    public int getPlatformVersion() {
      return platformVersion_;
    }

    private void setPlatformVersion(int value) {

      platformVersion_ = value;
    }

    private void clearPlatformVersion() {

      platformVersion_ = 0;
    }

    public static final int MODEL_VERSION_FIELD_NUMBER = 11;
    private String modelVersion_ = "";

    @Override
    public String getModelVersion() {
      return modelVersion_;
    }

    @Override
    public j_2 getModelVersionBytes() {
      return j_2.f(modelVersion_);
    }

    private void setModelVersion(
        String value) {
      value.getClass();

      modelVersion_ = value;
    }

    private void setModelVersionBytes(
        j_2 value) {
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      modelVersion_ = value.p();

    }

    private void clearModelVersion() {
      modelVersion_ = getDefaultInstance().getModelVersion();
    }

    public static final int FACES_FIELD_NUMBER = 12;
    private b0_2.j_2<EmbeddingModels.ImageFace> faces_;

    @Override
    public List<EmbeddingModels.ImageFace> getFacesList() {
      return faces_;
    }

    public List<? extends EmbeddingModels.ImageFaceOrBuilder>
        getFacesOrBuilderList() {
      return faces_;
    }

    @Override
    public int getFacesCount() {
      return faces_.size();
    }

    @Override
    public EmbeddingModels.ImageFace getFaces(int index) {
      return faces_.get(index);
    }

    public EmbeddingModels.ImageFaceOrBuilder getFacesOrBuilder(
        int index) {
      return faces_.get(index);
    }

    // Replaces the shared immutable list with a private mutable copy before the first change.
    private void ensureFacesIsMutable() {
      b0_2.j_2<EmbeddingModels.ImageFace> tmp = faces_;
      if (!tmp.D()) {
        faces_ =
            mutableCopy(tmp);
       }
    }

    private void setFaces(
        int index, EmbeddingModels.ImageFace value) {
      value.getClass();
  ensureFacesIsMutable();
      faces_.set(index, value);
    }

    private void addFaces(EmbeddingModels.ImageFace value) {
      value.getClass();
  ensureFacesIsMutable();
      faces_.add(value);
    }

    private void addFaces(
        int index, EmbeddingModels.ImageFace value) {
      value.getClass();
  ensureFacesIsMutable();
      faces_.add(index, value);
    }

    private void addAllFaces(
        Iterable<? extends EmbeddingModels.ImageFace> values) {
      ensureFacesIsMutable();
      com.google.protobuf.a_2.addAll(
          values, faces_);
    }

    private void removeFaces(int index) {
      ensureFacesIsMutable();
      faces_.remove(index);
    }

    private void clearFaces() {  faces_ = emptyProtobufList();
    }

    public static final int DEEPLINK_SAFE_FIELD_NUMBER = 13;
    private boolean deeplinkSafe_;

    @Override
    public boolean getDeeplinkSafe() {
      return deeplinkSafe_;
    }

    private void setDeeplinkSafe(boolean value) {

      deeplinkSafe_ = value;
    }

    private void clearDeeplinkSafe() {

      deeplinkSafe_ = false;
    }

    public static ImageInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageInfo parseFrom(
        ByteBuffer data,
        r_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageInfo parseFrom(k_2 input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageInfo parseFrom(k_2 input,
        r_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // The runtime selects the operation by the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(
        z_2.f_2 method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // every instance counts as initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // field names and layout read by the runtime schema
            Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "imagePath_",
            "status_",
            "statusDescription_",
            "resolution_",
            "isSelfie_",
            "persistent_",
            "isCrop_",
            "baked_",
            "platformVersion_",
            "modelVersion_",
            "faces_",
            EmbeddingModels.ImageFace.class,
            "deeplinkSafe_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u1208\u0000\u0005\t\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n" +
              "\u0004\u000b\u0208\f\u001b\r\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new ImageInfo();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          a1_2<ImageInfo> tmpParser = PARSER;
          if (tmpParser == null) {
            synchronized (ImageInfo.class) {
              tmpParser = PARSER;
              if (tmpParser == null) {
                tmpParser = new z_2.b_2<>(
                    DEFAULT_INSTANCE);
                PARSER = tmpParser;
              }
            }
          }
          return tmpParser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ImageInfo DEFAULT_INSTANCE;
    static {
      ImageInfo defaultInstance = new ImageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      z_2.registerDefaultInstance(
        ImageInfo.class, defaultInstance);
    }

    public static ImageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile a1_2<ImageInfo> PARSER;

    public static a1_2<ImageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ImageInfo parseFrom(
        j_2 data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageInfo parseFrom(
        j_2 data,
        r_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageInfo parseFrom(
        byte[] data,
        r_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageInfo parseFrom(InputStream input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageInfo parseFrom(
        InputStream input,
        r_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageInfo parseDelimitedFrom(
        InputStream input,
        r_2 extensionRegistry)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        z_2.a_2<
          ImageInfo, Builder> implements
        ImageInfoOrBuilder {
      // Construct using media.v1.Models.ImageInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public j_2
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setIdBytes(
          j_2 value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getImagePath() {
        return instance.getImagePath();
      }
      @Override
      public j_2
          getImagePathBytes() {
        return instance.getImagePathBytes();
      }
      public Builder setImagePath(
          String value) {
        copyOnWrite();
        instance.setImagePath(value);
        return this;
      }
      public Builder setImagePathBytes(
          j_2 value) {
        copyOnWrite();
        instance.setImagePathBytes(value);
        return this;
      }
      public Builder clearImagePath() {
        copyOnWrite();
        instance.clearImagePath();
        return this;
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public MediaStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(MediaStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean hasStatusDescription() {
        return instance.hasStatusDescription();
      }
      @Override
      public String getStatusDescription() {
        return instance.getStatusDescription();
      }
      @Override
      public j_2
          getStatusDescriptionBytes() {
        return instance.getStatusDescriptionBytes();
      }
      public Builder setStatusDescription(
          String value) {
        copyOnWrite();
        instance.setStatusDescription(value);
        return this;
      }
      public Builder setStatusDescriptionBytes(
          j_2 value) {
        copyOnWrite();
        instance.setStatusDescriptionBytes(value);
        return this;
      }
      public Builder clearStatusDescription() {
        copyOnWrite();
        instance.clearStatusDescription();
        return this;
      }

      @Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      @Override
      public Resolution getResolution() {
        return instance.getResolution();
      }
      public Builder setResolution(Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
        }
      public Builder setResolution(
          Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      public Builder mergeResolution(Resolution value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      public Builder clearResolution() {  copyOnWrite();
        instance.clearResolution();
        return this;
      }

      @Override
      public boolean getIsSelfie() {
        return instance.getIsSelfie();
      }
      public Builder setIsSelfie(boolean value) {
        copyOnWrite();
        instance.setIsSelfie(value);
        return this;
      }
      public Builder clearIsSelfie() {
        copyOnWrite();
        instance.clearIsSelfie();
        return this;
      }

      @Override
      public boolean getPersistent() {
        return instance.getPersistent();
      }
      public Builder setPersistent(boolean value) {
        copyOnWrite();
        instance.setPersistent(value);
        return this;
      }
      public Builder clearPersistent() {
        copyOnWrite();
        instance.clearPersistent();
        return this;
      }

      @Override
      public boolean getIsCrop() {
        return instance.getIsCrop();
      }
      public Builder setIsCrop(boolean value) {
        copyOnWrite();
        instance.setIsCrop(value);
        return this;
      }
      public Builder clearIsCrop() {
        copyOnWrite();
        instance.clearIsCrop();
        return this;
      }

      @Override
      public boolean getBaked() {
        return instance.getBaked();
      }
      public Builder setBaked(boolean value) {
        copyOnWrite();
        instance.setBaked(value);
        return this;
      }
      public Builder clearBaked() {
        copyOnWrite();
        instance.clearBaked();
        return this;
      }

      @Override
      public int getPlatformVersion() {
        return instance.getPlatformVersion();
      }
      public Builder setPlatformVersion(int value) {
        copyOnWrite();
        instance.setPlatformVersion(value);
        return this;
      }
      public Builder clearPlatformVersion() {
        copyOnWrite();
        instance.clearPlatformVersion();
        return this;
      }

      @Override
      public String getModelVersion() {
        return instance.getModelVersion();
      }
      @Override
      public j_2
          getModelVersionBytes() {
        return instance.getModelVersionBytes();
      }
      public Builder setModelVersion(
          String value) {
        copyOnWrite();
        instance.setModelVersion(value);
        return this;
      }
      public Builder setModelVersionBytes(
          j_2 value) {
        copyOnWrite();
        instance.setModelVersionBytes(value);
        return this;
      }
      public Builder clearModelVersion() {
        copyOnWrite();
        instance.clearModelVersion();
        return this;
      }

      @Override
      public List<EmbeddingModels.ImageFace> getFacesList() {
        return Collections.unmodifiableList(
            instance.getFacesList());
      }
      @Override
      public int getFacesCount() {
        return instance.getFacesCount();
      }
      @Override
      public EmbeddingModels.ImageFace getFaces(int index) {
        return instance.getFaces(index);
      }
      public Builder setFaces(
          int index, EmbeddingModels.ImageFace value) {
        copyOnWrite();
        instance.setFaces(index, value);
        return this;
      }
      public Builder setFaces(
          int index, EmbeddingModels.ImageFace.Builder builderForValue) {
        copyOnWrite();
        instance.setFaces(index,
            builderForValue.build());
        return this;
      }
      public Builder addFaces(EmbeddingModels.ImageFace value) {
        copyOnWrite();
        instance.addFaces(value);
        return this;
      }
      public Builder addFaces(
          int index, EmbeddingModels.ImageFace value) {
        copyOnWrite();
        instance.addFaces(index, value);
        return this;
      }
      public Builder addFaces(
          EmbeddingModels.ImageFace.Builder builderForValue) {
        copyOnWrite();
        instance.addFaces(builderForValue.build());
        return this;
      }
      public Builder addFaces(
          int index, EmbeddingModels.ImageFace.Builder builderForValue) {
        copyOnWrite();
        instance.addFaces(index, builderForValue.build());
        return this;
      }
      public Builder addAllFaces(
          Iterable<? extends EmbeddingModels.ImageFace> values) {
        copyOnWrite();
        instance.addAllFaces(values);
        return this;
      }
      public Builder clearFaces() {
        copyOnWrite();
        instance.clearFaces();
        return this;
      }
      public Builder removeFaces(int index) {
        copyOnWrite();
        instance.removeFaces(index);
        return this;
      }

      @Override
      public boolean getDeeplinkSafe() {
        return instance.getDeeplinkSafe();
      }
      public Builder setDeeplinkSafe(boolean value) {
        copyOnWrite();
        instance.setDeeplinkSafe(value);
        return this;
      }
      public Builder clearDeeplinkSafe() {
        copyOnWrite();
        instance.clearDeeplinkSafe();
        return this;
      }
    }

  }

  public interface ImageInfoOrBuilder extends
      t0_2 {

    @Override
    s0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getId();
    j_2
        getIdBytes();

    String getImagePath();
    j_2
        getImagePathBytes();

    int getStatusValue();
    MediaStatus getStatus();

    boolean hasStatusDescription();
    String getStatusDescription();
    j_2
        getStatusDescriptionBytes();

    boolean hasResolution();
    Resolution getResolution();

    boolean getIsSelfie();

    boolean getPersistent();

    boolean getIsCrop();

    boolean getBaked();

    int getPlatformVersion();

    String getModelVersion();
    j_2
        getModelVersionBytes();

    List<EmbeddingModels.ImageFace> getFacesList();
    EmbeddingModels.ImageFace getFaces(int index);
    int getFacesCount();

    boolean getDeeplinkSafe();
  }

  public static final class Motion extends
      z_2<
          Motion, Motion.Builder> implements
      MotionOrBuilder {
    public static final int ANALYTIC_TYPE_FIELD_NUMBER = 9;
    public static final int AUDIENCE_FIELD_NUMBER = 14;
    public static final int EFFECT_FIELD_NUMBER = 13;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MP4_URL_FIELD_NUMBER = 2;
    private static volatile a1_2<Motion> PARSER;
    public static final int PERSONS_FIELD_NUMBER = 3;
  }

}
