package media.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.r_2;
import com.google.protobuf.v1_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;

import utils.v1.Wrappers;

public final class Models {

  public static final class ImageSwap extends
      com.google.protobuf.z_2<ImageSwap, ImageSwap.Builder> implements
      ImageSwapOrBuilder {
    private ImageSwap() {
      id_ = "";
      path_ = "";
      modelVersion_ = "";
      originalImageId_ = "";
      statusDescription_ = "";
    }

    private int bitField0_;

    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public j_2 getIdBytes() {
      return j_2.f(id_);
    }
    private void setId(java.lang.String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(j_2 value) {
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      id_ = value.p();
    }

    private java.lang.String path_;
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    @java.lang.Override
    public j_2 getPathBytes() {
      return j_2.f(path_);
    }
    private void setPath(java.lang.String value) {
      value.getClass();
      path_ = value;
    }
    private void clearPath() {
      path_ = getDefaultInstance().getPath();
    }
    private void setPathBytes(j_2 value) {
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      path_ = value.p();
    }

    private java.lang.String modelVersion_;
    @java.lang.Override
    public java.lang.String getModelVersion() {
      return modelVersion_;
    }
    @java.lang.Override
    public j_2 getModelVersionBytes() {
      return j_2.f(modelVersion_);
    }
    private void setModelVersion(java.lang.String value) {
      value.getClass();
      modelVersion_ = value;
    }
    private void clearModelVersion() {
      modelVersion_ = getDefaultInstance().getModelVersion();
    }
    private void setModelVersionBytes(j_2 value) {
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      modelVersion_ = value.p();
    }

    private java.lang.String originalImageId_;
    @java.lang.Override
    public java.lang.String getOriginalImageId() {
      return originalImageId_;
    }
    @java.lang.Override
    public j_2 getOriginalImageIdBytes() {
      return j_2.f(originalImageId_);
    }
    private void setOriginalImageId(java.lang.String value) {
      value.getClass();
      originalImageId_ = value;
    }
    private void clearOriginalImageId() {
      originalImageId_ = getDefaultInstance().getOriginalImageId();
    }
    private void setOriginalImageIdBytes(j_2 value) {
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      originalImageId_ = value.p();
    }

    private boolean hasWatermark_;
    @java.lang.Override
    public boolean getHasWatermark() {
      return hasWatermark_;
    }
    private void setHasWatermark(boolean value) {
      hasWatermark_ = value;
    }
    private void clearHasWatermark() {
      hasWatermark_ = false;
    }

    private int personsNumber_;
    @java.lang.Override
    public int getPersonsNumber() {
      return personsNumber_;
    }
    private void setPersonsNumber(int value) {
      personsNumber_ = value;
    }
    private void clearPersonsNumber() {
      personsNumber_ = 0;
    }

    public static final int SWAPPED_FACES_COUNT_FIELD_NUMBER = 6;
    private int swappedFacesCount_;
    @java.lang.Override
    public int getSwappedFacesCount() {
      return swappedFacesCount_;
    }
    private void setSwappedFacesCount(int value) {
      swappedFacesCount_ = value;
    }
    private void clearSwappedFacesCount() {
      swappedFacesCount_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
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

    private java.lang.String statusDescription_;
    @java.lang.Override
    public boolean hasStatusDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getStatusDescription() {
      return statusDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.j_2
        getStatusDescriptionBytes() {
      return com.google.protobuf.j_2.f(statusDescription_);
    }
    private void clearStatusDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      statusDescription_ = getDefaultInstance().getStatusDescription();
    }
    private void setStatusDescription(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      statusDescription_ = value;
    }
    private void setStatusDescriptionBytes(
        com.google.protobuf.j_2 value) {
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      statusDescription_ = value.p();
      bitField0_ |= 0x00000001;
    }

    private int contentType_;
    @java.lang.Override
    public int getContentTypeValue() {
      return contentType_;
    }
    @java.lang.Override
    public SwapContentType getContentType() {
      SwapContentType result = SwapContentType.forNumber(contentType_);
      return result == null ? SwapContentType.UNRECOGNIZED : result;
    }
    private void setContentTypeValue(int value) {
      contentType_ = value;
    }
    private void setContentType(SwapContentType value) {
      contentType_ = value.getNumber();
    }
    private void clearContentType() {
      contentType_ = 0;
    }

    private Wrappers.MapStringToStringArray faceMapping_;

    @java.lang.Override
    public boolean hasFaceMapping() {
      return faceMapping_ != null;
    }
    @java.lang.Override
    public Wrappers.MapStringToStringArray getFaceMapping() {
      return faceMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : faceMapping_;
    }
    @SuppressWarnings("unused")
    private void setFaceMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
    faceMapping_ = value;
      }
    @SuppressWarnings("unused")
    private void clearFaceMapping() {  faceMapping_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeFaceMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
    if (faceMapping_ != null &&
          faceMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
        faceMapping_ =
          Wrappers.MapStringToStringArray.newBuilder(faceMapping_).mergeFrom(value).buildPartial();
      } else{      faceMapping_ = value;
      }

    }

    private Wrappers.MapStringToStringArray audioMapping_;

    @java.lang.Override
    public boolean hasAudioMapping() {
      return audioMapping_ != null;
    }
    @java.lang.Override
    public Wrappers.MapStringToStringArray getAudioMapping() {
      return audioMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : audioMapping_;
    }
    private void setAudioMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
    audioMapping_ = value;
      }
    private void clearAudioMapping() {  audioMapping_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeAudioMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
    if (audioMapping_ != null &&
          audioMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
        audioMapping_ =
          Wrappers.MapStringToStringArray.newBuilder(audioMapping_).mergeFrom(value).buildPartial();
      } else{      audioMapping_ = value;
      }

    }

    private Wrappers.MapStringToStringArray motionMapping_;

    @java.lang.Override
    public boolean hasMotionMapping() {
      return motionMapping_ != null;
    }
    @java.lang.Override
    public Wrappers.MapStringToStringArray getMotionMapping() {
      return motionMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : motionMapping_;
    }
    private void setMotionMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
    motionMapping_ = value;
      }
    private void clearMotionMapping() {  motionMapping_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeMotionMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
    if (motionMapping_ != null &&
          motionMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
        motionMapping_ =
          Wrappers.MapStringToStringArray.newBuilder(motionMapping_).mergeFrom(value).buildPartial();
      } else{      motionMapping_ = value;
      }

    }

