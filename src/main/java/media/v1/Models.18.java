package media.v1;

/**
 * Holds the media enums. Each one pairs a constant with a fixed number and offers the same number
 * lookup, range check and value map.
 */
public final class Models {

  /**
   * Protobuf enum {@code AudioExtension}
   */
  public enum AudioExtension
      implements com.google.protobuf.b0_2.c_2 {
    /**
     * <code>AUDIO_EXTENSION_UNSPECIFIED = 0;</code>
     */
    AUDIO_EXTENSION_UNSPECIFIED(0),
    /**
     * <code>AUDIO_EXTENSION_MP3 = 1;</code>
     */
    AUDIO_EXTENSION_MP3(1),
    /**
     * <code>AUDIO_EXTENSION_WAV = 2;</code>
     */
    AUDIO_EXTENSION_WAV(2),
    /**
     * <code>AUDIO_EXTENSION_OGG = 3;</code>
     */
    AUDIO_EXTENSION_OGG(3),
    /**
     * <code>AUDIO_EXTENSION_AAC = 4;</code>
     */
    AUDIO_EXTENSION_AAC(4),
    /**
     * <code>AUDIO_EXTENSION_M4A = 5;</code>
     */
    AUDIO_EXTENSION_M4A(5),
    /**
     * UNRECOGNIZED stands for any number this enum does not list. forNumber never returns it, and
     * its -1 is never handed out because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIO_EXTENSION_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIO_EXTENSION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIO_EXTENSION_MP3 = 1;</code>
     */
    public static final int AUDIO_EXTENSION_MP3_VALUE = 1;
    /**
     * <code>AUDIO_EXTENSION_WAV = 2;</code>
     */
    public static final int AUDIO_EXTENSION_WAV_VALUE = 2;
    /**
     * <code>AUDIO_EXTENSION_OGG = 3;</code>
     */
    public static final int AUDIO_EXTENSION_OGG_VALUE = 3;
    /**
     * <code>AUDIO_EXTENSION_AAC = 4;</code>
     */
    public static final int AUDIO_EXTENSION_AAC_VALUE = 4;
    /**
     * <code>AUDIO_EXTENSION_M4A = 5;</code>
     */
    public static final int AUDIO_EXTENSION_M4A_VALUE = 5;


    @Override
    public final int getNumber() {
      // This throws instead of returning -1, so an unknown value cannot be written back as if it
      // were a real number. Callers should compare against UNRECOGNIZED before asking for the
      // number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioExtension valueOf(int value) {
      // This is an alias kept for old callers, with the same null result. It is separate from the
      // built-in valueOf(String), which looks up by constant name.
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 5, including -1 and negative
     * numbers. Callers must check for null.
     */
    public static AudioExtension forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_EXTENSION_UNSPECIFIED;
        case 1: return AUDIO_EXTENSION_MP3;
        case 2: return AUDIO_EXTENSION_WAV;
        case 3: return AUDIO_EXTENSION_OGG;
        case 4: return AUDIO_EXTENSION_AAC;
        case 5: return AUDIO_EXTENSION_M4A;
        // The case labels, the constructor arguments and the _VALUE constants have to agree. A new
        // value needs all three updated, or it reads back as null.
        default: return null;
      }
    }

    public static com.google.protobuf.b0_2.d_2<AudioExtension>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This map is stateless and only delegates to forNumber, so it gives the same null for unknown
     * numbers.
     */
    private static final com.google.protobuf.b0_2.d_2<
        AudioExtension> internalValueMap =
          new com.google.protobuf.b0_2.d_2<AudioExtension>() {
            @Override
            public AudioExtension findValueByNumber(int number) {
              return AudioExtension.forNumber(number);
            }
          };

    public static com.google.protobuf.b0_2.e_2
        internalGetVerifier() {
      return AudioExtensionVerifier.INSTANCE;
    }

    public static final class AudioExtensionVerifier implements 
         com.google.protobuf.b0_2.e_2 {
      public static final com.google.protobuf.b0_2.e_2
          INSTANCE = new AudioExtensionVerifier();
      /**
       * This is true exactly when forNumber finds a constant. For example, 5 is true and 6 is
       * false here, while VideoExtension accepts 6.
       */
      @Override
      public boolean isInRange(int number) {
        return AudioExtension.forNumber(number) != null;
      }

      /**
       * The private constructor keeps INSTANCE as the only verifier.
       */
      private AudioExtensionVerifier() {}
    };

    /**
     * This is fixed at construction and never changes.
     */
    private final int value;

