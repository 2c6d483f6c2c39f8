package media.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Models {
  public static final class Header extends
      GeneratedMessageLite<Header, Header.Builder> implements
      HeaderOrBuilder {
    private Header() {
      key_ = "";
      values_ = emptyProtobufList();
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }
  
    public static final int VALUES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> values_;
    /**
     * <code>repeated string values = 2;</code>
     * @return A list containing the values.
     */
    @Override
    public List<String>
        getValuesList() {
      return values_;
    }
    /**
     * <code>repeated string values = 2;</code>
     * @return The count of values.
     */
    @Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @Override
    public String getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    @Override
    public ByteString
        getValuesBytes(int index) {
      return ByteString.copyFromUtf8(
          values_.get(index));
    }
    private void ensureValuesIsMutable() {
      Internal.ProtobufList<String> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
        int index, String value) {
      value.getClass();
      ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param value The values to add.
     */
    private void addValues(
        String value) {
      value.getClass();
      ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param values The values to add.
     */
    private void addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated string values = 2;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param value The bytes of the values to add.
     */
    private void addValuesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }
  
    public static Header parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Header parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Header prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Header, Builder> implements
        HeaderOrBuilder {
      // Construct using media.v1.Models.Header.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
  
  
      /**
       * <code>repeated string values = 2;</code>
       * @return A list containing the values.
       */
      @Override
      public List<String>
          getValuesList() {
        return Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated string values = 2;</code>
       * @return The count of values.
       */
      @Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * <code>repeated string values = 2;</code>
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      @Override
      public String getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated string values = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the values at the given index.
       */
      @Override
      public ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /**
       * <code>repeated string values = 2;</code>
       * @param index The index to set the value at.
       * @param value The values to set.
       * @return This builder for chaining.
       */
      public Builder setValues(
          int index, String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated string values = 2;</code>
       * @param value The values to add.
       * @return This builder for chaining.
       */
      public Builder addValues(
          String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated string values = 2;</code>
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public Builder addAllValues(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated string values = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <code>repeated string values = 2;</code>
       * @param value The bytes of the values to add.
       * @return This builder for chaining.
       */
      public Builder addValuesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Header();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded layout the runtime uses to parse and serialize this message.
            Object[] objects = new Object[] {
              "key_",
              "values_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                "\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Header> parser = PARSER;
          if (parser == null) {
            synchronized (Header.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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
  
  
    private static final Header DEFAULT_INSTANCE;
    static {
      Header defaultInstance = new Header();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Header.class, defaultInstance);
    }
  
    public static Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<Header> PARSER;
  
    public static Parser<Header> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface HeaderOrBuilder extends
      MessageLiteOrBuilder {
  
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();
  
    /**
     * <code>repeated string values = 2;</code>
     * @return A list containing the values.
     */
    List<String>
        getValuesList();
    /**
     * <code>repeated string values = 2;</code>
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    String getValues(int index);
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    ByteString
        getValuesBytes(int index);

    @Override
    boolean isInitialized();
  }
  public enum TextToSpeechSpeaker
      implements Internal.EnumLite {
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED = 0;</code>
     */
    TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED(0),
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_SNOOP = 1;</code>
     */
    TEXT_TO_SPEECH_SPEAKER_SNOOP(1),
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_ELON = 2;</code>
     */
    TEXT_TO_SPEECH_SPEAKER_ELON(2),
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_MARILYN = 3;</code>
     */
    TEXT_TO_SPEECH_SPEAKER_MARILYN(3),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED = 0;</code>
     */
    public static final int TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_SNOOP = 1;</code>
     */
    public static final int TEXT_TO_SPEECH_SPEAKER_SNOOP_VALUE = 1;
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_ELON = 2;</code>
     */
    public static final int TEXT_TO_SPEECH_SPEAKER_ELON_VALUE = 2;
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_MARILYN = 3;</code>
     */
    public static final int TEXT_TO_SPEECH_SPEAKER_MARILYN_VALUE = 3;
  
  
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
    public static TextToSpeechSpeaker valueOf(int value) {
      return forNumber(value);
    }
  
    public static TextToSpeechSpeaker forNumber(int value) {
      switch (value) {
        case 0: return TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED;
        case 1: return TEXT_TO_SPEECH_SPEAKER_SNOOP;
        case 2: return TEXT_TO_SPEECH_SPEAKER_ELON;
        case 3: return TEXT_TO_SPEECH_SPEAKER_MARILYN;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<TextToSpeechSpeaker>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TextToSpeechSpeaker> internalValueMap =
          new Internal.EnumLiteMap<TextToSpeechSpeaker>() {
            @Override
            public TextToSpeechSpeaker findValueByNumber(int number) {
              return TextToSpeechSpeaker.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TextToSpeechSpeakerVerifier.INSTANCE;
    }
  
    public static final class TextToSpeechSpeakerVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new TextToSpeechSpeakerVerifier();
            @Override
            public boolean isInRange(int number) {
              return TextToSpeechSpeaker.forNumber(number) != null;
            }

            private TextToSpeechSpeakerVerifier() {}
          };
  
    private final int value;
  
    private TextToSpeechSpeaker(int value) {
      this.value = value;
    }
  }
  public enum SwapContentType
      implements Internal.EnumLite {
    /**
     * <code>SWAP_CONTENT_TYPE_UNSPECIFIED = 0;</code>
     */
    SWAP_CONTENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>SWAP_CONTENT_TYPE_IMAGE = 1;</code>
     */
    SWAP_CONTENT_TYPE_IMAGE(1),
    /**
     * <code>SWAP_CONTENT_TYPE_VIDEO = 2;</code>
     */
    SWAP_CONTENT_TYPE_VIDEO(2),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>SWAP_CONTENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SWAP_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SWAP_CONTENT_TYPE_IMAGE = 1;</code>
     */
    public static final int SWAP_CONTENT_TYPE_IMAGE_VALUE = 1;
    /**
     * <code>SWAP_CONTENT_TYPE_VIDEO = 2;</code>
     */
    public static final int SWAP_CONTENT_TYPE_VIDEO_VALUE = 2;
  
  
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
    public static SwapContentType valueOf(int value) {
      return forNumber(value);
    }
  
    public static SwapContentType forNumber(int value) {
      switch (value) {
        case 0: return SWAP_CONTENT_TYPE_UNSPECIFIED;
        case 1: return SWAP_CONTENT_TYPE_IMAGE;
        case 2: return SWAP_CONTENT_TYPE_VIDEO;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<SwapContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SwapContentType> internalValueMap =
          new Internal.EnumLiteMap<SwapContentType>() {
            @Override
            public SwapContentType findValueByNumber(int number) {
              return SwapContentType.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SwapContentTypeVerifier.INSTANCE;
    }
  
    public static final class SwapContentTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new SwapContentTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SwapContentType.forNumber(number) != null;
            }

            private SwapContentTypeVerifier() {}
          };
  
    private final int value;
  
    private SwapContentType(int value) {
      this.value = value;
    }
  }
  public enum MotionEffect
      implements Internal.EnumLite {
    /**
     * <code>MOTION_EFFECT_UNSPECIFIED = 0;</code>
     */
    MOTION_EFFECT_UNSPECIFIED(0),
    /**
     * <code>MOTION_EFFECT_HALLOWEEN = 1;</code>
     */
    MOTION_EFFECT_HALLOWEEN(1),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>MOTION_EFFECT_UNSPECIFIED = 0;</code>
     */
    public static final int MOTION_EFFECT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MOTION_EFFECT_HALLOWEEN = 1;</code>
     */
    public static final int MOTION_EFFECT_HALLOWEEN_VALUE = 1;
  
  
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
    public static MotionEffect valueOf(int value) {
      return forNumber(value);
    }
  
    public static MotionEffect forNumber(int value) {
      switch (value) {
        case 0: return MOTION_EFFECT_UNSPECIFIED;
        case 1: return MOTION_EFFECT_HALLOWEEN;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<MotionEffect>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MotionEffect> internalValueMap =
          new Internal.EnumLiteMap<MotionEffect>() {
            @Override
            public MotionEffect findValueByNumber(int number) {
              return MotionEffect.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MotionEffectVerifier.INSTANCE;
    }
  
    public static final class MotionEffectVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new MotionEffectVerifier();
            @Override
            public boolean isInRange(int number) {
              return MotionEffect.forNumber(number) != null;
            }

            private MotionEffectVerifier() {}
          };
  
    private final int value;
  
    private MotionEffect(int value) {
      this.value = value;
    }
  }
  public enum MediaWarning
      implements Internal.EnumLite {
    /**
     * <code>MEDIA_WARNING_UNSPECIFIED = 0;</code>
     */
    MEDIA_WARNING_UNSPECIFIED(0),
    /**
     * <code>MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION = 1;</code>
     */
    MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION(1),
    /**
     * <code>MEDIA_WARNING_NSFW = 2;</code>
     */
    MEDIA_WARNING_NSFW(2),
    /**
     * <code>MEDIA_WARNING_ACCOUNT_BLOCKED = 3;</code>
     */
    MEDIA_WARNING_ACCOUNT_BLOCKED(3),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>MEDIA_WARNING_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_WARNING_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION = 1;</code>
     */
    public static final int MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION_VALUE = 1;
    /**
     * <code>MEDIA_WARNING_NSFW = 2;</code>
     */
    public static final int MEDIA_WARNING_NSFW_VALUE = 2;
    /**
     * <code>MEDIA_WARNING_ACCOUNT_BLOCKED = 3;</code>
     */
    public static final int MEDIA_WARNING_ACCOUNT_BLOCKED_VALUE = 3;
  
  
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
    public static MediaWarning valueOf(int value) {
      return forNumber(value);
    }
  
    public static MediaWarning forNumber(int value) {
      switch (value) {
        case 0: return MEDIA_WARNING_UNSPECIFIED;
        case 1: return MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION;
        case 2: return MEDIA_WARNING_NSFW;
        case 3: return MEDIA_WARNING_ACCOUNT_BLOCKED;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<MediaWarning>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MediaWarning> internalValueMap =
          new Internal.EnumLiteMap<MediaWarning>() {
            @Override
            public MediaWarning findValueByNumber(int number) {
              return MediaWarning.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MediaWarningVerifier.INSTANCE;
    }
  
    public static final class MediaWarningVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new MediaWarningVerifier();
            @Override
            public boolean isInRange(int number) {
              return MediaWarning.forNumber(number) != null;
            }

            private MediaWarningVerifier() {}
          };
  
    private final int value;
  
    private MediaWarning(int value) {
      this.value = value;
    }
  }
  public enum MediaStatus
      implements Internal.EnumLite {
    /**
     * <code>MEDIA_STATUS_UNSPECIFIED = 0;</code>
     */
    MEDIA_STATUS_UNSPECIFIED(0),
    /**
     * <code>MEDIA_STATUS_INIT = 1;</code>
     */
    MEDIA_STATUS_INIT(1),
    /**
     * <code>MEDIA_STATUS_STARTED = 2;</code>
     */
    MEDIA_STATUS_STARTED(2),
    /**
     * <code>MEDIA_STATUS_SWAPPED = 3;</code>
     */
    MEDIA_STATUS_SWAPPED(3),
    /**
     * <code>MEDIA_STATUS_PROCESSED = 4;</code>
     */
    MEDIA_STATUS_PROCESSED(4),
    /**
     * <code>MEDIA_STATUS_ERROR = 5;</code>
     */
    MEDIA_STATUS_ERROR(5),
    /**
     * <code>MEDIA_STATUS_CANCELLED = 6;</code>
     */
    MEDIA_STATUS_CANCELLED(6),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>MEDIA_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MEDIA_STATUS_INIT = 1;</code>
     */
    public static final int MEDIA_STATUS_INIT_VALUE = 1;
    /**
     * <code>MEDIA_STATUS_STARTED = 2;</code>
     */
    public static final int MEDIA_STATUS_STARTED_VALUE = 2;
    /**
     * <code>MEDIA_STATUS_SWAPPED = 3;</code>
     */
    public static final int MEDIA_STATUS_SWAPPED_VALUE = 3;
    /**
     * <code>MEDIA_STATUS_PROCESSED = 4;</code>
     */
    public static final int MEDIA_STATUS_PROCESSED_VALUE = 4;
    /**
     * <code>MEDIA_STATUS_ERROR = 5;</code>
     */
    public static final int MEDIA_STATUS_ERROR_VALUE = 5;
    /**
     * <code>MEDIA_STATUS_CANCELLED = 6;</code>
     */
    public static final int MEDIA_STATUS_CANCELLED_VALUE = 6;
  
  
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
    public static MediaStatus valueOf(int value) {
      return forNumber(value);
    }
  
    public static MediaStatus forNumber(int value) {
      switch (value) {
        case 0: return MEDIA_STATUS_UNSPECIFIED;
        case 1: return MEDIA_STATUS_INIT;
        case 2: return MEDIA_STATUS_STARTED;
        case 3: return MEDIA_STATUS_SWAPPED;
        case 4: return MEDIA_STATUS_PROCESSED;
        case 5: return MEDIA_STATUS_ERROR;
        case 6: return MEDIA_STATUS_CANCELLED;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<MediaStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MediaStatus> internalValueMap =
          new Internal.EnumLiteMap<MediaStatus>() {
            @Override
            public MediaStatus findValueByNumber(int number) {
              return MediaStatus.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MediaStatusVerifier.INSTANCE;
    }
  
    public static final class MediaStatusVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new MediaStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return MediaStatus.forNumber(number) != null;
            }

            private MediaStatusVerifier() {}
          };
  
    private final int value;
  
    private MediaStatus(int value) {
      this.value = value;
    }
  }
  public enum AudienceType
      implements Internal.EnumLite {
    /**
     * <code>AUDIENCE_TYPE_UNSPECIFIED = 0;</code>
     */
    AUDIENCE_TYPE_UNSPECIFIED(0),
    /**
     * <code>AUDIENCE_TYPE_ALL = 1;</code>
     */
    AUDIENCE_TYPE_ALL(1),
    /**
     * <code>AUDIENCE_TYPE_BRO = 2;</code>
     */
    AUDIENCE_TYPE_BRO(2),
    /**
     * <code>AUDIENCE_TYPE_FREE = 3;</code>
     */
    AUDIENCE_TYPE_FREE(3),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>AUDIENCE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIENCE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIENCE_TYPE_ALL = 1;</code>
     */
    public static final int AUDIENCE_TYPE_ALL_VALUE = 1;
    /**
     * <code>AUDIENCE_TYPE_BRO = 2;</code>
     */
    public static final int AUDIENCE_TYPE_BRO_VALUE = 2;
    /**
     * <code>AUDIENCE_TYPE_FREE = 3;</code>
     */
    public static final int AUDIENCE_TYPE_FREE_VALUE = 3;
  
  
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
    public static AudienceType valueOf(int value) {
      return forNumber(value);
    }
  
    public static AudienceType forNumber(int value) {
      switch (value) {
        case 0: return AUDIENCE_TYPE_UNSPECIFIED;
        case 1: return AUDIENCE_TYPE_ALL;
        case 2: return AUDIENCE_TYPE_BRO;
        case 3: return AUDIENCE_TYPE_FREE;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<AudienceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudienceType> internalValueMap =
          new Internal.EnumLiteMap<AudienceType>() {
            @Override
            public AudienceType findValueByNumber(int number) {
              return AudienceType.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AudienceTypeVerifier.INSTANCE;
    }
  
    public static final class AudienceTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new AudienceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AudienceType.forNumber(number) != null;
            }

            private AudienceTypeVerifier() {}
          };
  
    private final int value;
  
    private AudienceType(int value) {
      this.value = value;
    }
  }
}
