package media.v1;

public final class Models {

  public static final class AudioInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AudioInfo, AudioInfo.Builder> implements
      AudioInfoOrBuilder {
    private AudioInfo() {
      id_ = "";
      audioPath_ = "";
      statusDescription_ = "";
      modelVersion_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int AUDIO_PATH_FIELD_NUMBER = 2;
    private java.lang.String audioPath_;
    /**
     * <code>string audio_path = 2;</code>
     * @return The audioPath.
     */
    @java.lang.Override
    public java.lang.String getAudioPath() {
      return audioPath_;
    }
    /**
     * <code>string audio_path = 2;</code>
     * @return The bytes for audioPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioPath_);
    }
    /**
     * <code>string audio_path = 2;</code>
     * @param value The audioPath to set.
     */
    private void setAudioPath(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      audioPath_ = value;
    }
    /**
     * <code>string audio_path = 2;</code>
     */
    private void clearAudioPath() {

      audioPath_ = getDefaultInstance().getAudioPath();
    }
    /**
     * <code>string audio_path = 2;</code>
     * @param value The bytes for audioPath to set.
     */
    private void setAudioPathBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      audioPath_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>MediaStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>MediaStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public media.v1.Models.MediaStatus getStatus() {
      media.v1.Models.MediaStatus result = media.v1.Models.MediaStatus.forNumber(status_);
      return result == null ? media.v1.Models.MediaStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>MediaStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>MediaStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(media.v1.Models.MediaStatus value) {
      status_ = value.getNumber();
    }
    /**
     * <code>MediaStatus status = 3;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String statusDescription_;
    /**
     * <code>optional string status_description = 4;</code>
     * @return Whether the statusDescription field is set.
     */
    @java.lang.Override
    public boolean hasStatusDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string status_description = 4;</code>
     * @return The statusDescription.
     */
    @java.lang.Override
    public java.lang.String getStatusDescription() {
      return statusDescription_;
    }
    /**
     * <code>optional string status_description = 4;</code>
     * @return The bytes for statusDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusDescription_);
    }
    /**
     * <code>optional string status_description = 4;</code>
     * @param value The statusDescription to set.
     */
    private void setStatusDescription(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      statusDescription_ = value;
    }
    /**
     * <code>optional string status_description = 4;</code>
     */
    private void clearStatusDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      statusDescription_ = getDefaultInstance().getStatusDescription();
    }
    /**
     * <code>optional string status_description = 4;</code>
     * @param value The bytes for statusDescription to set.
     */
    private void setStatusDescriptionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      statusDescription_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int MODEL_VERSION_FIELD_NUMBER = 5;
    private java.lang.String modelVersion_;
    /**
     * <code>string model_version = 5;</code>
     * @return The modelVersion.
     */
    @java.lang.Override
    public java.lang.String getModelVersion() {
      return modelVersion_;
    }
    /**
     * <code>string model_version = 5;</code>
     * @return The bytes for modelVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelVersion_);
    }
    /**
     * <code>string model_version = 5;</code>
     * @param value The modelVersion to set.
     */
    private void setModelVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      modelVersion_ = value;
    }
    /**
     * <code>string model_version = 5;</code>
     */
    private void clearModelVersion() {

      modelVersion_ = getDefaultInstance().getModelVersion();
    }
    /**
     * <code>string model_version = 5;</code>
     * @param value The bytes for modelVersion to set.
     */
    private void setModelVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      modelVersion_ = value.toStringUtf8();

    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 6;
    private media.v1.Models.AudioAttributes attributes_;
    /**
     * <code>AudioAttributes attributes = 6;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>AudioAttributes attributes = 6;</code>
     * @return The attributes.
     */
    @java.lang.Override
    public media.v1.Models.AudioAttributes getAttributes() {
      return attributes_ == null ? media.v1.Models.AudioAttributes.getDefaultInstance() : attributes_;
    }
    /**
     * <code>AudioAttributes attributes = 6;</code>
     */
    private void setAttributes(media.v1.Models.AudioAttributes value) {
      java.lang.Class<?> valueClass = value.getClass();
  attributes_ = value;
    }
    /**
     * <code>AudioAttributes attributes = 6;</code>
     */
    private void mergeAttributes(media.v1.Models.AudioAttributes value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != media.v1.Models.AudioAttributes.getDefaultInstance()) {
        attributes_ =
          media.v1.Models.AudioAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
    }

    public static media.v1.Models.AudioInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Models.AudioInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Models.AudioInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Models.AudioInfo, Builder> implements
        media.v1.Models.AudioInfoOrBuilder {
      // Construct using media.v1.Models.AudioInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string audio_path = 2;</code>
       * @return The audioPath.
       */
      @java.lang.Override
      public java.lang.String getAudioPath() {
        return instance.getAudioPath();
      }
      /**
       * <code>string audio_path = 2;</code>
       * @return The bytes for audioPath.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAudioPathBytes() {
        return instance.getAudioPathBytes();
      }
      /**
       * <code>string audio_path = 2;</code>
       * @param value The audioPath to set.
       * @return This builder for chaining.
       */
      public Builder setAudioPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudioPath(value);
        return this;
      }
      /**
       * <code>string audio_path = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioPath() {
        copyOnWrite();
        instance.clearAudioPath();
        return this;
      }
      /**
       * <code>string audio_path = 2;</code>
       * @param value The bytes for audioPath to set.
       * @return This builder for chaining.
       */
      public Builder setAudioPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioPathBytes(value);
        return this;
      }