    public static final class PlacefaceMappingDefaultEntryHolder {
      public static final l0_2<java.lang.String, PlaceFaceData> defaultEntry =
          new l0_2<>(v1_2.f, v1_2.MESSAGE, PlaceFaceData.getDefaultInstance());

      private PlacefaceMappingDefaultEntryHolder() {}
    }
    private com.google.protobuf.m0_2<
        java.lang.String, PlaceFaceData> placefaceMapping_ = com.google.protobuf.m0_2.d;
    private m0_2<java.lang.String, PlaceFaceData> internalGetPlacefaceMapping() {
      return placefaceMapping_;
    }
    // Replaces the shared immutable map with a mutable copy before the first change
    private com.google.protobuf.m0_2<java.lang.String, PlaceFaceData>
    internalGetMutablePlacefaceMapping() {
      if (!placefaceMapping_.c) {
        placefaceMapping_ = placefaceMapping_.c();
      }
      return placefaceMapping_;
    }
    @java.lang.Override
    public int getPlacefaceMappingCount() {
      return internalGetPlacefaceMapping().size();
    }
    @java.lang.Override
    public boolean containsPlacefaceMapping(
        java.lang.String key) {
      key.getClass();
      return internalGetPlacefaceMapping().containsKey(key);
    }
    /**
     * Use {@link #getPlacefaceMappingMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, PlaceFaceData> getPlacefaceMapping() {
      return getPlacefaceMappingMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, PlaceFaceData> getPlacefaceMappingMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPlacefaceMapping());
    }
    @java.lang.Override
    public /* nullable */
  PlaceFaceData getPlacefaceMappingOrDefault(
        java.lang.String key,
        /* nullable */
  PlaceFaceData defaultValue) {
      key.getClass();
      com.google.protobuf.m0_2<java.lang.String, PlaceFaceData> map =
          internalGetPlacefaceMapping();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public PlaceFaceData getPlacefaceMappingOrThrow(
        java.lang.String key) {
      key.getClass();
      com.google.protobuf.m0_2<java.lang.String, PlaceFaceData> map =
          internalGetPlacefaceMapping();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, PlaceFaceData> getMutablePlacefaceMappingMap() {
      return internalGetMutablePlacefaceMapping();
    }

    public static ImageSwap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageSwap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.r_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageSwap parseFrom(j_2 data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageSwap parseFrom(
        j_2 data,
        r_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageSwap parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageSwap parseFrom(
        byte[] data,
        r_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageSwap parseFrom(InputStream input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageSwap parseFrom(
        InputStream input,
        r_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageSwap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageSwap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.r_2 extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageSwap parseFrom(k_2 input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageSwap parseFrom(
        k_2 input,
        r_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageSwap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.z_2.f_2 method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Cases are the ordinals of the library's method selector
      switch (method.ordinal()) {
        case 3: {
          return new ImageSwap();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "path_",
              "modelVersion_",
              "originalImageId_",
              "personsNumber_",
              "swappedFacesCount_",
              "hasWatermark_",
              "status_",
              "statusDescription_",
              "contentType_",
              "faceMapping_",
              "audioMapping_",
              "motionMapping_",
              "placefaceMapping_",
              PlacefaceMappingDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\0\u000e\0\u0001\u0001\u000e\u000e\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0007\b\f\t\u1208\0\n\f\u000b\t\f\t\r\t\u000e2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.a1_2<ImageSwap> parser = PARSER;
          if (parser == null) {
            synchronized (ImageSwap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.z_2.b_2<ImageSwap>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ImageSwap DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageSwap();
      com.google.protobuf.z_2.registerDefaultInstance(
          ImageSwap.class, DEFAULT_INSTANCE);
    }

    public static ImageSwap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.a1_2<ImageSwap> PARSER;

    public static com.google.protobuf.a1_2<ImageSwap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