    /**
     * The stored number is what getNumber returns. Only UNRECOGNIZED holds a number that is never
     * returned.
     */
    private AudioExtension(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code ImageExtension}
   */
  public enum ImageExtension
      implements com.google.protobuf.b0_2.c_2 {
    /**
     * <code>IMAGE_EXTENSION_UNSPECIFIED = 0;</code>
     */
    IMAGE_EXTENSION_UNSPECIFIED(0),
    /**
     * JPG and JPEG have separate numbers, and forNumber keeps them apart. Code that treats them as
     * one format has to test for both.
     */
    IMAGE_EXTENSION_JPG(1),
    IMAGE_EXTENSION_JPEG(2),
    IMAGE_EXTENSION_PNG(3),
    IMAGE_EXTENSION_WEBP(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IMAGE_EXTENSION_UNSPECIFIED = 0;</code>
     */
    public static final int IMAGE_EXTENSION_UNSPECIFIED_VALUE = 0;
    public static final int IMAGE_EXTENSION_JPG_VALUE = 1;
    public static final int IMAGE_EXTENSION_JPEG_VALUE = 2;
    public static final int IMAGE_EXTENSION_PNG_VALUE = 3;
    public static final int IMAGE_EXTENSION_WEBP_VALUE = 4;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number to give, so this throws rather than returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImageExtension valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 4 map to a constant; every other number maps to null.
     */
    public static ImageExtension forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_EXTENSION_UNSPECIFIED;
        case 1: return IMAGE_EXTENSION_JPG;
        case 2: return IMAGE_EXTENSION_JPEG;
        case 3: return IMAGE_EXTENSION_PNG;
        case 4: return IMAGE_EXTENSION_WEBP;
        default: return null;
      }
    }

    public static com.google.protobuf.b0_2.d_2<ImageExtension>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.b0_2.d_2<
        ImageExtension> internalValueMap =
          new com.google.protobuf.b0_2.d_2<ImageExtension>() {
            @Override
            public ImageExtension findValueByNumber(int number) {
              return ImageExtension.forNumber(number);
            }
          };

    public static com.google.protobuf.b0_2.e_2
        internalGetVerifier() {
      return ImageExtensionVerifier.INSTANCE;
    }

    public static final class ImageExtensionVerifier implements 
         com.google.protobuf.b0_2.e_2 {
      public static final com.google.protobuf.b0_2.e_2
          INSTANCE = new ImageExtensionVerifier();
      @Override
      public boolean isInRange(int number) {
        // This is true only for 0 to 4, matching forNumber.
        return ImageExtension.forNumber(number) != null;
      }

      private ImageExtensionVerifier() {}
    };

    private final int value;

