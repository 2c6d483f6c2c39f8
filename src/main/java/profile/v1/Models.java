package profile.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Models {
    private Models() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface IOSRestoreDataOrBuilder extends
     MessageLiteOrBuilder {

        /**
         * <code>string receipt = 1 [json_name = "receipt"];</code>
         * @return The receipt.
         */
        String getReceipt();
        /**
         * <code>string receipt = 1 [json_name = "receipt"];</code>
         * @return The bytes for receipt.
         */
        ByteString
            getReceiptBytes();
    }
    /**
     * Protobuf type {@code profile.v1.IOSRestoreData}
     */
    public  static final class IOSRestoreData extends
            GeneratedMessageLite<
            IOSRestoreData, IOSRestoreData.Builder> implements
            // @@protoc_insertion_point(message_implements:profile.v1.IOSRestoreData)
            IOSRestoreDataOrBuilder {
        private IOSRestoreData() {
        }
        public static final int RECEIPT_FIELD_NUMBER = 1;
        private String receipt_ = "";
        /**
         * <code>string receipt = 1 [json_name = "receipt"];</code>
         * @return The receipt.
         */
        @Override
        public String getReceipt() {
            return receipt_;
        }
        /**
         * <code>string receipt = 1 [json_name = "receipt"];</code>
         * @return The bytes for receipt.
         */
        @Override
        public ByteString
            getReceiptBytes() {
            return ByteString.copyFromUtf8(receipt_);
        }
        /**
         * <code>string receipt = 1 [json_name = "receipt"];</code>
         * @param value
         *     The receipt to set.
         */
        private void setReceipt(
                String value) {
            value.getClass();
            receipt_ = value;
        }
        /**
         * <code>string receipt = 1 [json_name = "receipt"];</code>
         */
        private void clearReceipt() {
            receipt_ = getDefaultInstance().getReceipt();
        }
        /**
         * <code>string receipt = 1 [json_name = "receipt"];</code>
         * @param value
         *     The bytes for receipt to set.
         */
        private void setReceiptBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            receipt_ = value.toStringUtf8();
        }

        public static IOSRestoreData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IOSRestoreData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IOSRestoreData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IOSRestoreData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IOSRestoreData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IOSRestoreData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IOSRestoreData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IOSRestoreData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IOSRestoreData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IOSRestoreData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IOSRestoreData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IOSRestoreData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(IOSRestoreData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code profile.v1.IOSRestoreData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                IOSRestoreData, Builder> implements
                // @@protoc_insertion_point(builder_implements:profile.v1.IOSRestoreData)
                IOSRestoreDataOrBuilder {
            // Construct using profile.v1.Models.IOSRestoreData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string receipt = 1 [json_name = "receipt"];</code>
             * @return The receipt.
             */
            @Override
            public String getReceipt() {
                return instance.getReceipt();
            }
            /**
             * <code>string receipt = 1 [json_name = "receipt"];</code>
             * @return The bytes for receipt.
             */
            @Override
            public ByteString
                getReceiptBytes() {
                return instance.getReceiptBytes();
            }
            /**
             * <code>string receipt = 1 [json_name = "receipt"];</code>
             * @param value The receipt to set.
             * @return This builder for chaining.
             */
            public Builder setReceipt(
                    String value) {
                copyOnWrite();
                instance.setReceipt(value);
                return this;
            }
            /**
             * <code>string receipt = 1 [json_name = "receipt"];</code>
             * @param value The bytes for receipt to set.
             * @return This builder for chaining.
             */
            public Builder setReceiptBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReceiptBytes(value);
                return this;
            }
            /**
             * <code>string receipt = 1 [json_name = "receipt"];</code>
             * @return This builder for chaining.
             */
            public Builder clearReceipt() {
                copyOnWrite();
                instance.clearReceipt();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:profile.v1.IOSRestoreData)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3: {
                    return new IOSRestoreData();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // build message info
                case 2: {
                    Object[] objects = new Object[] {
                        "receipt_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // parser
                case 6: {
                    Parser<IOSRestoreData> parser = PARSER;
                    if (parser == null) {
                        synchronized (IOSRestoreData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<IOSRestoreData>(
                                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                // get memoized is-initialized
                case 0: {
                    return (byte) 1;
                }
                // set memoized is-initialized
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:profile.v1.IOSRestoreData)
        private static final IOSRestoreData DEFAULT_INSTANCE;
        static {
            IOSRestoreData defaultInstance = new IOSRestoreData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    IOSRestoreData.class, defaultInstance);
        }

        public static IOSRestoreData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<IOSRestoreData> PARSER;

        public static Parser<IOSRestoreData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AndroidRestoreDataOrBuilder extends
     MessageLiteOrBuilder {

        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         * @return A list containing the purchaseIds.
         */
        List<String>
            getPurchaseIdsList();
        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         * @return The count of purchaseIds.
         */
        int getPurchaseIdsCount();
        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         * @param index The index of the element to return.
         * @return The purchaseIds at the given index.
         */
        String getPurchaseIds(int index);
        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         * @param index The index of the value to return.
         * @return The bytes of the purchaseIds at the given index.
         */
        ByteString
            getPurchaseIdsBytes(int index);

        /**
         * <code>string subscription_id = 2 [json_name = "subscriptionId"];</code>
         * @return The subscriptionId.
         */
        String getSubscriptionId();
        /**
         * <code>string subscription_id = 2 [json_name = "subscriptionId"];</code>
         * @return The bytes for subscriptionId.
         */
        ByteString
            getSubscriptionIdBytes();
    }
    /**
     * Protobuf type {@code profile.v1.AndroidRestoreData}
     */
    public  static final class AndroidRestoreData extends
            GeneratedMessageLite<
            AndroidRestoreData, AndroidRestoreData.Builder> implements
            // @@protoc_insertion_point(message_implements:profile.v1.AndroidRestoreData)
            AndroidRestoreDataOrBuilder {
        private AndroidRestoreData() {
            purchaseIds_ = emptyProtobufList();
            subscriptionId_ = "";
        }
        public static final int PURCHASE_IDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> purchaseIds_;
        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         * @return A list containing the purchaseIds.
         */
        @Override
        public List<String>
            getPurchaseIdsList() {
            return purchaseIds_;
        }
        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         * @return The count of purchaseIds.
         */
        @Override
        public int getPurchaseIdsCount() {
            return purchaseIds_.size();
        }
        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         * @param index The index of the element to return.
         * @return The purchaseIds at the given index.
         */
        @Override
        public String getPurchaseIds(int index) {
            return purchaseIds_.get(index);
        }
        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         * @param index The index of the value to return.
         * @return The bytes of the purchaseIds at the given index.
         */
        @Override
        public ByteString
            getPurchaseIdsBytes(int index) {
            return ByteString.copyFromUtf8(purchaseIds_.get(index));
        }
        private void ensurePurchaseIdsIsMutable() {
            Internal.ProtobufList<String> tmp = purchaseIds_;
            if (!tmp.isModifiable()) {
                purchaseIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         * @param index The index to set the value at.
         * @param value The purchaseIds to set.
         */
        private void setPurchaseIds(
                int index,
                String value) {
            value.getClass();
            ensurePurchaseIdsIsMutable();
            purchaseIds_.set(index, value);
        }
        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         * @param value The purchaseIds to add.
         */
        private void addPurchaseIds(
                String value) {
            value.getClass();
            ensurePurchaseIdsIsMutable();
            purchaseIds_.add(value);
        }
        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         * @param values The purchaseIds to add.
         */
        private void addAllPurchaseIds(
                Iterable<String> values) {
            ensurePurchaseIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, purchaseIds_);
        }
        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         */
        private void clearPurchaseIds() {
            purchaseIds_ = emptyProtobufList();
        }
        /**
         * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
         * @param value The bytes of the purchaseIds to add.
         */
        private void addPurchaseIdsBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePurchaseIdsIsMutable();
            purchaseIds_.add(value.toStringUtf8());
        }

        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
        private String subscriptionId_ = "";
        /**
         * <code>string subscription_id = 2 [json_name = "subscriptionId"];</code>
         * @return The subscriptionId.
         */
        @Override
        public String getSubscriptionId() {
            return subscriptionId_;
        }
        /**
         * <code>string subscription_id = 2 [json_name = "subscriptionId"];</code>
         * @return The bytes for subscriptionId.
         */
        @Override
        public ByteString
            getSubscriptionIdBytes() {
            return ByteString.copyFromUtf8(subscriptionId_);
        }
        /**
         * <code>string subscription_id = 2 [json_name = "subscriptionId"];</code>
         * @param value
         *     The subscriptionId to set.
         */
        private void setSubscriptionId(
                String value) {
            value.getClass();
            subscriptionId_ = value;
        }
        /**
         * <code>string subscription_id = 2 [json_name = "subscriptionId"];</code>
         */
        private void clearSubscriptionId() {
            subscriptionId_ = getDefaultInstance().getSubscriptionId();
        }
        /**
         * <code>string subscription_id = 2 [json_name = "subscriptionId"];</code>
         * @param value
         *     The bytes for subscriptionId to set.
         */
        private void setSubscriptionIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            subscriptionId_ = value.toStringUtf8();
        }

        public static AndroidRestoreData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidRestoreData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidRestoreData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidRestoreData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidRestoreData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidRestoreData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidRestoreData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidRestoreData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidRestoreData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidRestoreData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidRestoreData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidRestoreData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AndroidRestoreData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code profile.v1.AndroidRestoreData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                AndroidRestoreData, Builder> implements
                // @@protoc_insertion_point(builder_implements:profile.v1.AndroidRestoreData)
                AndroidRestoreDataOrBuilder {
            // Construct using profile.v1.Models.AndroidRestoreData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
             * @return A list containing the purchaseIds.
             */
            @Override
            public List<String>
                getPurchaseIdsList() {
                return Collections.unmodifiableList(
                    instance.getPurchaseIdsList());
            }
            /**
             * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
             * @return The count of purchaseIds.
             */
            @Override
            public int getPurchaseIdsCount() {
                return instance.getPurchaseIdsCount();
            }
            /**
             * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
             * @param index The index of the element to return.
             * @return The purchaseIds at the given index.
             */
            @Override
            public String getPurchaseIds(int index) {
                return instance.getPurchaseIds(index);
            }
            /**
             * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
             * @param index The index of the value to return.
             * @return The bytes of the purchaseIds at the given index.
             */
            @Override
            public ByteString
                getPurchaseIdsBytes(int index) {
                return instance.getPurchaseIdsBytes(index);
            }
            /**
             * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
             * @param index The index to set the value at.
             * @param value The purchaseIds to set.
             * @return This builder for chaining.
             */
            public Builder setPurchaseIds(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setPurchaseIds(index, value);
                return this;
            }
            /**
             * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
             * @param value The purchaseIds to add.
             */
            public Builder addPurchaseIds(
                    String value) {
                copyOnWrite();
                instance.addPurchaseIds(value);
                return this;
            }
            /**
             * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
             * @param values The purchaseIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllPurchaseIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPurchaseIds(values);
                return this;
            }
            /**
             * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
             * @return This builder for chaining.
             */
            public Builder clearPurchaseIds() {
                copyOnWrite();
                instance.clearPurchaseIds();
                return this;
            }
            /**
             * <code>repeated string purchase_ids = 1 [json_name = "purchaseIds"];</code>
             * @param value The bytes of the purchaseIds to add.
             * @return This builder for chaining.
             */
            public Builder addPurchaseIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPurchaseIdsBytes(value);
                return this;
            }

            /**
             * <code>string subscription_id = 2 [json_name = "subscriptionId"];</code>
             * @return The subscriptionId.
             */
            @Override
            public String getSubscriptionId() {
                return instance.getSubscriptionId();
            }
            /**
             * <code>string subscription_id = 2 [json_name = "subscriptionId"];</code>
             * @return The bytes for subscriptionId.
             */
            @Override
            public ByteString
                getSubscriptionIdBytes() {
                return instance.getSubscriptionIdBytes();
            }
            /**
             * <code>string subscription_id = 2 [json_name = "subscriptionId"];</code>
             * @param value The subscriptionId to set.
             * @return This builder for chaining.
             */
            public Builder setSubscriptionId(
                    String value) {
                copyOnWrite();
                instance.setSubscriptionId(value);
                return this;
            }
            /**
             * <code>string subscription_id = 2 [json_name = "subscriptionId"];</code>
             * @param value The bytes for subscriptionId to set.
             * @return This builder for chaining.
             */
            public Builder setSubscriptionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubscriptionIdBytes(value);
                return this;
            }
            /**
             * <code>string subscription_id = 2 [json_name = "subscriptionId"];</code>
             * @return This builder for chaining.
             */
            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:profile.v1.AndroidRestoreData)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3: {
                    return new AndroidRestoreData();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // build message info
                case 2: {
                    Object[] objects = new Object[] {
                        "purchaseIds_",
                        "subscriptionId_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
                        "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // parser
                case 6: {
                    Parser<AndroidRestoreData> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidRestoreData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<AndroidRestoreData>(
                                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                // get memoized is-initialized
                case 0: {
                    return (byte) 1;
                }
                // set memoized is-initialized
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:profile.v1.AndroidRestoreData)
        private static final AndroidRestoreData DEFAULT_INSTANCE;
        static {
            AndroidRestoreData defaultInstance = new AndroidRestoreData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidRestoreData.class, defaultInstance);
        }

        public static AndroidRestoreData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AndroidRestoreData> PARSER;

        public static Parser<AndroidRestoreData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code profile.v1.Membership}
     */
    public enum Membership
            implements Internal.EnumLite {
        /**
         * <code>MEMBERSHIP_UNSPECIFIED = 0;</code>
         */
        MEMBERSHIP_UNSPECIFIED(0),
        /**
         * <code>MEMBERSHIP_REGULAR = 1;</code>
         */
        MEMBERSHIP_REGULAR(1),
        /**
         * <code>MEMBERSHIP_PRO = 2;</code>
         */
        MEMBERSHIP_PRO(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MEMBERSHIP_UNSPECIFIED = 0;</code>
         */
        public static final int MEMBERSHIP_UNSPECIFIED_VALUE = 0;
        /**
         * <code>MEMBERSHIP_REGULAR = 1;</code>
         */
        public static final int MEMBERSHIP_REGULAR_VALUE = 1;
        /**
         * <code>MEMBERSHIP_PRO = 2;</code>
         */
        public static final int MEMBERSHIP_PRO_VALUE = 2;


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
        public static Membership valueOf(int value) {
            return forNumber(value);
        }

        public static Membership forNumber(int value) {
            switch (value) {
                case 0: return MEMBERSHIP_UNSPECIFIED;
                case 1: return MEMBERSHIP_REGULAR;
                case 2: return MEMBERSHIP_PRO;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Membership>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Membership> internalValueMap =
                    new Internal.EnumLiteMap<Membership>() {
                        @Override
                        public Membership findValueByNumber(int number) {
                            return Membership.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier internalGetVerifier() {
            return MembershipVerifier.INSTANCE;
        }

        public static final class MembershipVerifier implements 
                Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new MembershipVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return Membership.forNumber(number) != null;
                    }

                    private MembershipVerifier() {}
                };

        private final int value;

        private Membership(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:profile.v1.Membership)
    }

    /**
     * Protobuf enum {@code profile.v1.ProfileStatus}
     */
    public enum ProfileStatus
            implements Internal.EnumLite {
        /**
         * <code>PROFILE_STATUS_UNSPECIFIED = 0;</code>
         */
        PROFILE_STATUS_UNSPECIFIED(0),
        /**
         * <code>PROFILE_STATUS_ACTIVE = 1;</code>
         */
        PROFILE_STATUS_ACTIVE(1),
        /**
         * <code>PROFILE_STATUS_SET_FOR_DELETE = 2;</code>
         */
        PROFILE_STATUS_SET_FOR_DELETE(2),
        /**
         * <code>PROFILE_STATUS_DELETED = 3;</code>
         */
        PROFILE_STATUS_DELETED(3),
        /**
         * <code>PROFILE_STATUS_BLOCKED = 4;</code>
         */
        PROFILE_STATUS_BLOCKED(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PROFILE_STATUS_UNSPECIFIED = 0;</code>
         */
        public static final int PROFILE_STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>PROFILE_STATUS_ACTIVE = 1;</code>
         */
        public static final int PROFILE_STATUS_ACTIVE_VALUE = 1;
        /**
         * <code>PROFILE_STATUS_SET_FOR_DELETE = 2;</code>
         */
        public static final int PROFILE_STATUS_SET_FOR_DELETE_VALUE = 2;
        /**
         * <code>PROFILE_STATUS_DELETED = 3;</code>
         */
        public static final int PROFILE_STATUS_DELETED_VALUE = 3;
        /**
         * <code>PROFILE_STATUS_BLOCKED = 4;</code>
         */
        public static final int PROFILE_STATUS_BLOCKED_VALUE = 4;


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
        public static ProfileStatus valueOf(int value) {
            return forNumber(value);
        }

        public static ProfileStatus forNumber(int value) {
            switch (value) {
                case 0: return PROFILE_STATUS_UNSPECIFIED;
                case 1: return PROFILE_STATUS_ACTIVE;
                case 2: return PROFILE_STATUS_SET_FOR_DELETE;
                case 3: return PROFILE_STATUS_DELETED;
                case 4: return PROFILE_STATUS_BLOCKED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ProfileStatus>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ProfileStatus> internalValueMap =
                    new Internal.EnumLiteMap<ProfileStatus>() {
                        @Override
                        public ProfileStatus findValueByNumber(int number) {
                            return ProfileStatus.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProfileStatusVerifier.INSTANCE;
        }

        public static final class ProfileStatusVerifier implements 
                Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new ProfileStatusVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return ProfileStatus.forNumber(number) != null;
                    }

                    private ProfileStatusVerifier() {}
                };

        private final int value;

        private ProfileStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:profile.v1.ProfileStatus)
    }

    public interface PersonalProfileOrBuilder extends
     MessageLiteOrBuilder {

        /**
         * <code>string id = 1 [json_name = "id"];</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1 [json_name = "id"];</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();

        /**
         * <code>string username = 2 [json_name = "username"];</code>
         * @return The username.
         */
        String getUsername();
        /**
         * <code>string username = 2 [json_name = "username"];</code>
         * @return The bytes for username.
         */
        ByteString
            getUsernameBytes();

        /**
         * <code>optional string display_name = 3 [json_name = "displayName"];</code>
         * @return Whether the displayName field is set.
         */
        boolean hasDisplayName();
        /**
         * <code>optional string display_name = 3 [json_name = "displayName"];</code>
         * @return The displayName.
         */
        String getDisplayName();
        /**
         * <code>optional string display_name = 3 [json_name = "displayName"];</code>
         * @return The bytes for displayName.
         */
        ByteString
            getDisplayNameBytes();

        /**
         * <code>optional string description = 4 [json_name = "description"];</code>
         * @return Whether the description field is set.
         */
        boolean hasDescription();
        /**
         * <code>optional string description = 4 [json_name = "description"];</code>
         * @return The description.
         */
        String getDescription();
        /**
         * <code>optional string description = 4 [json_name = "description"];</code>
         * @return The bytes for description.
         */
        ByteString
            getDescriptionBytes();

        /**
         * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
         * @return Whether the avatarUrl field is set.
         */
        boolean hasAvatarUrl();
        /**
         * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
         * @return The avatarUrl.
         */
        String getAvatarUrl();
        /**
         * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
         * @return The bytes for avatarUrl.
         */
        ByteString
            getAvatarUrlBytes();

        /**
         * <code>.profile.v1.ProfileStatus status = 6 [json_name = "status"];</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * <code>.profile.v1.ProfileStatus status = 6 [json_name = "status"];</code>
         * @return The status.
         */
        ProfileStatus getStatus();

        /**
         * <code>string link = 7 [json_name = "link"];</code>
         * @return The link.
         */
        String getLink();
        /**
         * <code>string link = 7 [json_name = "link"];</code>
         * @return The bytes for link.
         */
        ByteString
            getLinkBytes();
    }
    /**
     * Protobuf type {@code profile.v1.PersonalProfile}
     */
    public  static final class PersonalProfile extends
            GeneratedMessageLite<
            PersonalProfile, PersonalProfile.Builder> implements
            // @@protoc_insertion_point(message_implements:profile.v1.PersonalProfile)
            PersonalProfileOrBuilder {
        private PersonalProfile() {
            id_ = "";
            username_ = "";
            displayName_ = "";
            description_ = "";
            avatarUrl_ = "";
            link_ = "";
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        /**
         * <code>string id = 1 [json_name = "id"];</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1 [json_name = "id"];</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1 [json_name = "id"];</code>
         * @param value
         *     The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <code>string id = 1 [json_name = "id"];</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1 [json_name = "id"];</code>
         * @param value
         *     The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_ = "";
        /**
         * <code>string username = 2 [json_name = "username"];</code>
         * @return The username.
         */
        @Override
        public String getUsername() {
            return username_;
        }
        /**
         * <code>string username = 2 [json_name = "username"];</code>
         * @return The bytes for username.
         */
        @Override
        public ByteString
            getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }
        /**
         * <code>string username = 2 [json_name = "username"];</code>
         * @param value
         *     The username to set.
         */
        private void setUsername(
                String value) {
            value.getClass();
            username_ = value;
        }
        /**
         * <code>string username = 2 [json_name = "username"];</code>
         */
        private void clearUsername() {
            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <code>string username = 2 [json_name = "username"];</code>
         * @param value
         *     The bytes for username to set.
         */
        private void setUsernameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();
        }

        public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
        private String displayName_ = "";
        /**
         * <code>optional string display_name = 3 [json_name = "displayName"];</code>
         * @return Whether the displayName field is set.
         */
        @Override
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string display_name = 3 [json_name = "displayName"];</code>
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
            return displayName_;
        }
        /**
         * <code>optional string display_name = 3 [json_name = "displayName"];</code>
         * @return The bytes for displayName.
         */
        @Override
        public ByteString
            getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }
        /**
         * <code>optional string display_name = 3 [json_name = "displayName"];</code>
         * @param value
         *     The displayName to set.
         */
        private void setDisplayName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            displayName_ = value;
        }
        /**
         * <code>optional string display_name = 3 [json_name = "displayName"];</code>
         */
        private void clearDisplayName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            displayName_ = getDefaultInstance().getDisplayName();
        }
        /**
         * <code>optional string display_name = 3 [json_name = "displayName"];</code>
         * @param value
         *     The bytes for displayName to set.
         */
        private void setDisplayNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            displayName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description_ = "";
        /**
         * <code>optional string description = 4 [json_name = "description"];</code>
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string description = 4 [json_name = "description"];</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }
        /**
         * <code>optional string description = 4 [json_name = "description"];</code>
         * @return The bytes for description.
         */
        @Override
        public ByteString
            getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>optional string description = 4 [json_name = "description"];</code>
         * @param value
         *     The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            description_ = value;
        }
        /**
         * <code>optional string description = 4 [json_name = "description"];</code>
         */
        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>optional string description = 4 [json_name = "description"];</code>
         * @param value
         *     The bytes for description to set.
         */
        private void setDescriptionBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int AVATAR_URL_FIELD_NUMBER = 5;
        private String avatarUrl_ = "";
        /**
         * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
         * @return Whether the avatarUrl field is set.
         */
        @Override
        public boolean hasAvatarUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
         * @return The avatarUrl.
         */
        @Override
        public String getAvatarUrl() {
            return avatarUrl_;
        }
        /**
         * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
         * @return The bytes for avatarUrl.
         */
        @Override
        public ByteString
            getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(avatarUrl_);
        }
        /**
         * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
         * @param value
         *     The avatarUrl to set.
         */
        private void setAvatarUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            avatarUrl_ = value;
        }
        /**
         * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
         */
        private void clearAvatarUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }
        /**
         * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
         * @param value
         *     The bytes for avatarUrl to set.
         */
        private void setAvatarUrlBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            avatarUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int STATUS_FIELD_NUMBER = 6;
        private int status_;
        /**
         * <code>.profile.v1.ProfileStatus status = 6 [json_name = "status"];</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.profile.v1.ProfileStatus status = 6 [json_name = "status"];</code>
         * @return The status.
         */
        @Override
        public ProfileStatus getStatus() {
            ProfileStatus result = ProfileStatus.forNumber(status_);
            return result == null ? ProfileStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.profile.v1.ProfileStatus status = 6 [json_name = "status"];</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <code>.profile.v1.ProfileStatus status = 6 [json_name = "status"];</code>
         * @param value The status to set.
         */
        private void setStatus(ProfileStatus value) {
            status_ = value.getNumber();
        }
        /**
         * <code>.profile.v1.ProfileStatus status = 6 [json_name = "status"];</code>
         */
        private void clearStatus() {
            status_ = 0;
        }

        public static final int LINK_FIELD_NUMBER = 7;
        private String link_ = "";
        /**
         * <code>string link = 7 [json_name = "link"];</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return link_;
        }
        /**
         * <code>string link = 7 [json_name = "link"];</code>
         * @return The bytes for link.
         */
        @Override
        public ByteString
            getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }
        /**
         * <code>string link = 7 [json_name = "link"];</code>
         * @param value
         *     The link to set.
         */
        private void setLink(
                String value) {
            value.getClass();
            link_ = value;
        }
        /**
         * <code>string link = 7 [json_name = "link"];</code>
         */
        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }
        /**
         * <code>string link = 7 [json_name = "link"];</code>
         * @param value
         *     The bytes for link to set.
         */
        private void setLinkBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        public static PersonalProfile parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PersonalProfile parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonalProfile parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PersonalProfile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonalProfile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PersonalProfile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonalProfile parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PersonalProfile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PersonalProfile parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PersonalProfile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PersonalProfile parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PersonalProfile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PersonalProfile prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code profile.v1.PersonalProfile}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                PersonalProfile, Builder> implements
                // @@protoc_insertion_point(builder_implements:profile.v1.PersonalProfile)
                PersonalProfileOrBuilder {
            // Construct using profile.v1.Models.PersonalProfile.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1 [json_name = "id"];</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1 [json_name = "id"];</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1 [json_name = "id"];</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1 [json_name = "id"];</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
            /**
             * <code>string id = 1 [json_name = "id"];</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string username = 2 [json_name = "username"];</code>
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }
            /**
             * <code>string username = 2 [json_name = "username"];</code>
             * @return The bytes for username.
             */
            @Override
            public ByteString
                getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * <code>string username = 2 [json_name = "username"];</code>
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            /**
             * <code>string username = 2 [json_name = "username"];</code>
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }
            /**
             * <code>string username = 2 [json_name = "username"];</code>
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * <code>optional string display_name = 3 [json_name = "displayName"];</code>
             * @return Whether the displayName field is set.
             */
            @Override
            public boolean hasDisplayName() {
                return instance.hasDisplayName();
            }
            /**
             * <code>optional string display_name = 3 [json_name = "displayName"];</code>
             * @return The displayName.
             */
            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }
            /**
             * <code>optional string display_name = 3 [json_name = "displayName"];</code>
             * @return The bytes for displayName.
             */
            @Override
            public ByteString
                getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }
            /**
             * <code>optional string display_name = 3 [json_name = "displayName"];</code>
             * @param value The displayName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayName(
                    String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }
            /**
             * <code>optional string display_name = 3 [json_name = "displayName"];</code>
             * @param value The bytes for displayName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }
            /**
             * <code>optional string display_name = 3 [json_name = "displayName"];</code>
             * @return This builder for chaining.
             */
            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }

            /**
             * <code>optional string description = 4 [json_name = "description"];</code>
             * @return Whether the description field is set.
             */
            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }
            /**
             * <code>optional string description = 4 [json_name = "description"];</code>
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             * <code>optional string description = 4 [json_name = "description"];</code>
             * @return The bytes for description.
             */
            @Override
            public ByteString
                getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <code>optional string description = 4 [json_name = "description"];</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * <code>optional string description = 4 [json_name = "description"];</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
            /**
             * <code>optional string description = 4 [json_name = "description"];</code>
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
             * @return Whether the avatarUrl field is set.
             */
            @Override
            public boolean hasAvatarUrl() {
                return instance.hasAvatarUrl();
            }
            /**
             * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
             * @return The avatarUrl.
             */
            @Override
            public String getAvatarUrl() {
                return instance.getAvatarUrl();
            }
            /**
             * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
             * @return The bytes for avatarUrl.
             */
            @Override
            public ByteString
                getAvatarUrlBytes() {
                return instance.getAvatarUrlBytes();
            }
            /**
             * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
             * @param value The avatarUrl to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarUrl(
                    String value) {
                copyOnWrite();
                instance.setAvatarUrl(value);
                return this;
            }
            /**
             * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
             * @param value The bytes for avatarUrl to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarUrlBytes(value);
                return this;
            }
            /**
             * <code>optional string avatar_url = 5 [json_name = "avatarUrl"];</code>
             * @return This builder for chaining.
             */
            public Builder clearAvatarUrl() {
                copyOnWrite();
                instance.clearAvatarUrl();
                return this;
            }

            /**
             * <code>.profile.v1.ProfileStatus status = 6 [json_name = "status"];</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <code>.profile.v1.ProfileStatus status = 6 [json_name = "status"];</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <code>.profile.v1.ProfileStatus status = 6 [json_name = "status"];</code>
             * @return The status.
             */
            @Override
            public ProfileStatus getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>.profile.v1.ProfileStatus status = 6 [json_name = "status"];</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(ProfileStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>.profile.v1.ProfileStatus status = 6 [json_name = "status"];</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string link = 7 [json_name = "link"];</code>
             * @return The link.
             */
            @Override
            public String getLink() {
                return instance.getLink();
            }
            /**
             * <code>string link = 7 [json_name = "link"];</code>
             * @return The bytes for link.
             */
            @Override
            public ByteString
                getLinkBytes() {
                return instance.getLinkBytes();
            }
            /**
             * <code>string link = 7 [json_name = "link"];</code>
             * @param value The link to set.
             * @return This builder for chaining.
             */
            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }
            /**
             * <code>string link = 7 [json_name = "link"];</code>
             * @param value The bytes for link to set.
             * @return This builder for chaining.
             */
            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }
            /**
             * <code>string link = 7 [json_name = "link"];</code>
             * @return This builder for chaining.
             */
            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:profile.v1.PersonalProfile)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3: {
                    return new PersonalProfile();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // build message info
                case 2: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "username_",
                        "displayName_",
                        "description_",
                        "avatarUrl_",
                        "status_",
                        "link_",
                    };
                    String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u1208\u0002\u0006\f\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // parser
                case 6: {
                    Parser<PersonalProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<PersonalProfile>(
                                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                // get memoized is-initialized
                case 0: {
                    return (byte) 1;
                }
                // set memoized is-initialized
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:profile.v1.PersonalProfile)
        private static final PersonalProfile DEFAULT_INSTANCE;
        static {
            PersonalProfile defaultInstance = new PersonalProfile();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PersonalProfile.class, defaultInstance);
        }

        public static PersonalProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PersonalProfile> PARSER;

        public static Parser<PersonalProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConsentOrBuilder extends
     MessageLiteOrBuilder {

        /**
         * <code>.profile.v1.Consent.Type type = 1 [json_name = "type"];</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.profile.v1.Consent.Type type = 1 [json_name = "type"];</code>
         * @return The type.
         */
        Consent.Type getType();

        /**
         * <code>string document_url = 2 [json_name = "documentUrl"];</code>
         * @return The documentUrl.
         */
        String getDocumentUrl();
        /**
         * <code>string document_url = 2 [json_name = "documentUrl"];</code>
         * @return The bytes for documentUrl.
         */
        ByteString
            getDocumentUrlBytes();

        /**
         * <code>uint32 version = 3 [json_name = "version"];</code>
         * @return The version.
         */
        int getVersion();

        /**
         * <code>bool given = 4 [json_name = "given"];</code>
         * @return The given.
         */
        boolean getGiven();
    }
    /**
     * Protobuf type {@code profile.v1.Consent}
     */
    public  static final class Consent extends
            GeneratedMessageLite<
            Consent, Consent.Builder> implements
            // @@protoc_insertion_point(message_implements:profile.v1.Consent)
            ConsentOrBuilder {
        private Consent() {
            documentUrl_ = "";
        }
        /**
         * Protobuf enum {@code profile.v1.Consent.Type}
         */
        public enum Type
                implements Internal.EnumLite {
            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            UNSPECIFIED(0),
            /**
             * <code>TERMS_AND_CONDITIONS = 1;</code>
             */
            TERMS_AND_CONDITIONS(1),
            /**
             * <code>PRIVACY_POLICY = 2;</code>
             */
            PRIVACY_POLICY(2),
            /**
             * <code>PRIVACY_POLICY_EMBEDDINGS = 3;</code>
             */
            PRIVACY_POLICY_EMBEDDINGS(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            public static final int UNSPECIFIED_VALUE = 0;
            /**
             * <code>TERMS_AND_CONDITIONS = 1;</code>
             */
            public static final int TERMS_AND_CONDITIONS_VALUE = 1;
            /**
             * <code>PRIVACY_POLICY = 2;</code>
             */
            public static final int PRIVACY_POLICY_VALUE = 2;
            /**
             * <code>PRIVACY_POLICY_EMBEDDINGS = 3;</code>
             */
            public static final int PRIVACY_POLICY_EMBEDDINGS_VALUE = 3;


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
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED;
                    case 1: return TERMS_AND_CONDITIONS;
                    case 2: return PRIVACY_POLICY;
                    case 3: return PRIVACY_POLICY_EMBEDDINGS;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
                        new Internal.EnumLiteMap<Type>() {
                            @Override
                            public Type findValueByNumber(int number) {
                                return Type.forNumber(number);
                            }
                        };

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public static final class TypeVerifier implements 
                    Internal.EnumVerifier {
                        public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
                        @Override
                        public boolean isInRange(int number) {
                            return Type.forNumber(number) != null;
                        }

                        private TypeVerifier() {}
                    };

            private final int value;

            private Type(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:profile.v1.Consent.Type)
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.profile.v1.Consent.Type type = 1 [json_name = "type"];</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.profile.v1.Consent.Type type = 1 [json_name = "type"];</code>
         * @return The type.
         */
        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        /**
         * <code>.profile.v1.Consent.Type type = 1 [json_name = "type"];</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>.profile.v1.Consent.Type type = 1 [json_name = "type"];</code>
         * @param value The type to set.
         */
        private void setType(Type value) {
            type_ = value.getNumber();
        }
        /**
         * <code>.profile.v1.Consent.Type type = 1 [json_name = "type"];</code>
         */
        private void clearType() {
            type_ = 0;
        }

        public static final int DOCUMENT_URL_FIELD_NUMBER = 2;
        private String documentUrl_ = "";
        /**
         * <code>string document_url = 2 [json_name = "documentUrl"];</code>
         * @return The documentUrl.
         */
        @Override
        public String getDocumentUrl() {
            return documentUrl_;
        }
        /**
         * <code>string document_url = 2 [json_name = "documentUrl"];</code>
         * @return The bytes for documentUrl.
         */
        @Override
        public ByteString
            getDocumentUrlBytes() {
            return ByteString.copyFromUtf8(documentUrl_);
        }
        /**
         * <code>string document_url = 2 [json_name = "documentUrl"];</code>
         * @param value
         *     The documentUrl to set.
         */
        private void setDocumentUrl(
                String value) {
            value.getClass();
            documentUrl_ = value;
        }
        /**
         * <code>string document_url = 2 [json_name = "documentUrl"];</code>
         */
        private void clearDocumentUrl() {
            documentUrl_ = getDefaultInstance().getDocumentUrl();
        }
        /**
         * <code>string document_url = 2 [json_name = "documentUrl"];</code>
         * @param value
         *     The bytes for documentUrl to set.
         */
        private void setDocumentUrlBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            documentUrl_ = value.toStringUtf8();
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private int version_;
        /**
         * <code>uint32 version = 3 [json_name = "version"];</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>uint32 version = 3 [json_name = "version"];</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {

            version_ = value;
        }
        /**
         * <code>uint32 version = 3 [json_name = "version"];</code>
         */
        private void clearVersion() {
            version_ = 0;
        }

        public static final int GIVEN_FIELD_NUMBER = 4;
        private boolean given_;
        /**
         * <code>bool given = 4 [json_name = "given"];</code>
         * @return The given.
         */
        @Override
        public boolean getGiven() {
            return given_;
        }
        /**
         * <code>bool given = 4 [json_name = "given"];</code>
         * @param value The given to set.
         */
        private void setGiven(boolean value) {

            given_ = value;
        }
        /**
         * <code>bool given = 4 [json_name = "given"];</code>
         */
        private void clearGiven() {
            given_ = false;
        }

        public static Consent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Consent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Consent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Consent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Consent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Consent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Consent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Consent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Consent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Consent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Consent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Consent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Consent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code profile.v1.Consent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                Consent, Builder> implements
                // @@protoc_insertion_point(builder_implements:profile.v1.Consent)
                ConsentOrBuilder {
            // Construct using profile.v1.Models.Consent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.profile.v1.Consent.Type type = 1 [json_name = "type"];</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>.profile.v1.Consent.Type type = 1 [json_name = "type"];</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>.profile.v1.Consent.Type type = 1 [json_name = "type"];</code>
             * @return The type.
             */
            @Override
            public Type getType() {
                return instance.getType();
            }
            /**
             * <code>.profile.v1.Consent.Type type = 1 [json_name = "type"];</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>.profile.v1.Consent.Type type = 1 [json_name = "type"];</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string document_url = 2 [json_name = "documentUrl"];</code>
             * @return The documentUrl.
             */
            @Override
            public String getDocumentUrl() {
                return instance.getDocumentUrl();
            }
            /**
             * <code>string document_url = 2 [json_name = "documentUrl"];</code>
             * @return The bytes for documentUrl.
             */
            @Override
            public ByteString
                getDocumentUrlBytes() {
                return instance.getDocumentUrlBytes();
            }
            /**
             * <code>string document_url = 2 [json_name = "documentUrl"];</code>
             * @param value The documentUrl to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentUrl(
                    String value) {
                copyOnWrite();
                instance.setDocumentUrl(value);
                return this;
            }
            /**
             * <code>string document_url = 2 [json_name = "documentUrl"];</code>
             * @param value The bytes for documentUrl to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDocumentUrlBytes(value);
                return this;
            }
            /**
             * <code>string document_url = 2 [json_name = "documentUrl"];</code>
             * @return This builder for chaining.
             */
            public Builder clearDocumentUrl() {
                copyOnWrite();
                instance.clearDocumentUrl();
                return this;
            }

            /**
             * <code>uint32 version = 3 [json_name = "version"];</code>
             * @return The version.
             */
            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>uint32 version = 3 [json_name = "version"];</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>uint32 version = 3 [json_name = "version"];</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>bool given = 4 [json_name = "given"];</code>
             * @return The given.
             */
            @Override
            public boolean getGiven() {
                return instance.getGiven();
            }
            /**
             * <code>bool given = 4 [json_name = "given"];</code>
             * @param value The given to set.
             * @return This builder for chaining.
             */
            public Builder setGiven(boolean value) {
                copyOnWrite();
                instance.setGiven(value);
                return this;
            }
            /**
             * <code>bool given = 4 [json_name = "given"];</code>
             * @return This builder for chaining.
             */
            public Builder clearGiven() {
                copyOnWrite();
                instance.clearGiven();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:profile.v1.Consent)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3: {
                    return new Consent();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // build message info
                case 2: {
                    Object[] objects = new Object[] {
                        "type_",
                        "documentUrl_",
                        "version_",
                        "given_",
                    };
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                        "\u0003\u000b\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // parser
                case 6: {
                    Parser<Consent> parser = PARSER;
                    if (parser == null) {
                        synchronized (Consent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Consent>(
                                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                // get memoized is-initialized
                case 0: {
                    return (byte) 1;
                }
                // set memoized is-initialized
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:profile.v1.Consent)
        private static final Consent DEFAULT_INSTANCE;
        static {
            Consent defaultInstance = new Consent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Consent.class, defaultInstance);
        }

        public static Consent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Consent> PARSER;

        public static Parser<Consent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RecoveryTimeOrBuilder extends
     MessageLiteOrBuilder {

        /**
         * @return Whether the next field is set.
         */
        boolean hasNext();
        /**
         * @return The next.
         */
        Duration getNext();

        /**
         * @return Whether the full field is set.
         */
        boolean hasFull();
        /**
         * @return The full.
         */
        Duration getFull();
    }
    /**
     * Protobuf type {@code profile.v1.RecoveryTime}
     */
    public  static final class RecoveryTime extends
            GeneratedMessageLite<
            RecoveryTime, RecoveryTime.Builder> implements
            // @@protoc_insertion_point(message_implements:profile.v1.RecoveryTime)
            RecoveryTimeOrBuilder {
        private RecoveryTime() {
        }
        public static final int NEXT_FIELD_NUMBER = 1;
        private Duration next_;
        /**
         * @return Whether the next field is set.
         */
        @Override
        public boolean hasNext() {
            return next_ != null;
        }
        /**
         * @return The next.
         */
        @Override
        public Duration getNext() {
            return next_ == null ? Duration.getDefaultInstance() : next_;
        }
        private void setNext(Duration value) {
            value.getClass();
  next_ = value;
        }
        private void clearNext() {  next_ = null;
        }
        private void mergeNext(Duration value) {
      value.getClass();
            if (next_ != null &&
                    next_ != Duration.getDefaultInstance()) {
                next_ =
                    Duration.newBuilder(next_).mergeFrom(value).buildPartial();
            } else {
                next_ = value;
            }
        }

        public static final int FULL_FIELD_NUMBER = 2;
        private Duration full_;
        /**
         * @return Whether the full field is set.
         */
        @Override
        public boolean hasFull() {
            return full_ != null;
        }
        /**
         * @return The full.
         */
        @Override
        public Duration getFull() {
            return full_ == null ? Duration.getDefaultInstance() : full_;
        }
        private void setFull(Duration value) {
            value.getClass();
  full_ = value;
        }
        private void clearFull() {  full_ = null;
        }
        private void mergeFull(Duration value) {
      value.getClass();
            if (full_ != null &&
                    full_ != Duration.getDefaultInstance()) {
                full_ =
                    Duration.newBuilder(full_).mergeFrom(value).buildPartial();
            } else {
                full_ = value;
            }
        }

        public static RecoveryTime parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecoveryTime parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecoveryTime parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecoveryTime parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecoveryTime parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecoveryTime parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecoveryTime parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecoveryTime parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecoveryTime parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RecoveryTime parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecoveryTime parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecoveryTime parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RecoveryTime prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code profile.v1.RecoveryTime}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                RecoveryTime, Builder> implements
                // @@protoc_insertion_point(builder_implements:profile.v1.RecoveryTime)
                RecoveryTimeOrBuilder {
            // Construct using profile.v1.Models.RecoveryTime.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the next field is set.
             */
            @Override
            public boolean hasNext() {
                return instance.hasNext();
            }
            /**
             * @return The next.
             */
            @Override
            public Duration getNext() {
                return instance.getNext();
            }
            public Builder setNext(Duration value) {
                copyOnWrite();
                instance.setNext(value);
                return this;
                }
            public Builder setNext(
                Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setNext(builderForValue.build());
                return this;
            }
            public Builder mergeNext(Duration value) {
                copyOnWrite();
                instance.mergeNext(value);
                return this;
            }
            public Builder clearNext() {  copyOnWrite();
                instance.clearNext();
                return this;
            }

            /**
             * @return Whether the full field is set.
             */
            @Override
            public boolean hasFull() {
                return instance.hasFull();
            }
            /**
             * @return The full.
             */
            @Override
            public Duration getFull() {
                return instance.getFull();
            }
            public Builder setFull(Duration value) {
                copyOnWrite();
                instance.setFull(value);
                return this;
                }
            public Builder setFull(
                Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setFull(builderForValue.build());
                return this;
            }
            public Builder mergeFull(Duration value) {
                copyOnWrite();
                instance.mergeFull(value);
                return this;
            }
            public Builder clearFull() {  copyOnWrite();
                instance.clearFull();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:profile.v1.RecoveryTime)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3: {
                    return new RecoveryTime();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // build message info
                case 2: {
                    Object[] objects = new Object[] {
                        "next_",
                        "full_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // parser
                case 6: {
                    Parser<RecoveryTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecoveryTime.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<RecoveryTime>(
                                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                // get memoized is-initialized
                case 0: {
                    return (byte) 1;
                }
                // set memoized is-initialized
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:profile.v1.RecoveryTime)
        private static final RecoveryTime DEFAULT_INSTANCE;
        static {
            RecoveryTime defaultInstance = new RecoveryTime();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RecoveryTime.class, defaultInstance);
        }

        public static RecoveryTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RecoveryTime> PARSER;

        public static Parser<RecoveryTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
