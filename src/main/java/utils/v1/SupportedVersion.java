package utils.v1;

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

public final class SupportedVersion {
  private SupportedVersion() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * <pre>
   * Request for compatibility check
   * </pre>
   */
  public static final class GetSupportedVersionRequest extends
      GeneratedMessageLite<
          GetSupportedVersionRequest, GetSupportedVersionRequest.Builder> implements
      GetSupportedVersionRequestOrBuilder {
    private GetSupportedVersionRequest() {
      version_ = "";
    }
    public static final int OS_FIELD_NUMBER = 1;
    private int os_;
    /**
     * <pre>
     * Operating system type (OS_TYPE_IOS, OS_TYPE_ANDROID)
     * </pre>
     */
    @Override
    public int getOsValue() {
      return os_;
    }
    /**
     * <pre>
     * Operating system type (OS_TYPE_IOS, OS_TYPE_ANDROID)
     * </pre>
     */
    @Override
    public OSType getOs() {
      OSType result = OSType.forNumber(os_);
      return result == null ? OSType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Operating system type (OS_TYPE_IOS, OS_TYPE_ANDROID)
     * </pre>
     */
    private void setOsValue(int value) {
        os_ = value;
    }
    /**
     * <pre>
     * Operating system type (OS_TYPE_IOS, OS_TYPE_ANDROID)
     * </pre>
     */
    private void setOs(OSType value) {
      os_ = value.getNumber();

    }
    /**
     * <pre>
     * Operating system type (OS_TYPE_IOS, OS_TYPE_ANDROID)
     * </pre>
     */
    private void clearOs() {
      os_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    /**
     * <pre>
     * Client app version
     * </pre>
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     * Client app version
     * </pre>
     */
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * Client app version
     * </pre>
     */
    private void setVersion(
        String value) {
      value.getClass();
      version_ = value;
    }
    /**
     * <pre>
     * Client app version
     * </pre>
     */
    private void clearVersion() {
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * Client app version
     * </pre>
     */
    private void setVersionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static GetSupportedVersionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSupportedVersionRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSupportedVersionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSupportedVersionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSupportedVersionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSupportedVersionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSupportedVersionRequest parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSupportedVersionRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSupportedVersionRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSupportedVersionRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSupportedVersionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSupportedVersionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSupportedVersionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request for compatibility check
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetSupportedVersionRequest, Builder> implements
        GetSupportedVersionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Operating system type (OS_TYPE_IOS, OS_TYPE_ANDROID)
       * </pre>
       */
      @Override
      public int getOsValue() {
        return instance.getOsValue();
      }
      /**
       * <pre>
       * Operating system type (OS_TYPE_IOS, OS_TYPE_ANDROID)
       * </pre>
       */
      public Builder setOsValue(int value) {
        copyOnWrite();
        instance.setOsValue(value);
        return this;
      }
      /**
       * <pre>
       * Operating system type (OS_TYPE_IOS, OS_TYPE_ANDROID)
       * </pre>
       */
      @Override
      public OSType getOs() {
        return instance.getOs();
      }
      /**
       * <pre>
       * Operating system type (OS_TYPE_IOS, OS_TYPE_ANDROID)
       * </pre>
       */
      public Builder setOs(OSType value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <pre>
       * Operating system type (OS_TYPE_IOS, OS_TYPE_ANDROID)
       * </pre>
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }

      /**
       * <pre>
       * Client app version
       * </pre>
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * Client app version
       * </pre>
       */
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       * Client app version
       * </pre>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * Client app version
       * </pre>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       * Client app version
       * </pre>
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSupportedVersionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "os_",
              "version_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSupportedVersionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSupportedVersionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSupportedVersionRequest>(DEFAULT_INSTANCE);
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


    private static final GetSupportedVersionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetSupportedVersionRequest();
      GeneratedMessageLite.registerDefaultInstance(GetSupportedVersionRequest.class, DEFAULT_INSTANCE);
    }

    public static GetSupportedVersionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSupportedVersionRequest> PARSER;

    public static Parser<GetSupportedVersionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSupportedVersionRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Operating system type (OS_TYPE_IOS, OS_TYPE_ANDROID)
     * </pre>
     */
    int getOsValue();
    /**
     * <pre>
     * Operating system type (OS_TYPE_IOS, OS_TYPE_ANDROID)
     * </pre>
     */
    OSType getOs();

    /**
     * <pre>
     * Client app version
     * </pre>
     */
    String getVersion();
    /**
     * <pre>
     * Client app version
     * </pre>
     */
    ByteString
        getVersionBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * Response for compatibility check
   * </pre>
   */
  public static final class GetSupportedVersionResponse extends
      GeneratedMessageLite<
          GetSupportedVersionResponse, GetSupportedVersionResponse.Builder> implements
      GetSupportedVersionResponseOrBuilder {
    private GetSupportedVersionResponse() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <pre>
     * Version check result
     * </pre>
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Version check result
     * </pre>
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Version check result
     * </pre>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * Version check result
     * </pre>
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();

    }
    /**
     * <pre>
     * Version check result
     * </pre>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static GetSupportedVersionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSupportedVersionResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSupportedVersionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSupportedVersionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSupportedVersionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSupportedVersionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSupportedVersionResponse parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSupportedVersionResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSupportedVersionResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSupportedVersionResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSupportedVersionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSupportedVersionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSupportedVersionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response for compatibility check
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetSupportedVersionResponse, Builder> implements
        GetSupportedVersionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Version check result
       * </pre>
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * Version check result
       * </pre>
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * Version check result
       * </pre>
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Version check result
       * </pre>
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * Version check result
       * </pre>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSupportedVersionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSupportedVersionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSupportedVersionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSupportedVersionResponse>(DEFAULT_INSTANCE);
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


    private static final GetSupportedVersionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetSupportedVersionResponse();
      GeneratedMessageLite.registerDefaultInstance(GetSupportedVersionResponse.class, DEFAULT_INSTANCE);
    }

    public static GetSupportedVersionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSupportedVersionResponse> PARSER;

    public static Parser<GetSupportedVersionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSupportedVersionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Version check result
     * </pre>
     */
    int getStatusValue();
    /**
     * <pre>
     * Version check result
     * </pre>
     */
    Status getStatus();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * Status enumerates the results of version compatibility checks.
   * </pre>
   */
  public enum Status
      implements Internal.EnumLite {
    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <code>STATUS_OK = 1;</code>
     */
    STATUS_OK(1),
    /**
     * <code>STATUS_SOFT = 2;</code>
     */
    STATUS_SOFT(2),
    /**
     * <code>STATUS_HARD = 3;</code>
     */
    STATUS_HARD(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STATUS_OK = 1;</code>
     */
    public static final int STATUS_OK_VALUE = 1;
    /**
     * <code>STATUS_SOFT = 2;</code>
     */
    public static final int STATUS_SOFT_VALUE = 2;
    /**
     * <code>STATUS_HARD = 3;</code>
     */
    public static final int STATUS_HARD_VALUE = 3;


    @Override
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
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return STATUS_OK;
        case 2: return STATUS_SOFT;
        case 3: return STATUS_HARD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }

      private StatusVerifier() {}
    };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * OSType identifies supported client operating systems.
   * </pre>
   */
  public enum OSType
      implements Internal.EnumLite {
    /**
     * <code>OS_TYPE_UNSPECIFIED = 0;</code>
     */
    OS_TYPE_UNSPECIFIED(0),
    /**
     * <code>OS_TYPE_ANDROID = 1;</code>
     */
    OS_TYPE_ANDROID(1),
    /**
     * <code>OS_TYPE_IOS = 2;</code>
     */
    OS_TYPE_IOS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OS_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int OS_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OS_TYPE_ANDROID = 1;</code>
     */
    public static final int OS_TYPE_ANDROID_VALUE = 1;
    /**
     * <code>OS_TYPE_IOS = 2;</code>
     */
    public static final int OS_TYPE_IOS_VALUE = 2;


    @Override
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
    public static OSType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OSType forNumber(int value) {
      switch (value) {
        case 0: return OS_TYPE_UNSPECIFIED;
        case 1: return OS_TYPE_ANDROID;
        case 2: return OS_TYPE_IOS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OSType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OSType> internalValueMap =
          new Internal.EnumLiteMap<OSType>() {
            @Override
            public OSType findValueByNumber(int number) {
              return OSType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return OSTypeVerifier.INSTANCE;
    }

    public static final class OSTypeVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new OSTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return OSType.forNumber(number) != null;
      }

      private OSTypeVerifier() {}
    };

    private final int value;

    private OSType(int value) {
      this.value = value;
    }

  }


}