      /**
       * <code>MediaStatus status = 3;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>MediaStatus status = 3;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>MediaStatus status = 3;</code>
       * @return The status.
       */
      @java.lang.Override
      public media.v1.Models.MediaStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>MediaStatus status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(media.v1.Models.MediaStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>MediaStatus status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional string status_description = 4;</code>
       * @return Whether the statusDescription field is set.
       */
      @java.lang.Override
      public boolean hasStatusDescription() {
        return instance.hasStatusDescription();
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @return The statusDescription.
       */
      @java.lang.Override
      public java.lang.String getStatusDescription() {
        return instance.getStatusDescription();
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @return The bytes for statusDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusDescriptionBytes() {
        return instance.getStatusDescriptionBytes();
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @param value The statusDescription to set.
       * @return This builder for chaining.
       */
      public Builder setStatusDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusDescription(value);
        return this;
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusDescription() {
        copyOnWrite();
        instance.clearStatusDescription();
        return this;
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @param value The bytes for statusDescription to set.
       * @return This builder for chaining.
       */
      public Builder setStatusDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string model_version = 5;</code>
       * @return The modelVersion.
       */
      @java.lang.Override
      public java.lang.String getModelVersion() {
        return instance.getModelVersion();
      }
      /**
       * <code>string model_version = 5;</code>
       * @return The bytes for modelVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelVersionBytes() {
        return instance.getModelVersionBytes();
      }
      /**
       * <code>string model_version = 5;</code>
       * @param value The modelVersion to set.
       * @return This builder for chaining.
       */
      public Builder setModelVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setModelVersion(value);
        return this;
      }
      /**
       * <code>string model_version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearModelVersion() {
        copyOnWrite();
        instance.clearModelVersion();
        return this;
      }
      /**
       * <code>string model_version = 5;</code>
       * @param value The bytes for modelVersion to set.
       * @return This builder for chaining.
       */
      public Builder setModelVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelVersionBytes(value);
        return this;
      }

      /**
       * <code>AudioAttributes attributes = 6;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>AudioAttributes attributes = 6;</code>
       * @return The attributes.
       */
      @java.lang.Override
      public media.v1.Models.AudioAttributes getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>AudioAttributes attributes = 6;</code>
       */
      public Builder setAttributes(media.v1.Models.AudioAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>AudioAttributes attributes = 6;</code>
       */
      public Builder setAttributes(
          media.v1.Models.AudioAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>AudioAttributes attributes = 6;</code>
       */
      public Builder mergeAttributes(media.v1.Models.AudioAttributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>AudioAttributes attributes = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
    }

    /**
     * <code>AudioAttributes attributes = 6;</code>
     */
    private void clearAttributes() {
      attributes_ = null;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Models.AudioInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "audioPath_",
              "status_",
              "statusDescription_",
              "modelVersion_",
              "attributes_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\u1208\u0000\u0005\u0208\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Models.AudioInfo> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Models.AudioInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Models.AudioInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final media.v1.Models.AudioInfo DEFAULT_INSTANCE;
      static {
        AudioInfo defaultInstance = new AudioInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AudioInfo.class, defaultInstance);
      }

      public static media.v1.Models.AudioInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AudioInfo> PARSER;

      public static com.google.protobuf.Parser<AudioInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class TextStyle extends
        com.google.protobuf.GeneratedMessageLite<
            TextStyle, TextStyle.Builder> implements
        TextStyleOrBuilder {
      private TextStyle() {
        color_ = "";
        backgroundColor_ = "";
      }
      public static final int SIZE_FIELD_NUMBER = 1;
      private float size_;
      /**
       * <code>float size = 1;</code>
       * @return The size.
       */
      @java.lang.Override
      public float getSize() {
        return size_;
      }
      /**
       * <code>float size = 1;</code>
       * @param value The size to set.
       */
      private void setSize(float value) {
        
        size_ = value;
      }
      /**
       * <code>float size = 1;</code>
       */
      private void clearSize() {

        size_ = 0F;
      }

      public static final int COLOR_FIELD_NUMBER = 2;
      private java.lang.String color_;
      /**
       * <code>string color = 2;</code>
       * @return The color.
       */
      @java.lang.Override
      public java.lang.String getColor() {
        return color_;
      }
      /**
       * <code>string color = 2;</code>
       * @return The bytes for color.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(color_);
      }
      /**
       * <code>string color = 2;</code>
       * @param value The color to set.
       */
      private void setColor(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        color_ = value;
      }
      /**
       * <code>string color = 2;</code>
       */
      private void clearColor() {

        color_ = getDefaultInstance().getColor();
      }
      /**
       * <code>string color = 2;</code>
       * @param value The bytes for color to set.
       */
      private void setColorBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();

      }

      public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
      private java.lang.String backgroundColor_;
      /**
       * <code>string background_color = 3;</code>
       * @return The backgroundColor.
       */
      @java.lang.Override
      public java.lang.String getBackgroundColor() {
        return backgroundColor_;
      }
      /**
       * <code>string background_color = 3;</code>
       * @return The bytes for backgroundColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
      }
      /**
       * <code>string background_color = 3;</code>
       * @param value The backgroundColor to set.
       */
      private void setBackgroundColor(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        backgroundColor_ = value;
      }
      /**
       * <code>string background_color = 3;</code>
       */
      private void clearBackgroundColor() {

        backgroundColor_ = getDefaultInstance().getBackgroundColor();
      }
      /**
       * <code>string background_color = 3;</code>
       * @param value The bytes for backgroundColor to set.
       */
      private void setBackgroundColorBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        backgroundColor_ = value.toStringUtf8();

      }

      public static TextStyle parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TextStyle parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextStyle parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TextStyle parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextStyle parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TextStyle parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextStyle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TextStyle parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TextStyle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TextStyle parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TextStyle parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TextStyle parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(media.v1.Models.TextStyle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            media.v1.Models.TextStyle, Builder> implements
          media.v1.Models.TextStyleOrBuilder {
        // Construct using media.v1.Models.TextStyle.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>float size = 1;</code>
         * @return The size.
         */
        @java.lang.Override
        public float getSize() {
          return instance.getSize();
        }
        /**
         * <code>float size = 1;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(float value) {
          copyOnWrite();
          instance.setSize(value);
          return this;
        }
        /**
         * <code>float size = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
          copyOnWrite();
          instance.clearSize();
          return this;
        }

        /**
         * <code>string color = 2;</code>
         * @return The color.
         */
        @java.lang.Override
        public java.lang.String getColor() {
          return instance.getColor();
        }
        /**
         * <code>string color = 2;</code>
         * @return The bytes for color.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getColorBytes() {
          return instance.getColorBytes();
        }
        /**
         * <code>string color = 2;</code>
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(
            java.lang.String value) {
          copyOnWrite();
          instance.setColor(value);
          return this;
        }
        /**
         * <code>string color = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }
        /**
         * <code>string color = 2;</code>
         * @param value The bytes for color to set.
         * @return This builder for chaining.
         */
        public Builder setColorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setColorBytes(value);
          return this;
        }

        /**
         * <code>string background_color = 3;</code>
         * @return The backgroundColor.
         */
        @java.lang.Override
        public java.lang.String getBackgroundColor() {
          return instance.getBackgroundColor();
        }
        /**
         * <code>string background_color = 3;</code>
         * @return The bytes for backgroundColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBackgroundColorBytes() {
          return instance.getBackgroundColorBytes();
        }
        /**
         * <code>string background_color = 3;</code>
         * @param value The backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColor(
            java.lang.String value) {
          copyOnWrite();
          instance.setBackgroundColor(value);
          return this;
        }
        /**
         * <code>string background_color = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackgroundColor() {
          copyOnWrite();
          instance.clearBackgroundColor();
          return this;
        }
        /**
         * <code>string background_color = 3;</code>
         * @param value The bytes for backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBackgroundColorBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new media.v1.Models.TextStyle();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "size_",
                "color_",
                "backgroundColor_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002" +
                  "\u0208\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<media.v1.Models.TextStyle> parser = PARSER;
            if (parser == null) {
              synchronized (media.v1.Models.TextStyle.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<media.v1.Models.TextStyle>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
          }
          throw new UnsupportedOperationException();
        }


        private static final media.v1.Models.TextStyle DEFAULT_INSTANCE;
        static {
          TextStyle defaultInstance = new TextStyle();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TextStyle.class, defaultInstance);
        }

        public static media.v1.Models.TextStyle getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TextStyle> PARSER;

        public static com.google.protobuf.Parser<TextStyle> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

  public interface TextStyleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>float size = 1;</code>
     * @return The size.
     */
    float getSize();

    /**
     * <code>string color = 2;</code>
     * @return The color.
     */
    java.lang.String getColor();
    /**
     * <code>string color = 2;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
        getColorBytes();

    /**
     * <code>string background_color = 3;</code>
     * @return The backgroundColor.
     */
    java.lang.String getBackgroundColor();
    /**
     * <code>string background_color = 3;</code>
     * @return The bytes for backgroundColor.
     */
    com.google.protobuf.ByteString
        getBackgroundColorBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public interface AudioInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string audio_path = 2;</code>
     * @return The audioPath.
     */
    java.lang.String getAudioPath();
    /**
     * <code>string audio_path = 2;</code>
     * @return The bytes for audioPath.
     */
    com.google.protobuf.ByteString
        getAudioPathBytes();

    /**
     * <code>MediaStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>MediaStatus status = 3;</code>
     * @return The status.
     */
    media.v1.Models.MediaStatus getStatus();

    /**
     * <code>optional string status_description = 4;</code>
     * @return Whether the statusDescription field is set.
     */
    boolean hasStatusDescription();
    /**
     * <code>optional string status_description = 4;</code>
     * @return The statusDescription.
     */
    java.lang.String getStatusDescription();
    /**
     * <code>optional string status_description = 4;</code>
     * @return The bytes for statusDescription.
     */
    com.google.protobuf.ByteString
        getStatusDescriptionBytes();

    /**
     * <code>string model_version = 5;</code>
     * @return The modelVersion.
     */
    java.lang.String getModelVersion();
    /**
     * <code>string model_version = 5;</code>
     * @return The bytes for modelVersion.
     */
    com.google.protobuf.ByteString
        getModelVersionBytes();

    /**
     * <code>AudioAttributes attributes = 6;</code>
     */
    boolean hasAttributes();
    /**
     * <code>AudioAttributes attributes = 6;</code>
     * @return The attributes.
     */
    media.v1.Models.AudioAttributes getAttributes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
}
