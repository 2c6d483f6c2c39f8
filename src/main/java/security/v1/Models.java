package security.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {
  private Models() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ExpiredBMLLinkDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the expired field is set.
     */
    boolean hasExpired();
    /**
     * @return The expired.
     */
    Timestamp getExpired();

    /**
     * @return The modelUuid.
     */
    String getModelUuid();
    /**
     * @return The bytes for modelUuid.
     */
    ByteString
        getModelUuidBytes();
  }
  public static final class ExpiredBMLLinkDetails extends
      GeneratedMessageLite<
        ExpiredBMLLinkDetails, ExpiredBMLLinkDetails.Builder> implements
      ExpiredBMLLinkDetailsOrBuilder {
    private ExpiredBMLLinkDetails() {
      modelUuid_ = "";
    }
    public static final int EXPIRED_FIELD_NUMBER = 1;
    private Timestamp expired_;
    @Override
    public boolean hasExpired() {
      return expired_ != null;
    }
    @Override
    public Timestamp getExpired() {
      return expired_ == null ? Timestamp.getDefaultInstance() : expired_;
    }
    private void setExpired(Timestamp value) {
      value.getClass();
  expired_ = value;
    }
    private void mergeExpired(Timestamp value) {
      value.getClass();
  if (expired_ != null &&
        expired_ != Timestamp.getDefaultInstance()) {
      expired_ =
      Timestamp.newBuilder(expired_).mergeFrom(value).buildPartial();
    } else {
      expired_ = value;
    }

    }
    private void clearExpired() {  expired_ = null;
    }

    public static final int MODEL_UUID_FIELD_NUMBER = 2;
    private String modelUuid_;
    /**
     * @return The modelUuid.
     */
    @Override
    public String getModelUuid() {
      return modelUuid_;
    }
    /**
     * @return The bytes for modelUuid.
     */
    @Override
    public ByteString
        getModelUuidBytes() {
      return ByteString.copyFromUtf8(modelUuid_);
    }
    /**
     * @param value The modelUuid to set.
     */
    private void setModelUuid(
        String value) {
      value.getClass();
  modelUuid_ = value;
    }
    private void clearModelUuid() {
      modelUuid_ = getDefaultInstance().getModelUuid();
    }
    /**
     * @param value The bytes for modelUuid to set.
     */
    private void setModelUuidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      modelUuid_ = value.toStringUtf8();
    }

    public static ExpiredBMLLinkDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpiredBMLLinkDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpiredBMLLinkDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpiredBMLLinkDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpiredBMLLinkDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpiredBMLLinkDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpiredBMLLinkDetails, Builder> implements
        ExpiredBMLLinkDetailsOrBuilder {
      // Construct using security.v1.Models.ExpiredBMLLinkDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasExpired() {
        return instance.hasExpired();
      }
      @Override
      public Timestamp getExpired() {
        return instance.getExpired();
      }
      public Builder setExpired(Timestamp value) {
        copyOnWrite();
        instance.setExpired(value);
        return this;
        }
      public Builder setExpired(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpired(builderForValue.build());
        return this;
      }
      public Builder mergeExpired(Timestamp value) {
        copyOnWrite();
        instance.mergeExpired(value);
        return this;
      }
      public Builder clearExpired() {  copyOnWrite();
        instance.clearExpired();
        return this;
      }

      /**
       * @return The modelUuid.
       */
      @Override
      public String getModelUuid() {
        return instance.getModelUuid();
      }
      /**
       * @return The bytes for modelUuid.
       */
      @Override
      public ByteString
          getModelUuidBytes() {
        return instance.getModelUuidBytes();
      }
      /**
       * @param value The modelUuid to set.
       */
      public Builder setModelUuid(
          String value) {
        copyOnWrite();
        instance.setModelUuid(value);
        return this;
      }
      public Builder clearModelUuid() {
        copyOnWrite();
        instance.clearModelUuid();
        return this;
      }
      /**
       * @param value The bytes for modelUuid to set.
       */
      public Builder setModelUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelUuidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method-to-invoke enum.
      switch (method.ordinal()) {
        case 3: {
          return new ExpiredBMLLinkDetails();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "expired_",
              "modelUuid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ExpiredBMLLinkDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ExpiredBMLLinkDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        ExpiredBMLLinkDetails>(DEFAULT_INSTANCE);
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


    private static final ExpiredBMLLinkDetails DEFAULT_INSTANCE;
    static {
      ExpiredBMLLinkDetails defaultInstance = new ExpiredBMLLinkDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExpiredBMLLinkDetails.class, defaultInstance);
    }

    public static ExpiredBMLLinkDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpiredBMLLinkDetails> PARSER;

    public static Parser<ExpiredBMLLinkDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReinstallDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return Whether the previousInstall field is set.
     */
    boolean hasPreviousInstall();
    /**
     * @return The previousInstall.
     */
    Timestamp getPreviousInstall();
  }
  public static final class ReinstallDetails extends
      GeneratedMessageLite<
        ReinstallDetails, ReinstallDetails.Builder> implements
      ReinstallDetailsOrBuilder {
    private ReinstallDetails() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  userId_ = value;
    }
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int PREVIOUS_INSTALL_FIELD_NUMBER = 2;
    private Timestamp previousInstall_;
    @Override
    public boolean hasPreviousInstall() {
      return previousInstall_ != null;
    }
    @Override
    public Timestamp getPreviousInstall() {
      return previousInstall_ == null ? Timestamp.getDefaultInstance() : previousInstall_;
    }
    private void setPreviousInstall(Timestamp value) {
      value.getClass();
  previousInstall_ = value;
    }
    private void mergePreviousInstall(Timestamp value) {
      value.getClass();
  if (previousInstall_ != null &&
        previousInstall_ != Timestamp.getDefaultInstance()) {
      previousInstall_ =
      Timestamp.newBuilder(previousInstall_).mergeFrom(value).buildPartial();
    } else {
      previousInstall_ = value;
    }

    }
    private void clearPreviousInstall() {  previousInstall_ = null;
    }

    public static ReinstallDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReinstallDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReinstallDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReinstallDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReinstallDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReinstallDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReinstallDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReinstallDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReinstallDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReinstallDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReinstallDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReinstallDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReinstallDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReinstallDetails, Builder> implements
        ReinstallDetailsOrBuilder {
      // Construct using security.v1.Models.ReinstallDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public boolean hasPreviousInstall() {
        return instance.hasPreviousInstall();
      }
      @Override
      public Timestamp getPreviousInstall() {
        return instance.getPreviousInstall();
      }
      public Builder setPreviousInstall(Timestamp value) {
        copyOnWrite();
        instance.setPreviousInstall(value);
        return this;
        }
      public Builder setPreviousInstall(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviousInstall(builderForValue.build());
        return this;
      }
      public Builder mergePreviousInstall(Timestamp value) {
        copyOnWrite();
        instance.mergePreviousInstall(value);
        return this;
      }
      public Builder clearPreviousInstall() {  copyOnWrite();
        instance.clearPreviousInstall();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method-to-invoke enum.
      switch (method.ordinal()) {
        case 3: {
          return new ReinstallDetails();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "userId_",
              "previousInstall_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ReinstallDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ReinstallDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        ReinstallDetails>(DEFAULT_INSTANCE);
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


    private static final ReinstallDetails DEFAULT_INSTANCE;
    static {
      ReinstallDetails defaultInstance = new ReinstallDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReinstallDetails.class, defaultInstance);
    }

    public static ReinstallDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReinstallDetails> PARSER;

    public static Parser<ReinstallDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SleapEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return Whether the deviceId field is set.
     */
    boolean hasDeviceId();
    /**
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();

    /**
     * @return Whether the reinstallDetails field is set.
     */
    boolean hasReinstallDetails();
    /**
     * @return The reinstallDetails.
     */
    ReinstallDetails getReinstallDetails();

    /**
     * @return Whether the expiredBmlLinkDetails field is set.
     */
    boolean hasExpiredBmlLinkDetails();
    /**
     * @return The expiredBmlLinkDetails.
     */
    ExpiredBMLLinkDetails getExpiredBmlLinkDetails();

    SleapEvent.DetailsCase getDetailsCase();
  }
  public static final class SleapEvent extends
      GeneratedMessageLite<
        SleapEvent, SleapEvent.Builder> implements
      SleapEventOrBuilder {
    private SleapEvent() {
      id_ = "";
      userId_ = "";
      deviceId_ = "";
    }
    public enum DetailsCase {
      REINSTALL_DETAILS(5),
      EXPIRED_BML_LINK_DETAILS(6),
      DETAILS_NOT_SET(0);
      private final int value;
      private DetailsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DetailsCase valueOf(int value) {
        return forNumber(value);
      }

      public static DetailsCase forNumber(int value) {
        switch (value) {
          case 5: return REINSTALL_DETAILS;
          case 6: return EXPIRED_BML_LINK_DETAILS;
          case 0: return DETAILS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DetailsCase
    getDetailsCase() {
      return DetailsCase.forNumber(
          detailsCase_);
    }

    private void clearDetails() {
      detailsCase_ = 0;
      details_ = null;
    }

    private int bitField0_;
    private int detailsCase_ = 0;
    private Object details_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp timestamp_;
    @Override
    public boolean hasTimestamp() {
      return timestamp_ != null;
    }
    @Override
    public Timestamp getTimestamp() {
      return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }
    private void setTimestamp(Timestamp value) {
      value.getClass();
  timestamp_ = value;
    }
    private void mergeTimestamp(Timestamp value) {
      value.getClass();
  if (timestamp_ != null &&
        timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ =
      Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }

    }
    private void clearTimestamp() {  timestamp_ = null;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private String userId_;
    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  userId_ = value;
    }
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private String deviceId_;
    /**
     * @return Whether the deviceId field is set.
     */
    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      deviceId_ = value;
    }
    private void clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REINSTALL_DETAILS_FIELD_NUMBER = 5;
    @Override
    public boolean hasReinstallDetails() {
      return detailsCase_ == 5;
    }
    @Override
    public ReinstallDetails getReinstallDetails() {
      if (detailsCase_ == 5) {
         return (ReinstallDetails) details_;
      }
      return ReinstallDetails.getDefaultInstance();
    }
    private void setReinstallDetails(ReinstallDetails value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 5;
    }
    private void mergeReinstallDetails(ReinstallDetails value) {
      value.getClass();
  if (detailsCase_ == 5 &&
          details_ != ReinstallDetails.getDefaultInstance()) {
        details_ = ReinstallDetails.newBuilder((ReinstallDetails) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 5;
    }
    private void clearReinstallDetails() {
      if (detailsCase_ == 5) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static final int EXPIRED_BML_LINK_DETAILS_FIELD_NUMBER = 6;
    @Override
    public boolean hasExpiredBmlLinkDetails() {
      return detailsCase_ == 6;
    }
    @Override
    public ExpiredBMLLinkDetails getExpiredBmlLinkDetails() {
      if (detailsCase_ == 6) {
         return (ExpiredBMLLinkDetails) details_;
      }
      return ExpiredBMLLinkDetails.getDefaultInstance();
    }
    private void setExpiredBmlLinkDetails(ExpiredBMLLinkDetails value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 6;
    }
    private void mergeExpiredBmlLinkDetails(ExpiredBMLLinkDetails value) {
      value.getClass();
  if (detailsCase_ == 6 &&
          details_ != ExpiredBMLLinkDetails.getDefaultInstance()) {
        details_ = ExpiredBMLLinkDetails.newBuilder((ExpiredBMLLinkDetails) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 6;
    }
    private void clearExpiredBmlLinkDetails() {
      if (detailsCase_ == 6) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static SleapEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SleapEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleapEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SleapEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleapEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SleapEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleapEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SleapEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SleapEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SleapEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SleapEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SleapEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SleapEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SleapEvent, Builder> implements
        SleapEventOrBuilder {
      // Construct using security.v1.Models.SleapEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DetailsCase
          getDetailsCase() {
        return instance.getDetailsCase();
      }

      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }


      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public Timestamp getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(Timestamp value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
        }
      public Builder setTimestamp(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeTimestamp(Timestamp value) {
        copyOnWrite();
        instance.mergeTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * @return Whether the deviceId field is set.
       */
      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }
      /**
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * @param value The deviceId to set.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * @param value The bytes for deviceId to set.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      @Override
      public boolean hasReinstallDetails() {
        return instance.hasReinstallDetails();
      }
      @Override
      public ReinstallDetails getReinstallDetails() {
        return instance.getReinstallDetails();
      }
      public Builder setReinstallDetails(ReinstallDetails value) {
        copyOnWrite();
        instance.setReinstallDetails(value);
        return this;
        }
      public Builder setReinstallDetails(
          ReinstallDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setReinstallDetails(builderForValue.build());
        return this;
      }
      public Builder mergeReinstallDetails(ReinstallDetails value) {
        copyOnWrite();
        instance.mergeReinstallDetails(value);
        return this;
      }
      public Builder clearReinstallDetails() {  copyOnWrite();
        instance.clearReinstallDetails();
        return this;
      }

      @Override
      public boolean hasExpiredBmlLinkDetails() {
        return instance.hasExpiredBmlLinkDetails();
      }
      @Override
      public ExpiredBMLLinkDetails getExpiredBmlLinkDetails() {
        return instance.getExpiredBmlLinkDetails();
      }
      public Builder setExpiredBmlLinkDetails(ExpiredBMLLinkDetails value) {
        copyOnWrite();
        instance.setExpiredBmlLinkDetails(value);
        return this;
        }
      public Builder setExpiredBmlLinkDetails(
          ExpiredBMLLinkDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setExpiredBmlLinkDetails(builderForValue.build());
        return this;
      }
      public Builder mergeExpiredBmlLinkDetails(ExpiredBMLLinkDetails value) {
        copyOnWrite();
        instance.mergeExpiredBmlLinkDetails(value);
        return this;
      }
      public Builder clearExpiredBmlLinkDetails() {  copyOnWrite();
        instance.clearExpiredBmlLinkDetails();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method-to-invoke enum.
      switch (method.ordinal()) {
        case 3: {
          return new SleapEvent();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "details_",
              "detailsCase_",
              "bitField0_",
              "id_",
              "timestamp_",
              "userId_",
              "deviceId_",
              ReinstallDetails.class,
              ExpiredBMLLinkDetails.class,
            };
            String info =
                "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\u1208\u0000\u0005<\u0000\u0006<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SleapEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SleapEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        SleapEvent>(DEFAULT_INSTANCE);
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


    private static final SleapEvent DEFAULT_INSTANCE;
    static {
      SleapEvent defaultInstance = new SleapEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SleapEvent.class, defaultInstance);
    }

    public static SleapEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SleapEvent> PARSER;

    public static Parser<SleapEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
