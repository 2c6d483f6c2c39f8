package media.v1;

public final class Models {

  public static final class Audio
      extends com.google.protobuf.GeneratedMessageLite<Audio, Audio.Builder> implements
      AudioOrBuilder {
    private Audio() {
      id_ = "";
      audioId_ = "";
      audioUrl_ = "";
      imageUrl_ = "";
      title_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public static final int AUDIO_ID_FIELD_NUMBER = 2;
    private java.lang.String audioId_;
    public static final int AUDIO_URL_FIELD_NUMBER = 3;
    private java.lang.String audioUrl_;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private java.lang.String imageUrl_;
    public static final int DURATION_FIELD_NUMBER = 5;
    private float duration_;
    public static final int TITLE_FIELD_NUMBER = 6;
    private java.lang.String title_;
    /**
     * @return The value to store in <code>id</code>.
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }/**
     * @return The immutable bytes to store in <code>id</code>.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }/**
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      id_ = value;
    }/**
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }/**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }/**
     * @return The value to store in <code>audio_id</code>.
     */
    @Override
    public java.lang.String getAudioId() {
      return audioId_;
    }/**
     * @return The immutable bytes to store in <code>audio_id</code>.
     */
    @Override
    public com.google.protobuf.ByteString
        getAudioIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioId_);
    }/**
     * @param value The audioId to set.
     */
    private void setAudioId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      audioId_ = value;
    }/**
     */
    private void clearAudioId() {
      
      audioId_ = getDefaultInstance().getAudioId();
    }/**
     * @param value The bytes for audioId to set.
     */
    private void setAudioIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      audioId_ = value.toStringUtf8();
      
    }/**
     * @return The value to store in <code>audio_url</code>.
     */
    @Override
    public java.lang.String getAudioUrl() {
      return audioUrl_;
    }/**
     * @return The immutable bytes to store in <code>audio_url</code>.
     */
    @Override
    public com.google.protobuf.ByteString
        getAudioUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioUrl_);
    }/**
     * @param value The audioUrl to set.
     */
    private void setAudioUrl(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      audioUrl_ = value;
    }/**
     */
    private void clearAudioUrl() {
      
      audioUrl_ = getDefaultInstance().getAudioUrl();
    }/**
     * @param value The bytes for audioUrl to set.
     */
    private void setAudioUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      audioUrl_ = value.toStringUtf8();
      
    }/**
     * @return The value to store in <code>image_url</code>.
     */
    @Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }/**
     * @return The immutable bytes to store in <code>image_url</code>.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }/**
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      imageUrl_ = value;
    }/**
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }/**
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }/**
     * @return The value to store in <code>duration</code>.
     */
    @Override
    public float getDuration() {
      return duration_;
    }/**
     * @param value The duration to set.
     */
    private void setDuration(
        float value) {
      
      duration_ = value;
    }/**
     */
    private void clearDuration() {
      
      duration_ = 0f;
    }/**
     * @return Whether the title field is set.
     */

    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The value to store in <code>title</code>.
     */
    @Override
    public java.lang.String getTitle() {
      return title_;
    }/**
     * @return The immutable bytes to store in <code>title</code>.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }/**
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000001;
      title_ = value;
    }/**
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }/**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
      
    }public static Audio parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }public static Audio parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Audio parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Audio parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }public static Audio parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }public static Audio parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Audio parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }public static Audio parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Audio parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }public static Audio parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Audio parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }public static Audio parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Audio prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder that copies the message on write and delegates to its private setters.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
          Audio, Builder> implements
        AudioOrBuilder {
      // Construct using Audio.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @Override
      public com.google.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }/**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }/**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public java.lang.String getAudioId() {
        return instance.getAudioId();
      }
      @Override
      public com.google.protobuf.ByteString getAudioIdBytes() {
        return instance.getAudioIdBytes();
      }
      /**
       * @param value The audioId to set.
       * @return This builder for chaining.
       */
      public Builder setAudioId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudioId(value);
        return this;
      }/**
       * @return This builder for chaining.
       */
      public Builder clearAudioId() {
        copyOnWrite();
        instance.clearAudioId();
        return this;
      }/**
       * @param value The bytes for audioId to set.
       * @return This builder for chaining.
       */
      public Builder setAudioIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioIdBytes(value);
        return this;
      }

      @Override
      public java.lang.String getAudioUrl() {
        return instance.getAudioUrl();
      }
      @Override
      public com.google.protobuf.ByteString getAudioUrlBytes() {
        return instance.getAudioUrlBytes();
      }
      /**
       * @param value The audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudioUrl(value);
        return this;
      }/**
       * @return This builder for chaining.
       */
      public Builder clearAudioUrl() {
        copyOnWrite();
        instance.clearAudioUrl();
        return this;
      }/**
       * @param value The bytes for audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioUrlBytes(value);
        return this;
      }

      @Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }/**
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }/**
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @Override
      public float getDuration() {
        return instance.getDuration();
      }
      /**
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(
          float value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }/**
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }/**
       * @return Whether the field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }/**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }/**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dereference", "unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Audio();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "audioId_",
              "audioUrl_",
              "imageUrl_",
              "duration_",
              "title_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Audio> parser = PARSER;
          if (parser == null) {
            synchronized (Audio.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Audio>(
                            DEFAULT_INSTANCE);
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

    private static final Audio DEFAULT_INSTANCE;
    static {
      Audio defaultInstance = new Audio();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Audio.class, defaultInstance);
    }

    /**
     * @return The default instance of Audio.
     */
    public static Audio getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;

    private static volatile com.google.protobuf.Parser<Audio> PARSER;

    public static com.google.protobuf.Parser<Audio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudioOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The value to store in <code>id</code>.
     */

    java.lang.String getId();
    /**
     * @return The immutable bytes to store in <code>id</code>.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * @return The value to store in <code>audio_id</code>.
     */

    java.lang.String getAudioId();
    /**
     * @return The immutable bytes to store in <code>audio_id</code>.
     */
    com.google.protobuf.ByteString
        getAudioIdBytes();

    /**
     * @return The value to store in <code>audio_url</code>.
     */

    java.lang.String getAudioUrl();
    /**
     * @return The immutable bytes to store in <code>audio_url</code>.
     */
    com.google.protobuf.ByteString
        getAudioUrlBytes();

    /**
     * @return The value to store in <code>image_url</code>.
     */

    java.lang.String getImageUrl();
    /**
     * @return The immutable bytes to store in <code>image_url</code>.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * @return The value to store in <code>duration</code>.
     */

    float getDuration();

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The value to store in <code>title</code>.
     */

    java.lang.String getTitle();
    /**
     * @return The immutable bytes to store in <code>title</code>.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * @return The default instance of the message.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
    /**
     * @return Whether the message is initialized.
     */
    @Override
    boolean isInitialized();
  }
}
