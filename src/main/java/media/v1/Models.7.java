package media.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.z_2;

import java.io.InputStream;

/**
 * Protocol buffer data models of the application.
 */
public final class Models {

  /**
   * Attributes of an audio track.
   */
  public static final class AudioAttributes
      extends z_2<AudioAttributes, AudioAttributes.Builder>
      implements AudioAttributesOrBuilder {
    private AudioAttributes() {
    }

    public static final int DURATION_IN_SECONDS_FIELD_NUMBER = 1;
    private float durationInSeconds_;
    /**
     * <p>
     * Audio track's duration in seconds.
     * </p>
     *
     * <code>float duration_in_seconds = 1;</code>
     * @return The durationInSeconds.
     */
    @Override
    public float getDurationInSeconds() {
      return durationInSeconds_;
    }
    /**
     * <p>
     * Audio track's duration in seconds.
     * </p>
     *
     * <code>float duration_in_seconds = 1;</code>
     * @param value The durationInSeconds to set.
     */
    private void setDurationInSeconds(float value) {

      durationInSeconds_ = value;
    }
    /**
     * <p>
     * Audio track's duration in seconds.
     * </p>
     *
     * <code>float duration_in_seconds = 1;</code>
     */
    private void clearDurationInSeconds() {

      durationInSeconds_ = 0F;
    }

    public static final int SAMPLE_RATE_FIELD_NUMBER = 2;
    private int sampleRate_;
    /**
     * <p>
     * Audio track's sample rate.
     * </p>
     *
     * <code>int32 sample_rate = 2;</code>
     * @return The sampleRate.
     */
    @Override
    public int getSampleRate() {
      return sampleRate_;
    }
    /**
     * <p>
     * Audio track's sample rate.
     * </p>
     *
     * <code>int32 sample_rate = 2;</code>
     * @param value The sampleRate to set.
     */
    private void setSampleRate(int value) {

      sampleRate_ = value;
    }
    /**
     * <p>
     * Audio track's sample rate.
     * </p>
     *
     * <code>int32 sample_rate = 2;</code>
     */
    private void clearSampleRate() {

      sampleRate_ = 0;
    }

    public static AudioAttributes parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static a1_2<AudioAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        f_2 method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method-to-invoke enum.
      switch (method.ordinal()) {
        case 3: {
          return new AudioAttributes();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "durationInSeconds_",
              "sampleRate_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          a1_2<AudioAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (AudioAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b_2<>(DEFAULT_INSTANCE);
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


    private static final AudioAttributes DEFAULT_INSTANCE;
    static {
      AudioAttributes defaultInstance = new AudioAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      z_2.registerDefaultInstance(
        AudioAttributes.class, defaultInstance);
    }

    public static AudioAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile a1_2<AudioAttributes> PARSER;

    public static final class Builder extends
        z_2.a_2<
          AudioAttributes, Builder>
        implements
        AudioAttributesOrBuilder {
      // Construct using media.v1.Models.AudioAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <p>
       * Audio track's duration in seconds.
       * </p>
       *
       * <code>float duration_in_seconds = 1;</code>
       * @return The durationInSeconds.
       */
      @Override
      public float getDurationInSeconds() {
        return instance.getDurationInSeconds();
      }
      /**
       * <p>
       * Audio track's duration in seconds.
       * </p>
       *
       * <code>float duration_in_seconds = 1;</code>
       * @param value The durationInSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setDurationInSeconds(float value) {
        copyOnWrite();
        instance.setDurationInSeconds(value);
        return this;
      }
      /**
       * <p>
       * Audio track's duration in seconds.
       * </p>
       *
       * <code>float duration_in_seconds = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationInSeconds() {
        copyOnWrite();
        instance.clearDurationInSeconds();
        return this;
      }

      /**
       * <p>
       * Audio track's sample rate.
       * </p>
       *
       * <code>int32 sample_rate = 2;</code>
       * @return The sampleRate.
       */
      @Override
      public int getSampleRate() {
        return instance.getSampleRate();
      }
      /**
       * <p>
       * Audio track's sample rate.
       * </p>
       *
       * <code>int32 sample_rate = 2;</code>
       * @param value The sampleRate to set.
       * @return This builder for chaining.
       */
      public Builder setSampleRate(int value) {
        copyOnWrite();
        instance.setSampleRate(value);
        return this;
      }
      /**
       * <p>
       * Audio track's sample rate.
       * </p>
       *
       * <code>int32 sample_rate = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSampleRate() {
        copyOnWrite();
        instance.clearSampleRate();
        return this;
      }

    }

    public static AudioAttributes parseFrom(
        k_2 input)
        throws java.io.IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioAttributes parseFrom(
        k_2 input,
        r_2 extensionRegistry)
        throws java.io.IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioAttributes parseDelimitedFrom(java.io.InputStream input, r_2 extensionRegistry)
        throws java.io.IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new {@link Builder}.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new {@link Builder} initialized from the given message.
     * @param prototype the message to copy the initial values from
     */
    public static Builder newBuilder(AudioAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


      public static AudioAttributes parseFrom(
              java.nio.ByteBuffer data, r_2 extensionRegistry)
              throws InvalidProtocolBufferException {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioAttributes parseFrom(j_2 data)
              throws InvalidProtocolBufferException {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AudioAttributes parseFrom(
              j_2 data, r_2 extensionRegistry)
              throws InvalidProtocolBufferException {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioAttributes parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AudioAttributes parseFrom(
              byte[] data, r_2 extensionRegistry)
              throws InvalidProtocolBufferException {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioAttributes parseFrom(InputStream input)
        throws java.io.IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioAttributes parseFrom(
        java.io.InputStream input,
        r_2 extensionRegistry)
        throws java.io.IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  }
  public interface AudioAttributesOrBuilder extends
      t0_2 {

    @Override
    s0_2 getDefaultInstanceForType();

    /**
     * <p>
     * Audio track's duration in seconds.
     * </p>
     *
     * <code>float duration_in_seconds = 1;</code>
     * @return The durationInSeconds.
     */
    float getDurationInSeconds();

    /**
     * <p>
     * Audio track's sample rate.
     * </p>
     *
     * <code>int32 sample_rate = 2;</code>
     * @return The sampleRate.
     */
    int getSampleRate();

    @Override
    boolean isInitialized();
  }

    /**
     * <p>
     * Data model for an image with a deeplink
     * </p>
     */
    public static final class ImageWithDeeplink
        extends z_2<
            ImageWithDeeplink, ImageWithDeeplink.Builder>
        implements
        ImageWithDeeplinkOrBuilder {
      private ImageWithDeeplink() {
        deeplink_ = "";
      }
      public static final int IMAGE_FIELD_NUMBER = 1;
      private Image image_;
      /**
       * <p>
       * Image associated to the deeplink.
       * </p>
       *
       * <code>.media.v1.Image image = 1;</code>
       * @return Whether the image field is set.
       */
      @Override
      public boolean hasImage() {
        return image_ != null;
      }
      /**
       * <p>
       * Image associated to the deeplink.
       * </p>
       *
       * <code>.media.v1.Image image = 1;</code>
       * @return The image.
       */
      @Override
      public Image getImage() {
        return image_ == null ? Image.getDefaultInstance() : image_;
      }
      /**
       * <p>
       * Image associated to the deeplink.
       * </p>
       *
       * <code>.media.v1.Image image = 1;</code>
       * @param value The image to set.
       */
      private void setImage(Image value) {
        value.getClass();
      image_ = value;

      
      }
      /**
       * <p>
       * Image associated to the deeplink.
       * </p>
       *
       * <code>.media.v1.Image image = 1;</code>
       * @param value The image to merge into the current one.
       */
      private void mergeImage(Image value) {
        value.getClass();
        if (image_ != null && image_ != Image.getDefaultInstance()) {
          image_ = Image.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
          image_ = value;
        }
      }
      /**
       * <p>
       * Image associated to the deeplink.
       * </p>
       *
       * <code>.media.v1.Image image = 1;</code>
       */
      private void clearImage() {  image_ = null;

        
      }
      
      public static final int DEEPLINK_FIELD_NUMBER = 2;
      private String deeplink_;
      /**
       * <p>
       * Deeplink associated to the image
       * </p>
       *
       * <code>string deeplink = 2;</code>
       * @return The deeplink.
       */
      @Override
      public String getDeeplink() {
        return deeplink_;
      }
      /**
       * <p>
       * Deeplink associated to the image
       * </p>
       *
       * <code>string deeplink = 2;</code>
       * @return The bytes for deeplink.
       */
      @Override
      public j_2 getDeeplinkBytes() {
        return j_2.f(deeplink_);
      }
      /**
       * <p>
       * Deeplink associated to the image
       * </p>
       *
       * <code>string deeplink = 2;</code>
       * @param value The deeplink to set.
       */
      private void setDeeplink(
          String value) {
        value.getClass();
      deeplink_ = value;

        
      }
      /**
       * <p>
       * Deeplink associated to the image
       * </p>
       *
       * <code>string deeplink = 2;</code>
       */
      private void clearDeeplink() {

        deeplink_ = getDefaultInstance().getDeeplink();

        
      }
      /**
       * <p>
       * Deeplink associated to the image
       * </p>
       *
       * <code>string deeplink = 2;</code>
       * @param value The bytes for deeplink to set.
       */
      private void setDeeplinkBytes(
          j_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        deeplink_ = value.p();

        
      }
    
      public static ImageWithDeeplink parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      
      public static ImageWithDeeplink parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }


      public static a1_2<ImageWithDeeplink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          f_2 method,
          Object arg0, Object arg1) {
        // Cases are the ordinals of the method-to-invoke enum.
        switch (method.ordinal()) {
          case 3: {
            return new ImageWithDeeplink();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "image_",
                "deeplink_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            a1_2<ImageWithDeeplink> parser = PARSER;
            if (parser == null) {
              synchronized (ImageWithDeeplink.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new b_2<>(DEFAULT_INSTANCE);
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


      private static final ImageWithDeeplink DEFAULT_INSTANCE;
      static {
        ImageWithDeeplink defaultInstance = new ImageWithDeeplink();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        z_2.registerDefaultInstance(
          ImageWithDeeplink.class, defaultInstance);
      }

      public static ImageWithDeeplink getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile a1_2<ImageWithDeeplink> PARSER;

      public static final class Builder extends
          z_2.a_2<
            ImageWithDeeplink, Builder>
          implements
          ImageWithDeeplinkOrBuilder {
        // Construct using media.v1.Models.ImageWithDeeplink.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <p>
         * Image associated to the deeplink.
         * </p>
         *
         * <code>.media.v1.Image image = 1;</code>
         * @return Whether the image field is set.
         */
        @Override
        public boolean hasImage() {
          return instance.hasImage();
        }
        /**
         * <p>
         * Image associated to the deeplink.
         * </p>
         *
         * <code>.media.v1.Image image = 1;</code>
         * @return The image.
         */
        @Override
        public Image getImage() {
          return instance.getImage();
        }
        /**
         * <p>
         * Image associated to the deeplink.
         * </p>
         *
         * <code>.media.v1.Image image = 1;</code>
         */
        public Builder setImage(Image value) {
          copyOnWrite();
          instance.setImage(value);
          return this;
        }
        /**
         * <p>
         * Image associated to the deeplink.
         * </p>
         *
         * <code>.media.v1.Image image = 1;</code>
         */
        public Builder setImage(
            Image.Builder builderForValue) {
          copyOnWrite();
          instance.setImage(builderForValue.build());
          return this;
        }
        /**
         * <p>
         * Image associated to the deeplink.
         * </p>
         *
         * <code>.media.v1.Image image = 1;</code>
         */
        public Builder mergeImage(Image value) {
          copyOnWrite();
          instance.mergeImage(value);
          return this;
        }
        /**
         * <p>
         * Image associated to the deeplink.
         * </p>
         *
         * <code>.media.v1.Image image = 1;</code>
         */
        public Builder clearImage() {  copyOnWrite();
          instance.clearImage();
          return this;
        }

        /**
         * <p>
         * Deeplink associated to the image
         * </p>
         *
         * <code>string deeplink = 2;</code>
         * @return The deeplink.
         */
        @Override
        public String getDeeplink() {
          return instance.getDeeplink();
        }
        /**
         * <p>
         * Deeplink associated to the image
         * </p>
         *
         * <code>string deeplink = 2;</code>
         * @return The bytes for deeplink.
         */
        @Override
        public j_2
            getDeeplinkBytes() {
          return instance.getDeeplinkBytes();
        }
        /**
         * <p>
         * Deeplink associated to the image
         * </p>
         *
         * <code>string deeplink = 2;</code>
         * @param value The deeplink to set.
         * @return This builder for chaining.
         */
        public Builder setDeeplink(
            String value) {
          copyOnWrite();
          instance.setDeeplink(value);
          return this;
        }
        /**
         * <p>
         * Deeplink associated to the image
         * </p>
         *
         * <code>string deeplink = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeeplink() {
          copyOnWrite();
          instance.clearDeeplink();
          return this;
        }

        /**
         * <p>
         * Deeplink associated to the image
         * </p>
         *
         * <code>string deeplink = 2;</code>
         * @param value The bytes for deeplink to set.
         * @return This builder for chaining.
         */
        public Builder setDeeplinkBytes(
            j_2 value) {
          copyOnWrite();
          instance.setDeeplinkBytes(value);
          return this;
        }

      }

      /**
       * Creates a new {@link Builder}.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      /**
       * Creates a new {@link Builder} initialized from the given message.
       * @param prototype the message to copy the initial values from
       */
      public static Builder newBuilder(ImageWithDeeplink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
      public static ImageWithDeeplink parseFrom(
        java.nio.ByteBuffer data, r_2 extensionRegistry) throws InvalidProtocolBufferException {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      
      public static ImageWithDeeplink parseDelimitedFrom(java.io.InputStream input, r_2 extensionRegistry)
              throws java.io.IOException {
          return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ImageWithDeeplink parseFrom(
        j_2 data) throws InvalidProtocolBufferException {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageWithDeeplink parseFrom(
        j_2 data, 
        r_2 extensionRegistry)
              throws InvalidProtocolBufferException {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImageWithDeeplink parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return z_2.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageWithDeeplink parseFrom(
        byte[] data, 
        r_2 extensionRegistry)
              throws InvalidProtocolBufferException {
          return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

          public static ImageWithDeeplink parseFrom(InputStream input)
        throws java.io.IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageWithDeeplink parseFrom(
        java.io.InputStream input,
        r_2 extensionRegistry)
        throws java.io.IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageWithDeeplink parseFrom(
        k_2 input)
        throws java.io.IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageWithDeeplink parseFrom(
        k_2 input,
        r_2 extensionRegistry)
        throws java.io.IOException {
      return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
  }
  public interface ImageWithDeeplinkOrBuilder extends
      t0_2 {

    /**
     * <p>
     * Image associated to the deeplink.
     * </p>
     *
     * <code>.media.v1.Image image = 1;</code>
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * <p>
     * Image associated to the deeplink.
     * </p>
     *
     * <code>.media.v1.Image image = 1;</code>
     * @return The image.
     */
    Image getImage();

    /**
     * <p>
     * Deeplink associated to the image
     * </p>
     *
     * <code>string deeplink = 2;</code>
     * @return The deeplink.
     */
    String getDeeplink();
    /**
     * <p>
     * Deeplink associated to the image
     * </p>
     *
     * <code>string deeplink = 2;</code>
     * @return The bytes for deeplink.
     */
    j_2 getDeeplinkBytes();

    @Override
    s0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
