package media.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {

  public static final class PlaceFaceData extends
      z_2<
          PlaceFaceData, PlaceFaceData.Builder>
      implements PlaceFaceDataOrBuilder {
    private PlaceFaceData() {
    }

    public static final int LEFT_EYE_FIELD_NUMBER = 1;
    private common.v1.Models.Point leftEye_;
    @Override
    public boolean hasLeftEye() {
      return leftEye_ != null;
    }
    @Override
    public common.v1.Models.Point getLeftEye() {
      return leftEye_ == null ? common.v1.Models.Point.getDefaultInstance() : leftEye_;
    }
    private void setLeftEye(common.v1.Models.Point value) {
      value.getClass();
  leftEye_ = value;
      
    }
    private void clearLeftEye() {  leftEye_ = null;
      
    }
    /**
     * <code>.common.v1.Point left_eye = 1;</code>
     */
    private void mergeLeftEye(common.v1.Models.Point value) {
      value.getClass();
  if (leftEye_ != null &&
        leftEye_ != common.v1.Models.Point.getDefaultInstance()) {
      leftEye_ =
        common.v1.Models.Point.newBuilder(leftEye_).mergeFrom(value).buildPartial();
    } else {
      leftEye_ = value;
    }
      
    }

    public static final int RIGHT_EYE_FIELD_NUMBER = 2;
    private common.v1.Models.Point rightEye_;
    @Override
    public boolean hasRightEye() {
      return rightEye_ != null;
    }
    @Override
    public common.v1.Models.Point getRightEye() {
      return rightEye_ == null ? common.v1.Models.Point.getDefaultInstance() : rightEye_;
    }
    private void setRightEye(common.v1.Models.Point value) {
      value.getClass();
  rightEye_ = value;
      
    }
    private void clearRightEye() {  rightEye_ = null;
      
    }
    /**
     * <code>.common.v1.Point right_eye = 2;</code>
     */
    private void mergeRightEye(common.v1.Models.Point value) {
      value.getClass();
  if (rightEye_ != null &&
        rightEye_ != common.v1.Models.Point.getDefaultInstance()) {
      rightEye_ =
        common.v1.Models.Point.newBuilder(rightEye_).mergeFrom(value).buildPartial();
    } else {
      rightEye_ = value;
    }
      
    }

    public static final int MOUTH_FIELD_NUMBER = 3;
    private common.v1.Models.Point mouth_;
    @Override
    public boolean hasMouth() {
      return mouth_ != null;
    }
    @Override
    public common.v1.Models.Point getMouth() {
      return mouth_ == null ? common.v1.Models.Point.getDefaultInstance() : mouth_;
    }
    private void setMouth(common.v1.Models.Point value) {
      value.getClass();
  mouth_ = value;
      
    }
    private void clearMouth() {  mouth_ = null;
      
    }
    /**
     * <code>.common.v1.Point mouth = 3;</code>
     */
    private void mergeMouth(common.v1.Models.Point value) {
      value.getClass();
  if (mouth_ != null &&
        mouth_ != common.v1.Models.Point.getDefaultInstance()) {
      mouth_ =
        common.v1.Models.Point.newBuilder(mouth_).mergeFrom(value).buildPartial();
    } else {
      mouth_ = value;
    }
      
    }

    public static PlaceFaceData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceFaceData parseFrom(
        ByteBuffer data,
        r_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(
        j_2 data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceFaceData parseFrom(
        j_2 data,
        r_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceFaceData parseFrom(
        byte[] data,
        r_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(InputStream input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceFaceData parseFrom(
        InputStream input,
        r_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceFaceData parseDelimitedFrom(InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceFaceData parseDelimitedFrom(
        InputStream input,
        r_2 extensionRegistry)
        throws IOException {
      return z_2.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(k_2 input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceFaceData parseFrom(
        k_2 input,
        r_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceFaceData prototype) {
      return (Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static final class Builder extends
        z_2.a_2<PlaceFaceData, Builder>
        implements PlaceFaceDataOrBuilder {
      // Construct using Models.PlaceFaceData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.common.v1.Point left_eye = 1;</code>
       */
      @Override
      public boolean hasLeftEye() {
        return instance.hasLeftEye();
      }
      /**
       * <code>.common.v1.Point left_eye = 1;</code>
       */
      @Override
      public common.v1.Models.Point getLeftEye() {
        return instance.getLeftEye();
      }
      /**
       * <code>.common.v1.Point left_eye = 1;</code>
       */
      public Builder setLeftEye(
          common.v1.Models.Point value) {
        copyOnWrite();
        instance.setLeftEye(value);
        return this;
        }
      /**
       * <code>.common.v1.Point left_eye = 1;</code>
       */
      public Builder setLeftEye(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftEye(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.v1.Point left_eye = 1;</code>
       */
      public Builder clearLeftEye() {  copyOnWrite();
        instance.clearLeftEye();
        return this;
      }
      /**
       * <code>.common.v1.Point left_eye = 1;</code>
       */
      public Builder mergeLeftEye(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeLeftEye(value);
        return this;
      }

      /**
       * <code>.common.v1.Point right_eye = 2;</code>
       */
      @Override
      public boolean hasRightEye() {
        return instance.hasRightEye();
      }
      /**
       * <code>.common.v1.Point right_eye = 2;</code>
       */
      @Override
      public common.v1.Models.Point getRightEye() {
        return instance.getRightEye();
      }
      /**
       * <code>.common.v1.Point right_eye = 2;</code>
       */
      public Builder setRightEye(
          common.v1.Models.Point value) {
        copyOnWrite();
        instance.setRightEye(value);
        return this;
        }
      /**
       * <code>.common.v1.Point right_eye = 2;</code>
       */
      public Builder setRightEye(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setRightEye(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.v1.Point right_eye = 2;</code>
       */
      public Builder clearRightEye() {  copyOnWrite();
        instance.clearRightEye();
        return this;
      }
      /**
       * <code>.common.v1.Point right_eye = 2;</code>
       */
      public Builder mergeRightEye(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeRightEye(value);
        return this;
      }

      /**
       * <code>.common.v1.Point mouth = 3;</code>
       */
      @Override
      public boolean hasMouth() {
        return instance.hasMouth();
      }
      /**
       * <code>.common.v1.Point mouth = 3;</code>
       */
      @Override
      public common.v1.Models.Point getMouth() {
        return instance.getMouth();
      }
      /**
       * <code>.common.v1.Point mouth = 3;</code>
       */
      public Builder setMouth(
          common.v1.Models.Point value) {
        copyOnWrite();
        instance.setMouth(value);
        return this;
        }
      /**
       * <code>.common.v1.Point mouth = 3;</code>
       */
      public Builder setMouth(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setMouth(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.v1.Point mouth = 3;</code>
       */
      public Builder clearMouth() {  copyOnWrite();
        instance.clearMouth();
        return this;
      }
      /**
       * <code>.common.v1.Point mouth = 3;</code>
       */
      public Builder mergeMouth(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeMouth(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        z_2.f_2 method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "leftEye_",
            "rightEye_",
            "mouth_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\t";
          return z_2.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PlaceFaceData();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          a1_2<PlaceFaceData> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceFaceData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new z_2.b_2<PlaceFaceData>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PlaceFaceData DEFAULT_INSTANCE;
    static {
      PlaceFaceData defaultInstance = new PlaceFaceData();
      z_2.registerDefaultInstance(
        PlaceFaceData.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PlaceFaceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile a1_2<PlaceFaceData> PARSER;

    public static a1_2<PlaceFaceData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceFaceDataOrBuilder extends
      t0_2 {

    @Override
    s0_2 getDefaultInstanceForType();

    /**
     * <code>.common.v1.Point left_eye = 1;</code>
     */
    boolean hasLeftEye();
    /**
     * <code>.common.v1.Point left_eye = 1;</code>
     */
    common.v1.Models.Point getLeftEye();

    /**
     * <code>.common.v1.Point right_eye = 2;</code>
     */
    boolean hasRightEye();
    /**
     * <code>.common.v1.Point right_eye = 2;</code>
     */
    common.v1.Models.Point getRightEye();

    /**
     * <code>.common.v1.Point mouth = 3;</code>
     */
    boolean hasMouth();
    /**
     * <code>.common.v1.Point mouth = 3;</code>
     */
    common.v1.Models.Point getMouth();

    @Override
    boolean isInitialized();
  }

  public static final class Text extends
      z_2<
          Text, Text.Builder>
      implements TextOrBuilder {
    private Text() {
      text_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public j_2
        getTextBytes() {
      return j_2.f(text_);
    }
    /**
     * <code>string text = 1;</code>
     */
    private void setText(
        String value) {
      value.getClass();
  text_ = value;
      
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     */
    private void setTextBytes(
        j_2 value) {
      checkByteStringIsUtf8(value);
      
      text_ = value.p();
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private TextStyle style_;
    @Override
    public boolean hasStyle() {
      return style_ != null;
    }
    @Override
    public TextStyle getStyle() {
      return style_ == null ? TextStyle.getDefaultInstance() : style_;
    }
    private void setStyle(TextStyle value) {
      value.getClass();
  style_ = value;
      
    }
    private void clearStyle() {  style_ = null;
      
    }
    /**
     * <code>.media.v1.TextStyle style = 2;</code>
     */
    private void mergeStyle(TextStyle value) {
      value.getClass();
  if (style_ != null &&
        style_ != TextStyle.getDefaultInstance()) {
      style_ =
        TextStyle.newBuilder(style_).mergeFrom(value).buildPartial();
    } else {
      style_ = value;
    }
      
    }

    public static final int TOP_LEFT_FIELD_NUMBER = 3;
    private common.v1.Models.Point topLeft_;
    @Override
    public boolean hasTopLeft() {
      return topLeft_ != null;
    }
    @Override
    public common.v1.Models.Point getTopLeft() {
      return topLeft_ == null ? common.v1.Models.Point.getDefaultInstance() : topLeft_;
    }
    private void setTopLeft(common.v1.Models.Point value) {
      value.getClass();
  topLeft_ = value;
      
    }
    private void clearTopLeft() {  topLeft_ = null;
      
    }
    /**
     * <code>.common.v1.Point top_left = 3;</code>
     */
    private void mergeTopLeft(common.v1.Models.Point value) {
      value.getClass();
  if (topLeft_ != null &&
        topLeft_ != common.v1.Models.Point.getDefaultInstance()) {
      topLeft_ =
        common.v1.Models.Point.newBuilder(topLeft_).mergeFrom(value).buildPartial();
    } else {
      topLeft_ = value;
    }
      
    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    private float width_;
    /**
     * <code>float width = 4;</code>
     */
    @Override
    public float getWidth() {
      return width_;
    }
    /**
     * <code>float width = 4;</code>
     */
    private void setWidth(float value) {
      
      width_ = value;
    }
    /**
     * <code>float width = 4;</code>
     */
    private void clearWidth() {

      width_ = 0F;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private float height_;
    /**
     * <code>float height = 5;</code>
     */
    @Override
    public float getHeight() {
      return height_;
    }
    /**
     * <code>float height = 5;</code>
     */
    private void setHeight(float value) {
      
      height_ = value;
    }
    /**
     * <code>float height = 5;</code>
     */
    private void clearHeight() {

      height_ = 0F;
    }

    public static final int ROTATION_FIELD_NUMBER = 6;
    private float rotation_;
    /**
     * <code>float rotation = 6;</code>
     */
    @Override
    public float getRotation() {
      return rotation_;
    }
    /**
     * <code>float rotation = 6;</code>
     */
    private void setRotation(float value) {
      
      rotation_ = value;
    }
    /**
     * <code>float rotation = 6;</code>
     */
    private void clearRotation() {

      rotation_ = 0F;
    }

    public static Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteBuffer data,
        r_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(
        j_2 data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        j_2 data,
        r_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        r_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(InputStream input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        InputStream input,
        r_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        InputStream input,
        r_2 extensionRegistry)
        throws IOException {
      return z_2.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(k_2 input)
        throws IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        k_2 input,
        r_2 extensionRegistry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return (Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static final class Builder extends
        z_2.a_2<Text, Builder>
        implements TextOrBuilder {
      // Construct using Models.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string text = 1;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 1;</code>
       */
      @Override
      public j_2
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /**
       * <code>string text = 1;</code>
       */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setTextBytes(
          j_2 value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>.media.v1.TextStyle style = 2;</code>
       */
      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }
      /**
       * <code>.media.v1.TextStyle style = 2;</code>
       */
      @Override
      public TextStyle getStyle() {
        return instance.getStyle();
      }
      /**
       * <code>.media.v1.TextStyle style = 2;</code>
       */
      public Builder setStyle(
          TextStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
        }
      /**
       * <code>.media.v1.TextStyle style = 2;</code>
       */
      public Builder setStyle(
          TextStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setStyle(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.TextStyle style = 2;</code>
       */
      public Builder clearStyle() {  copyOnWrite();
        instance.clearStyle();
        return this;
      }
      /**
       * <code>.media.v1.TextStyle style = 2;</code>
       */
      public Builder mergeStyle(TextStyle value) {
        copyOnWrite();
        instance.mergeStyle(value);
        return this;
      }

      /**
       * <code>.common.v1.Point top_left = 3;</code>
       */
      @Override
      public boolean hasTopLeft() {
        return instance.hasTopLeft();
      }
      /**
       * <code>.common.v1.Point top_left = 3;</code>
       */
      @Override
      public common.v1.Models.Point getTopLeft() {
        return instance.getTopLeft();
      }
      /**
       * <code>.common.v1.Point top_left = 3;</code>
       */
      public Builder setTopLeft(
          common.v1.Models.Point value) {
        copyOnWrite();
        instance.setTopLeft(value);
        return this;
        }
      /**
       * <code>.common.v1.Point top_left = 3;</code>
       */
      public Builder setTopLeft(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setTopLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.v1.Point top_left = 3;</code>
       */
      public Builder clearTopLeft() {  copyOnWrite();
        instance.clearTopLeft();
        return this;
      }
      /**
       * <code>.common.v1.Point top_left = 3;</code>
       */
      public Builder mergeTopLeft(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeTopLeft(value);
        return this;
      }

      /**
       * <code>float width = 4;</code>
       */
      @Override
      public float getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>float width = 4;</code>
       */
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <code>float width = 4;</code>
       */
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <code>float height = 5;</code>
       */
      @Override
      public float getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>float height = 5;</code>
       */
      public Builder setHeight(float value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>float height = 5;</code>
       */
      public Builder clearHeight() {  copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>float rotation = 6;</code>
       */
      @Override
      public float getRotation() {
        return instance.getRotation();
      }
      /**
       * <code>float rotation = 6;</code>
       */
      public Builder setRotation(float value) {
        copyOnWrite();
        instance.setRotation(value);
        return this;
      }
      /**
       * <code>float rotation = 6;</code>
       */
      public Builder clearRotation() {  copyOnWrite();
        instance.clearRotation();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        z_2.f_2 method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "text_",
            "style_",
            "topLeft_",
            "width_",
            "height_",
            "rotation_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t\u0003\t\u0004\u0001\u0005\u0001\u0006\u0001";
          return z_2.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Text();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          a1_2<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new z_2.b_2<Text>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      z_2.registerDefaultInstance(
        Text.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile a1_2<Text> PARSER;

    public static a1_2<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends
      t0_2 {

    @Override
    s0_2 getDefaultInstanceForType();

    /**
     * <code>string text = 1;</code>
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     */
    j_2
        getTextBytes();

    /**
     * <code>.media.v1.TextStyle style = 2;</code>
     */
    boolean hasStyle();
    /**
     * <code>.media.v1.TextStyle style = 2;</code>
     */
    TextStyle getStyle();

    /**
     * <code>.common.v1.Point top_left = 3;</code>
     */
    boolean hasTopLeft();
    /**
     * <code>.common.v1.Point top_left = 3;</code>
     */
    common.v1.Models.Point getTopLeft();

    /**
     * <code>float width = 4;</code>
     */
    float getWidth();

    /**
     * <code>float height = 5;</code>
     */
    float getHeight();

    /**
     * <code>float rotation = 6;</code>
     */
    float getRotation();

    @Override
    boolean isInitialized();
  }

}
