package ml.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Swap {
  private Swap() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * swap
   * </pre>
   *
   * Protobuf enum {@code ml.v1.SwapImageEmotion}
   */
  public enum SwapImageEmotion
      implements Internal.EnumLite {
    /**
     * <code>SWAP_IMAGE_EMOTION_UNSPECIFIED = 0;</code>
     */
    SWAP_IMAGE_EMOTION_UNSPECIFIED(0),
    /**
     * <code>SWAP_IMAGE_EMOTION_SAD = 1;</code>
     */
    SWAP_IMAGE_EMOTION_SAD(1),
    /**
     * <code>SWAP_IMAGE_EMOTION_ANGRY = 2;</code>
     */
    SWAP_IMAGE_EMOTION_ANGRY(2),
    /**
     * <code>SWAP_IMAGE_EMOTION_SURPRISE = 3;</code>
     */
    SWAP_IMAGE_EMOTION_SURPRISE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SWAP_IMAGE_EMOTION_UNSPECIFIED = 0;</code>
     */
    public static final int SWAP_IMAGE_EMOTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SWAP_IMAGE_EMOTION_SAD = 1;</code>
     */
    public static final int SWAP_IMAGE_EMOTION_SAD_VALUE = 1;
    /**
     * <code>SWAP_IMAGE_EMOTION_ANGRY = 2;</code>
     */
    public static final int SWAP_IMAGE_EMOTION_ANGRY_VALUE = 2;
    /**
     * <code>SWAP_IMAGE_EMOTION_SURPRISE = 3;</code>
     */
    public static final int SWAP_IMAGE_EMOTION_SURPRISE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SwapImageEmotion valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SwapImageEmotion forNumber(int value) {
      switch (value) {
        case 0: return SWAP_IMAGE_EMOTION_UNSPECIFIED;
        case 1: return SWAP_IMAGE_EMOTION_SAD;
        case 2: return SWAP_IMAGE_EMOTION_ANGRY;
        case 3: return SWAP_IMAGE_EMOTION_SURPRISE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SwapImageEmotion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SwapImageEmotion> internalValueMap =
            new Internal.EnumLiteMap<SwapImageEmotion>() {
              public SwapImageEmotion findValueByNumber(int number) {
                return SwapImageEmotion.forNumber(number);
              }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SwapImageEmotionVerifier.INSTANCE;
    }

    public static final class SwapImageEmotionVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier
          INSTANCE = new SwapImageEmotionVerifier();
      public boolean isInRange(int number) {
        return SwapImageEmotion.forNumber(number) != null;
      }

      private SwapImageEmotionVerifier() {}
    };

    private final int value;

    private SwapImageEmotion(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ml.v1.SwapImageEmotion)
  }

  /**
   * <pre>
   * swap emotion service codes
   * </pre>
   *
   * Protobuf enum {@code ml.v1.SwapServiceStatusCode}
   */
  public enum SwapServiceStatusCode
      implements Internal.EnumLite {
    /**
     * <code>SWAP_SERVICE_STATUS_CODE_UNSPECIFIED = 0;</code>
     */
    SWAP_SERVICE_STATUS_CODE_UNSPECIFIED(0),
    /**
     * <code>SWAP_SERVICE_STATUS_CODE_NSFW = 101;</code>
     */
    SWAP_SERVICE_STATUS_CODE_NSFW(101),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SWAP_SERVICE_STATUS_CODE_UNSPECIFIED = 0;</code>
     */
    public static final int SWAP_SERVICE_STATUS_CODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SWAP_SERVICE_STATUS_CODE_NSFW = 101;</code>
     */
    public static final int SWAP_SERVICE_STATUS_CODE_NSFW_VALUE = 101;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SwapServiceStatusCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SwapServiceStatusCode forNumber(int value) {
      switch (value) {
        case 0: return SWAP_SERVICE_STATUS_CODE_UNSPECIFIED;
        case 101: return SWAP_SERVICE_STATUS_CODE_NSFW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SwapServiceStatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SwapServiceStatusCode> internalValueMap =
            new Internal.EnumLiteMap<SwapServiceStatusCode>() {
              public SwapServiceStatusCode findValueByNumber(int number) {
                return SwapServiceStatusCode.forNumber(number);
              }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SwapServiceStatusCodeVerifier.INSTANCE;
    }

    public static final class SwapServiceStatusCodeVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier
          INSTANCE = new SwapServiceStatusCodeVerifier();
      public boolean isInRange(int number) {
        return SwapServiceStatusCode.forNumber(number) != null;
      }

      private SwapServiceStatusCodeVerifier() {}
    };

    private final int value;

    private SwapServiceStatusCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ml.v1.SwapServiceStatusCode)
  }

  public interface SwapImageEmotionRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ml.v1.SwapImageEmotionRequest)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The name of the swap image emotion.
     * </pre>
     *
     * <code>.ml.v1.SwapImageEmotion emotion = 1;</code>
     * @return The enum numeric value on the wire for emotion.
     */
    int getEmotionValue();
    /**
     * <pre>
     * The name of the swap image emotion.
     * </pre>
     *
     * <code>.ml.v1.SwapImageEmotion emotion = 1;</code>
     * @return The emotion.
     */
    SwapImageEmotion getEmotion();

    /**
     * <pre>
     * The image url.
     * </pre>
     *
     * <code>string image_url = 2;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <pre>
     * The image url.
     * </pre>
     *
     * <code>string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * <pre>
     * The intensity of emotion.
     * </pre>
     *
     * <code>float intensity = 3;</code>
     * @return The intensity.
     */
    float getIntensity();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * swap request message.
   * </pre>
   *
   * Protobuf type {@code ml.v1.SwapImageEmotionRequest}
   */
  public  static final class SwapImageEmotionRequest extends
      GeneratedMessageLite<
          SwapImageEmotionRequest, SwapImageEmotionRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:ml.v1.SwapImageEmotionRequest)
      SwapImageEmotionRequestOrBuilder {
    private SwapImageEmotionRequest() {
      imageUrl_ = "";
    }
    public static final int EMOTION_FIELD_NUMBER = 1;
    private int emotion_;
    /**
     * <pre>
     * The name of the swap image emotion.
     * </pre>
     *
     * <code>.ml.v1.SwapImageEmotion emotion = 1;</code>
     * @return The enum numeric value on the wire for emotion.
     */
    @Override
    public int getEmotionValue() {
      return emotion_;
    }
    /**
     * <pre>
     * The name of the swap image emotion.
     * </pre>
     *
     * <code>.ml.v1.SwapImageEmotion emotion = 1;</code>
     * @return The emotion.
     */
    @Override
    public SwapImageEmotion getEmotion() {
      SwapImageEmotion result = SwapImageEmotion.forNumber(emotion_);
      return result == null ? SwapImageEmotion.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The name of the swap image emotion.
     * </pre>
     *
     * <code>.ml.v1.SwapImageEmotion emotion = 1;</code>
     * @param value The enum numeric value on the wire for emotion to set.
     */
    private void setEmotionValue(int value) {
        emotion_ = value;
    }
    /**
     * <pre>
     * The name of the swap image emotion.
     * </pre>
     *
     * <code>.ml.v1.SwapImageEmotion emotion = 1;</code>
     * @param value The emotion to set.
     */
    private void setEmotion(SwapImageEmotion value) {
      emotion_ = value.getNumber();
      
    }
    /**
     * <pre>
     * The name of the swap image emotion.
     * </pre>
     *
     * <code>.ml.v1.SwapImageEmotion emotion = 1;</code>
     */
    private void clearEmotion() {
      
      emotion_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_;
    /**
     * <pre>
     * The image url.
     * </pre>
     *
     * <code>string image_url = 2;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * The image url.
     * </pre>
     *
     * <code>string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * The image url.
     * </pre>
     *
     * <code>string image_url = 2;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();
  imageUrl_ = value;
    }
    /**
     * <pre>
     * The image url.
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * The image url.
     * </pre>
     *
     * <code>string image_url = 2;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }

    public static final int INTENSITY_FIELD_NUMBER = 3;
    private float intensity_;
    /**
     * <pre>
     * The intensity of emotion.
     * </pre>
     *
     * <code>float intensity = 3;</code>
     * @return The intensity.
     */
    @Override
    public float getIntensity() {
      return intensity_;
    }
    /**
     * <pre>
     * The intensity of emotion.
     * </pre>
     *
     * <code>float intensity = 3;</code>
     * @param value The intensity to set.
     */
    private void setIntensity(float value) {
      
      intensity_ = value;
    }
    /**
     * <pre>
     * The intensity of emotion.
     * </pre>
     *
     * <code>float intensity = 3;</code>
     */
    private void clearIntensity() {
      
      intensity_ = 0F;
    }

    public static SwapImageEmotionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageEmotionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageEmotionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageEmotionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageEmotionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageEmotionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageEmotionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageEmotionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageEmotionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageEmotionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageEmotionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageEmotionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwapImageEmotionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * swap request message.
     * </pre>
     *
     * Protobuf type {@code ml.v1.SwapImageEmotionRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SwapImageEmotionRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:ml.v1.SwapImageEmotionRequest)
        SwapImageEmotionRequestOrBuilder {
      // Construct using ml.v1.Swap.SwapImageEmotionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The name of the swap image emotion.
       * </pre>
       *
       * <code>.ml.v1.SwapImageEmotion emotion = 1;</code>
       * @return The enum numeric value on the wire for emotion.
       */
      @Override
      public int getEmotionValue() {
        return instance.getEmotionValue();
      }
      /**
       * <pre>
       * The name of the swap image emotion.
       * </pre>
       *
       * <code>.ml.v1.SwapImageEmotion emotion = 1;</code>
       * @param value The emotion to set.
       * @return This builder for chaining.
       */
      public Builder setEmotionValue(int value) {
        copyOnWrite();
        instance.setEmotionValue(value);
        return this;
      }
      /**
       * <pre>
       * The name of the swap image emotion.
       * </pre>
       *
       * <code>.ml.v1.SwapImageEmotion emotion = 1;</code>
       * @return The emotion.
       */
      @Override
      public SwapImageEmotion getEmotion() {
        return instance.getEmotion();
      }
      /**
       * <pre>
       * The name of the swap image emotion.
       * </pre>
       *
       * <code>.ml.v1.SwapImageEmotion emotion = 1;</code>
       * @param value The emotion to set.
       * @return This builder for chaining.
       */
      public Builder setEmotion(SwapImageEmotion value) {
        copyOnWrite();
        instance.setEmotion(value);
        return this;
      }
      /**
       * <pre>
       * The name of the swap image emotion.
       * </pre>
       *
       * <code>.ml.v1.SwapImageEmotion emotion = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmotion() {
        copyOnWrite();
        instance.clearEmotion();
        return this;
      }

      /**
       * <pre>
       * The image url.
       * </pre>
       *
       * <code>string image_url = 2;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * The image url.
       * </pre>
       *
       * <code>string image_url = 2;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * The image url.
       * </pre>
       *
       * <code>string image_url = 2;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * The image url.
       * </pre>
       *
       * <code>string image_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <pre>
       * The image url.
       * </pre>
       *
       * <code>string image_url = 2;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The intensity of emotion.
       * </pre>
       *
       * <code>float intensity = 3;</code>
       * @return The intensity.
       */
      @Override
      public float getIntensity() {
        return instance.getIntensity();
      }
      /**
       * <pre>
       * The intensity of emotion.
       * </pre>
       *
       * <code>float intensity = 3;</code>
       * @param value The intensity to set.
       * @return This builder for chaining.
       */
      public Builder setIntensity(float value) {
        copyOnWrite();
        instance.setIntensity(value);
        return this;
      }
      /**
       * <pre>
       * The intensity of emotion.
       * </pre>
       *
       * <code>float intensity = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntensity() {
        copyOnWrite();
        instance.clearIntensity();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ml.v1.SwapImageEmotionRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the method to invoke
      switch (method.ordinal()) {
        case 3: {
          return new SwapImageEmotionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
                "emotion_",
                "imageUrl_",
                "intensity_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SwapImageEmotionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SwapImageEmotionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SwapImageEmotionRequest>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:ml.v1.SwapImageEmotionRequest)
    private static final SwapImageEmotionRequest DEFAULT_INSTANCE;
    static {
      SwapImageEmotionRequest defaultInstance = new SwapImageEmotionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SwapImageEmotionRequest.class, defaultInstance);
    }

    public static SwapImageEmotionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SwapImageEmotionRequest> PARSER;

    public static Parser<SwapImageEmotionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwapImageEmotionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ml.v1.SwapImageEmotionResponse)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The result Url.
     * </pre>
     *
     * <code>string result_url = 1;</code>
     * @return The resultUrl.
     */
    String getResultUrl();
    /**
     * <pre>
     * The result Url.
     * </pre>
     *
     * <code>string result_url = 1;</code>
     * @return The bytes for resultUrl.
     */
    ByteString
        getResultUrlBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * swap response message.
   * </pre>
   *
   * Protobuf type {@code ml.v1.SwapImageEmotionResponse}
   */
  public  static final class SwapImageEmotionResponse extends
      GeneratedMessageLite<
          SwapImageEmotionResponse, SwapImageEmotionResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:ml.v1.SwapImageEmotionResponse)
      SwapImageEmotionResponseOrBuilder {
    private SwapImageEmotionResponse() {
      resultUrl_ = "";
    }
    public static final int RESULT_URL_FIELD_NUMBER = 1;
    private String resultUrl_;
    /**
     * <pre>
     * The result Url.
     * </pre>
     *
     * <code>string result_url = 1;</code>
     * @return The resultUrl.
     */
    @Override
    public String getResultUrl() {
      return resultUrl_;
    }
    /**
     * <pre>
     * The result Url.
     * </pre>
     *
     * <code>string result_url = 1;</code>
     * @return The bytes for resultUrl.
     */
    @Override
    public ByteString
        getResultUrlBytes() {
      return ByteString.copyFromUtf8(resultUrl_);
    }
    /**
     * <pre>
     * The result Url.
     * </pre>
     *
     * <code>string result_url = 1;</code>
     * @param value The resultUrl to set.
     */
    private void setResultUrl(
        String value) {
      value.getClass();
  resultUrl_ = value;
    }
    /**
     * <pre>
     * The result Url.
     * </pre>
     *
     * <code>string result_url = 1;</code>
     */
    private void clearResultUrl() {
      
      resultUrl_ = getDefaultInstance().getResultUrl();
    }
    /**
     * <pre>
     * The result Url.
     * </pre>
     *
     * <code>string result_url = 1;</code>
     * @param value The bytes for resultUrl to set.
     */
    private void setResultUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      resultUrl_ = value.toStringUtf8();
      
    }

    public static SwapImageEmotionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageEmotionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageEmotionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageEmotionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageEmotionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageEmotionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageEmotionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageEmotionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageEmotionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageEmotionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageEmotionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageEmotionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwapImageEmotionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * swap response message.
     * </pre>
     *
     * Protobuf type {@code ml.v1.SwapImageEmotionResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SwapImageEmotionResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:ml.v1.SwapImageEmotionResponse)
        SwapImageEmotionResponseOrBuilder {
      // Construct using ml.v1.Swap.SwapImageEmotionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The result Url.
       * </pre>
       *
       * <code>string result_url = 1;</code>
       * @return The resultUrl.
       */
      @Override
      public String getResultUrl() {
        return instance.getResultUrl();
      }
      /**
       * <pre>
       * The result Url.
       * </pre>
       *
       * <code>string result_url = 1;</code>
       * @return The bytes for resultUrl.
       */
      @Override
      public ByteString
          getResultUrlBytes() {
        return instance.getResultUrlBytes();
      }
      /**
       * <pre>
       * The result Url.
       * </pre>
       *
       * <code>string result_url = 1;</code>
       * @param value The resultUrl to set.
       * @return This builder for chaining.
       */
      public Builder setResultUrl(
          String value) {
        copyOnWrite();
        instance.setResultUrl(value);
        return this;
      }
      /**
       * <pre>
       * The result Url.
       * </pre>
       *
       * <code>string result_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultUrl() {
        copyOnWrite();
        instance.clearResultUrl();
        return this;
      }
      /**
       * <pre>
       * The result Url.
       * </pre>
       *
       * <code>string result_url = 1;</code>
       * @param value The bytes for resultUrl to set.
       * @return This builder for chaining.
       */
      public Builder setResultUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResultUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ml.v1.SwapImageEmotionResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the method to invoke
      switch (method.ordinal()) {
        case 3: {
          return new SwapImageEmotionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
                "resultUrl_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SwapImageEmotionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SwapImageEmotionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SwapImageEmotionResponse>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:ml.v1.SwapImageEmotionResponse)
    private static final SwapImageEmotionResponse DEFAULT_INSTANCE;
    static {
      SwapImageEmotionResponse defaultInstance = new SwapImageEmotionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SwapImageEmotionResponse.class, defaultInstance);
    }

    public static SwapImageEmotionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SwapImageEmotionResponse> PARSER;

    public static Parser<SwapImageEmotionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