    private ImageExtension(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code VideoExtension}
   */
  public enum VideoExtension
      implements com.google.protobuf.b0_2.c_2 {
    /**
     * <code>VIDEO_EXTENSION_UNSPECIFIED = 0;</code>
     */
    VIDEO_EXTENSION_UNSPECIFIED(0),
    /**
     * <code>VIDEO_EXTENSION_MP4 = 1;</code>
     */
    VIDEO_EXTENSION_MP4(1),
    /**
     * <code>VIDEO_EXTENSION_MOV = 2;</code>
     */
    VIDEO_EXTENSION_MOV(2),
    /**
     * <code>VIDEO_EXTENSION_WEBM = 3;</code>
     */
    VIDEO_EXTENSION_WEBM(3),
    /**
     * <code>VIDEO_EXTENSION_MKV = 4;</code>
     */
    VIDEO_EXTENSION_MKV(4),
    /**
     * <code>VIDEO_EXTENSION_AVI = 5;</code>
     */
    VIDEO_EXTENSION_AVI(5),
    /**
     * <code>VIDEO_EXTENSION_3GP = 6;</code>
     */
    VIDEO_EXTENSION_3GP(6),
    /**
     * This is the catch-all for numbers not listed below. forNumber does not return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIDEO_EXTENSION_UNSPECIFIED = 0;</code>
     */
    public static final int VIDEO_EXTENSION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>VIDEO_EXTENSION_MP4 = 1;</code>
     */
    public static final int VIDEO_EXTENSION_MP4_VALUE = 1;
    /**
     * <code>VIDEO_EXTENSION_MOV = 2;</code>
     */
    public static final int VIDEO_EXTENSION_MOV_VALUE = 2;
    /**
     * <code>VIDEO_EXTENSION_WEBM = 3;</code>
     */
    public static final int VIDEO_EXTENSION_WEBM_VALUE = 3;
    /**
     * <code>VIDEO_EXTENSION_MKV = 4;</code>
     */
    public static final int VIDEO_EXTENSION_MKV_VALUE = 4;
    /**
     * <code>VIDEO_EXTENSION_AVI = 5;</code>
     */
    public static final int VIDEO_EXTENSION_AVI_VALUE = 5;
    /**
     * <code>VIDEO_EXTENSION_3GP = 6;</code>
     */
    public static final int VIDEO_EXTENSION_3GP_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoExtension valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 6 map to a constant, and anything else maps to null. Note that 6 is 3GP, so the
     * video range is wider than the audio one.
     */
    public static VideoExtension forNumber(int value) {
      switch (value) {
        case 0: return VIDEO_EXTENSION_UNSPECIFIED;
        case 1: return VIDEO_EXTENSION_MP4;
        case 2: return VIDEO_EXTENSION_MOV;
        case 3: return VIDEO_EXTENSION_WEBM;
        case 4: return VIDEO_EXTENSION_MKV;
        case 5: return VIDEO_EXTENSION_AVI;
        case 6: return VIDEO_EXTENSION_3GP;
        default: return null;
      }
    }

    public static com.google.protobuf.b0_2.d_2<VideoExtension>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.b0_2.d_2<
        VideoExtension> internalValueMap =
          new com.google.protobuf.b0_2.d_2<VideoExtension>() {
            @Override
            public VideoExtension findValueByNumber(int number) {
              return VideoExtension.forNumber(number);
            }
          };

    public static com.google.protobuf.b0_2.e_2
        internalGetVerifier() {
      return VideoExtensionVerifier.INSTANCE;
    }

    public static final class VideoExtensionVerifier implements 
         com.google.protobuf.b0_2.e_2 {
      public static final com.google.protobuf.b0_2.e_2
          INSTANCE = new VideoExtensionVerifier();
      @Override
      public boolean isInRange(int number) {
        return VideoExtension.forNumber(number) != null;
      }

      private VideoExtensionVerifier() {}
    };

    private final int value;

    private VideoExtension(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code Platform}
   */
  public enum Platform
      implements com.google.protobuf.b0_2.c_2 {
    /**
     * <code>PLATFORM_UNSPECIFIED = 0;</code>
     */
    PLATFORM_UNSPECIFIED(0),
    /**
     * <code>PLATFORM_IOS = 1;</code>
     */
    PLATFORM_IOS(1),
    /**
     * <code>PLATFORM_ANDROID = 2;</code>
     */
    PLATFORM_ANDROID(2),
    /**
     * <code>PLATFORM_STUDIO = 3;</code>
     */
    PLATFORM_STUDIO(3),
    /**
     * UNRECOGNIZED covers a platform number that this enum does not list. Reading it through
     * getNumber throws.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLATFORM_UNSPECIFIED = 0;</code>
     */
    public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PLATFORM_IOS = 1;</code>
     */
    public static final int PLATFORM_IOS_VALUE = 1;
    /**
     * <code>PLATFORM_ANDROID = 2;</code>
     */
    public static final int PLATFORM_ANDROID_VALUE = 2;
    /**
     * <code>PLATFORM_STUDIO = 3;</code>
     */
    public static final int PLATFORM_STUDIO_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Platform valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 3 map to a constant, and anything else maps to null. PLATFORM_UNSPECIFIED at 0
     * is the value an unset proto3 field reads as.
     */
    public static Platform forNumber(int value) {
      switch (value) {
        case 0: return PLATFORM_UNSPECIFIED;
        case 1: return PLATFORM_IOS;
        case 2: return PLATFORM_ANDROID;
        case 3: return PLATFORM_STUDIO;
        default: return null;
      }
    }

    public static com.google.protobuf.b0_2.d_2<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.b0_2.d_2<
        Platform> internalValueMap =
          new com.google.protobuf.b0_2.d_2<Platform>() {
            @Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

    public static com.google.protobuf.b0_2.e_2
        internalGetVerifier() {
      return PlatformVerifier.INSTANCE;
    }

    public static final class PlatformVerifier implements 
         com.google.protobuf.b0_2.e_2 {
      public static final com.google.protobuf.b0_2.e_2
          INSTANCE = new PlatformVerifier();
      @Override
      public boolean isInRange(int number) {
        // This is true only for 0 to 3. For example, 4 is false even though other enums here
        // accept it.
        return Platform.forNumber(number) != null;
      }

      private PlatformVerifier() {}
    };

    private final int value;

    private Platform(int value) {
      this.value = value;
    }
  }
}
