package feed.v1;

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
import java.util.Collections;
import java.util.List;

public final class Layout {

    private Layout() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetLayoutCollectionResponse extends GeneratedMessageLite<GetLayoutCollectionResponse, GetLayoutCollectionResponse.Builder> implements GetLayoutCollectionResponseOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int CURSOR_FIELD_NUMBER = 3;
        private static final GetLayoutCollectionResponse DEFAULT_INSTANCE = new GetLayoutCollectionResponse();
        private static volatile Parser<GetLayoutCollectionResponse> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<Models.Content> content_ = GeneratedMessageLite.emptyProtobufList();
        private ByteString cursor_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLayoutCollectionResponse.class, DEFAULT_INSTANCE);
        }

        private GetLayoutCollectionResponse() {
        }

        private void addAllContent(Iterable<? extends Models.Content> content) {
            ensureContentIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(content, this.content_);
        }

        private void addContent(Models.Content content) {
            content.getClass();
            ensureContentIsMutable();
            this.content_.add(content);
        }

        private void clearContent() {
            this.content_ = emptyProtobufList();
        }

        private void clearCursor() {
            this.bitField0_ &= -2;
            this.cursor_ = getDefaultInstance().getCursor();
        }

        private void ensureContentIsMutable() {
            Internal.ProtobufList<Models.Content> tmp = this.content_;
            if (!tmp.isModifiable()) {
                this.content_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetLayoutCollectionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetLayoutCollectionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetLayoutCollectionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeContent(int index) {
            ensureContentIsMutable();
            this.content_.remove(index);
        }

        private void setContent(int index, Models.Content content) {
            content.getClass();
            ensureContentIsMutable();
            this.content_.set(index, content);
        }

        private void setCursor(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.cursor_ = value;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u001b\u0003\u100a\u0000", new Object[]{"bitField0_", "content_", Models.Content.class, "cursor_"});
                case 3:
                    return new GetLayoutCollectionResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetLayoutCollectionResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetLayoutCollectionResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Models.Content getContent(int index) {
            return (Models.Content) this.content_.get(index);
        }

        public int getContentCount() {
            return this.content_.size();
        }

        public List<Models.Content> getContentList() {
            return this.content_;
        }

        public Models.ContentOrBuilder getContentOrBuilder(int index) {
            return (Models.ContentOrBuilder) this.content_.get(index);
        }

        public List<? extends Models.ContentOrBuilder> getContentOrBuilderList() {
            return this.content_;
        }

        public ByteString getCursor() {
            return this.cursor_;
        }

        public boolean hasCursor() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(GetLayoutCollectionResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLayoutCollectionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addContent(int index, Models.Content value) {
            value.getClass();
            ensureContentIsMutable();
            this.content_.add(index, value);
        }

        public static GetLayoutCollectionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetLayoutCollectionResponse, Builder> implements GetLayoutCollectionResponseOrBuilder {
            private Builder() {
                super(GetLayoutCollectionResponse.DEFAULT_INSTANCE);
            }

            public Builder addAllContent(Iterable<? extends Models.Content> values) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).addAllContent(values);
                return this;
            }

            public Builder addContent(Models.Content value) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).addContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).clearContent();
                return this;
            }

            public Builder clearCursor() {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).clearCursor();
                return this;
            }

            public Builder addContent(int index, Models.Content value) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).addContent(index, value);
                return this;
            }

            public Models.Content getContent(int index) {
                return ((GetLayoutCollectionResponse) this.instance).getContent(index);
            }

            public int getContentCount() {
                return ((GetLayoutCollectionResponse) this.instance).getContentCount();
            }

            public List<Models.Content> getContentList() {
                return Collections.unmodifiableList(((GetLayoutCollectionResponse) this.instance).getContentList());
            }

            public ByteString getCursor() {
                return ((GetLayoutCollectionResponse) this.instance).getCursor();
            }

            public boolean hasCursor() {
                return ((GetLayoutCollectionResponse) this.instance).hasCursor();
            }

            public Builder removeContent(int index) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).removeContent(index);
                return this;
            }

            public Builder setContent(int index, Models.Content value) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).setContent(index, value);
                return this;
            }

            public Builder setCursor(ByteString value) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).setCursor(value);
                return this;
            }

            public Builder addContent(int index, Models.Content.Builder builderForValue) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).addContent(index, builderForValue.build());
                return this;
            }

            public Builder setContent(int index, Models.Content.Builder builderForValue) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).setContent(index, builderForValue.build());
                return this;
            }

            public Builder addContent(Models.Content.Builder builderForValue) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).addContent(builderForValue.build());
                return this;
            }
        }
    }

    public interface GetLayoutCollectionResponseOrBuilder extends MessageLiteOrBuilder {
        Models.Content getContent(int i);

        int getContentCount();

        List<Models.Content> getContentList();

        ByteString getCursor();

        MessageLite getDefaultInstanceForType();

        boolean hasCursor();

        boolean isInitialized();
    }

    public static final class GetLayoutCollectionRequest extends GeneratedMessageLite<GetLayoutCollectionRequest, GetLayoutCollectionRequest.Builder> implements GetLayoutCollectionRequestOrBuilder {
        public static final int CATEGORY_ID_FIELD_NUMBER = 1;
        public static final int CURSOR_FIELD_NUMBER = 4;
        private static final GetLayoutCollectionRequest DEFAULT_INSTANCE = new GetLayoutCollectionRequest();
        public static final int LIMIT_FIELD_NUMBER = 3;
        public static final int PAGE_NUMBER_FIELD_NUMBER = 2;
        private static volatile Parser<GetLayoutCollectionRequest> PARSER;
        private int bitField0_;
        private int categoryId_;
        private ByteString cursor_ = ByteString.EMPTY;
        private int limit_;
        private int pageNumber_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLayoutCollectionRequest.class, DEFAULT_INSTANCE);
        }

        private GetLayoutCollectionRequest() {
        }

        private void clearCategoryId() {
            this.categoryId_ = 0;
        }

        private void clearCursor() {
            this.bitField0_ &= -5;
            this.cursor_ = getDefaultInstance().getCursor();
        }

        private void clearLimit() {
            this.bitField0_ &= -3;
            this.limit_ = 0;
        }

        private void clearPageNumber() {
            this.bitField0_ &= -2;
            this.pageNumber_ = 0;
        }

        public static GetLayoutCollectionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetLayoutCollectionRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetLayoutCollectionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCategoryId(int value) {
            this.categoryId_ = value;
        }

        private void setCursor(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.cursor_ = value;
        }

        private void setLimit(int value) {
            this.bitField0_ |= 2;
            this.limit_ = value;
        }

        private void setPageNumber(int value) {
            this.bitField0_ |= 1;
            this.pageNumber_ = value;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u1004\u0000\u0003\u100b\u0001\u0004\u100a\u0002", new Object[]{"bitField0_", "categoryId_", "pageNumber_", "limit_", "cursor_"});
                case 3:
                    return new GetLayoutCollectionRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetLayoutCollectionRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetLayoutCollectionRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getCategoryId() {
            return this.categoryId_;
        }

        public ByteString getCursor() {
            return this.cursor_;
        }

        public int getLimit() {
            return this.limit_;
        }

        @Deprecated
        public int getPageNumber() {
            return this.pageNumber_;
        }

        public boolean hasCursor() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasLimit() {
            return (this.bitField0_ & 2) != 0;
        }

        @Deprecated
        public boolean hasPageNumber() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(GetLayoutCollectionRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLayoutCollectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetLayoutCollectionRequest, Builder> implements GetLayoutCollectionRequestOrBuilder {
            private Builder() {
                super(GetLayoutCollectionRequest.DEFAULT_INSTANCE);
            }

            public Builder clearCategoryId() {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).clearCategoryId();
                return this;
            }

            public Builder clearCursor() {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).clearCursor();
                return this;
            }

            public Builder clearLimit() {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).clearLimit();
                return this;
            }

            @Deprecated
            public Builder clearPageNumber() {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).clearPageNumber();
                return this;
            }

            public int getCategoryId() {
                return ((GetLayoutCollectionRequest) this.instance).getCategoryId();
            }

            public ByteString getCursor() {
                return ((GetLayoutCollectionRequest) this.instance).getCursor();
            }

            public int getLimit() {
                return ((GetLayoutCollectionRequest) this.instance).getLimit();
            }

            @Deprecated
            public int getPageNumber() {
                return ((GetLayoutCollectionRequest) this.instance).getPageNumber();
            }

            public boolean hasCursor() {
                return ((GetLayoutCollectionRequest) this.instance).hasCursor();
            }

            public boolean hasLimit() {
                return ((GetLayoutCollectionRequest) this.instance).hasLimit();
            }

            @Deprecated
            public boolean hasPageNumber() {
                return ((GetLayoutCollectionRequest) this.instance).hasPageNumber();
            }

            public Builder setCategoryId(int value) {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).setCategoryId(value);
                return this;
            }

            public Builder setCursor(ByteString value) {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).setCursor(value);
                return this;
            }

            public Builder setLimit(int value) {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).setLimit(value);
                return this;
            }

            @Deprecated
            public Builder setPageNumber(int value) {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).setPageNumber(value);
                return this;
            }
        }
    }

    public interface GetLayoutCollectionRequestOrBuilder extends MessageLiteOrBuilder {
        int getCategoryId();

        ByteString getCursor();

        MessageLite getDefaultInstanceForType();

        int getLimit();

        @Deprecated
        int getPageNumber();

        boolean hasCursor();

        boolean hasLimit();

        @Deprecated
        boolean hasPageNumber();

        boolean isInitialized();
    }

    public static final class BlockContent extends GeneratedMessageLite<BlockContent, BlockContent.Builder> implements BlockContentOrBuilder {
        public static final int BANNER_FIELD_NUMBER = 2;
        public static final int COLLECTION_FIELD_NUMBER = 3;
        private static final BlockContent DEFAULT_INSTANCE = new BlockContent();
        private static volatile Parser<BlockContent> PARSER;
        public static final int PROMO_FIELD_NUMBER = 1;
        private Object content_;
        private int contentCase_ = 0;

        public enum ContentCase {
            PROMO(1),
            BANNER(2),
            COLLECTION(3),
            CONTENT_NOT_SET(0);

            private final int value;

            ContentCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static ContentCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static ContentCase forNumber(int value2) {
                if (value2 == 0) {
                    return CONTENT_NOT_SET;
                }
                if (value2 == 1) {
                    return PROMO;
                }
                if (value2 == 2) {
                    return BANNER;
                }
                if (value2 != 3) {
                    return null;
                }
                return COLLECTION;
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BlockContent.class, DEFAULT_INSTANCE);
        }

        private BlockContent() {
        }

        private void clearBanner() {
            if (this.contentCase_ == 2) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearCollection() {
            if (this.contentCase_ == 3) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearContent() {
            this.contentCase_ = 0;
            this.content_ = null;
        }

        private void clearPromo() {
            if (this.contentCase_ == 1) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        public static BlockContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBanner(Models.Banner value) {
            value.getClass();
            if (this.contentCase_ == 2 && this.content_ != Models.Banner.getDefaultInstance()) {
                this.content_ = ((Models.Banner.Builder) Models.Banner.newBuilder((Models.Banner) this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }
            this.contentCase_ = 2;
        }

        private void mergeCollection(Models.Collection value) {
            value.getClass();
            if (this.contentCase_ == 3 && this.content_ != Models.Collection.getDefaultInstance()) {
                this.content_ = ((Models.Collection.Builder) Models.Collection.newBuilder((Models.Collection) this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }
            this.contentCase_ = 3;
        }

        private void mergePromo(media.v1.Models.Promo value) {
            value.getClass();
            if (this.contentCase_ == 1 && this.content_ != media.v1.Models.Promo.getDefaultInstance()) {
                this.content_ = ((media.v1.Models.Promo.Builder) media.v1.Models.Promo.newBuilder((media.v1.Models.Promo) this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }
            this.contentCase_ = 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BlockContent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BlockContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBanner(Models.Banner value) {
            value.getClass();
            this.content_ = value;
            this.contentCase_ = 2;
        }

        private void setCollection(Models.Collection value) {
            value.getClass();
            this.content_ = value;
            this.contentCase_ = 3;
        }

        private void setPromo(media.v1.Models.Promo value) {
            value.getClass();
            this.content_ = value;
            this.contentCase_ = 1;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"content_", "contentCase_", media.v1.Models.Promo.class, Models.Banner.class, Models.Collection.class});
                case 3:
                    return new BlockContent();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<BlockContent> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (BlockContent.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Models.Banner getBanner() {
            if (this.contentCase_ == 2) {
                return (Models.Banner) this.content_;
            }
            return Models.Banner.getDefaultInstance();
        }

        public Models.Collection getCollection() {
            if (this.contentCase_ == 3) {
                return (Models.Collection) this.content_;
            }
            return Models.Collection.getDefaultInstance();
        }

        public ContentCase getContentCase() {
            return ContentCase.forNumber(this.contentCase_);
        }

        public media.v1.Models.Promo getPromo() {
            if (this.contentCase_ == 1) {
                return (media.v1.Models.Promo) this.content_;
            }
            return media.v1.Models.Promo.getDefaultInstance();
        }

        public boolean hasBanner() {
            return this.contentCase_ == 2;
        }

        public boolean hasCollection() {
            return this.contentCase_ == 3;
        }

        public boolean hasPromo() {
            return this.contentCase_ == 1;
        }

        public static Builder newBuilder(BlockContent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BlockContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockContent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockContent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BlockContent, Builder> implements BlockContentOrBuilder {
            private Builder() {
                super(BlockContent.DEFAULT_INSTANCE);
            }

            public Builder clearBanner() {
                copyOnWrite();
                ((BlockContent) this.instance).clearBanner();
                return this;
            }

            public Builder clearCollection() {
                copyOnWrite();
                ((BlockContent) this.instance).clearCollection();
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((BlockContent) this.instance).clearContent();
                return this;
            }

            public Builder clearPromo() {
                copyOnWrite();
                ((BlockContent) this.instance).clearPromo();
                return this;
            }

            public Models.Banner getBanner() {
                return ((BlockContent) this.instance).getBanner();
            }

            public Models.Collection getCollection() {
                return ((BlockContent) this.instance).getCollection();
            }

            public ContentCase getContentCase() {
                return ((BlockContent) this.instance).getContentCase();
            }

            public media.v1.Models.Promo getPromo() {
                return ((BlockContent) this.instance).getPromo();
            }

            public boolean hasBanner() {
                return ((BlockContent) this.instance).hasBanner();
            }

            public boolean hasCollection() {
                return ((BlockContent) this.instance).hasCollection();
            }

            public boolean hasPromo() {
                return ((BlockContent) this.instance).hasPromo();
            }

            public Builder mergeBanner(Models.Banner value) {
                copyOnWrite();
                ((BlockContent) this.instance).mergeBanner(value);
                return this;
            }

            public Builder mergeCollection(Models.Collection value) {
                copyOnWrite();
                ((BlockContent) this.instance).mergeCollection(value);
                return this;
            }

            public Builder mergePromo(media.v1.Models.Promo value) {
                copyOnWrite();
                ((BlockContent) this.instance).mergePromo(value);
                return this;
            }

            public Builder setBanner(Models.Banner value) {
                copyOnWrite();
                ((BlockContent) this.instance).setBanner(value);
                return this;
            }

            public Builder setCollection(Models.Collection value) {
                copyOnWrite();
                ((BlockContent) this.instance).setCollection(value);
                return this;
            }

            public Builder setPromo(media.v1.Models.Promo value) {
                copyOnWrite();
                ((BlockContent) this.instance).setPromo(value);
                return this;
            }

            public Builder setBanner(Models.Banner.Builder builderForValue) {
                copyOnWrite();
                ((BlockContent) this.instance).setBanner(builderForValue.build());
                return this;
            }

            public Builder setCollection(Models.Collection.Builder builderForValue) {
                copyOnWrite();
                ((BlockContent) this.instance).setCollection(builderForValue.build());
                return this;
            }

            public Builder setPromo(media.v1.Models.Promo.Builder builderForValue) {
                copyOnWrite();
                ((BlockContent) this.instance).setPromo(builderForValue.build());
                return this;
            }
        }
    }

    public interface BlockContentOrBuilder extends MessageLiteOrBuilder {
        Models.Banner getBanner();

        Models.Collection getCollection();

        BlockContent.ContentCase getContentCase();

        MessageLite getDefaultInstanceForType();

        media.v1.Models.Promo getPromo();

        boolean hasBanner();

        boolean hasCollection();

        boolean hasPromo();

        boolean isInitialized();
    }

    public static final class TabBlock extends GeneratedMessageLite<TabBlock, TabBlock.Builder> implements TabBlockOrBuilder {
        public static final int AUDIENCE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static final TabBlock DEFAULT_INSTANCE = new TabBlock();
        private static volatile Parser<TabBlock> PARSER;
        private int audience_;
        private BlockContent content_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TabBlock.class, DEFAULT_INSTANCE);
        }

        private TabBlock() {
        }

        private void clearAudience() {
            this.audience_ = 0;
        }

        private void clearContent() {
            this.content_ = null;
        }

        public static TabBlock getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeContent(BlockContent value) {
            value.getClass();
            BlockContent blockContent = this.content_;
            if (blockContent == null || blockContent == BlockContent.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = BlockContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TabBlock parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TabBlock parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TabBlock> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAudience(media.v1.Models.AudienceType value) {
            this.audience_ = value.getNumber();
        }

        private void setAudienceValue(int value) {
            this.audience_ = value;
        }

        private void setContent(BlockContent value) {
            value.getClass();
            this.content_ = value;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"audience_", "content_"});
                case 3:
                    return new TabBlock();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TabBlock> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (TabBlock.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public media.v1.Models.AudienceType getAudience() {
            media.v1.Models.AudienceType result = media.v1.Models.AudienceType.forNumber(this.audience_);
            return result == null ? media.v1.Models.AudienceType.UNRECOGNIZED : result;
        }

        public int getAudienceValue() {
            return this.audience_;
        }

        public BlockContent getContent() {
            BlockContent blockContent = this.content_;
            return blockContent == null ? BlockContent.getDefaultInstance() : blockContent;
        }

        public boolean hasContent() {
            return this.content_ != null;
        }

        public static Builder newBuilder(TabBlock prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TabBlock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabBlock parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabBlock parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabBlock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabBlock parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabBlock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabBlock parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabBlock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabBlock parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabBlock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TabBlock, Builder> implements TabBlockOrBuilder {
            private Builder() {
                super(TabBlock.DEFAULT_INSTANCE);
            }

            public Builder clearAudience() {
                copyOnWrite();
                ((TabBlock) this.instance).clearAudience();
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((TabBlock) this.instance).clearContent();
                return this;
            }

            public media.v1.Models.AudienceType getAudience() {
                return ((TabBlock) this.instance).getAudience();
            }

            public int getAudienceValue() {
                return ((TabBlock) this.instance).getAudienceValue();
            }

            public BlockContent getContent() {
                return ((TabBlock) this.instance).getContent();
            }

            public boolean hasContent() {
                return ((TabBlock) this.instance).hasContent();
            }

            public Builder mergeContent(BlockContent value) {
                copyOnWrite();
                ((TabBlock) this.instance).mergeContent(value);
                return this;
            }

            public Builder setAudience(media.v1.Models.AudienceType value) {
                copyOnWrite();
                ((TabBlock) this.instance).setAudience(value);
                return this;
            }

            public Builder setAudienceValue(int value) {
                copyOnWrite();
                ((TabBlock) this.instance).setAudienceValue(value);
                return this;
            }

            public Builder setContent(BlockContent value) {
                copyOnWrite();
                ((TabBlock) this.instance).setContent(value);
                return this;
            }

            public Builder setContent(BlockContent.Builder builderForValue) {
                copyOnWrite();
                ((TabBlock) this.instance).setContent(builderForValue.build());
                return this;
            }
        }
    }

    public interface TabBlockOrBuilder extends MessageLiteOrBuilder {
        media.v1.Models.AudienceType getAudience();

        int getAudienceValue();

        BlockContent getContent();

        MessageLite getDefaultInstanceForType();

        boolean hasContent();

        boolean isInitialized();
    }

    public static final class GetLayoutTabContentsByIDResponse extends GeneratedMessageLite<GetLayoutTabContentsByIDResponse, GetLayoutTabContentsByIDResponse.Builder> implements GetLayoutTabContentsByIDResponseOrBuilder {
        public static final int BLOCKS_FIELD_NUMBER = 2;
        private static final GetLayoutTabContentsByIDResponse DEFAULT_INSTANCE = new GetLayoutTabContentsByIDResponse();
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<GetLayoutTabContentsByIDResponse> PARSER;
        private Internal.ProtobufList<TabBlock> blocks_ = GeneratedMessageLite.emptyProtobufList();
        private long id_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLayoutTabContentsByIDResponse.class, DEFAULT_INSTANCE);
        }

        private GetLayoutTabContentsByIDResponse() {
        }

        private void addAllBlocks(Iterable<? extends TabBlock> values) {
            ensureBlocksIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.blocks_);
        }

        private void addBlocks(TabBlock value) {
            value.getClass();
            ensureBlocksIsMutable();
            this.blocks_.add(value);
        }

        private void clearBlocks() {
            this.blocks_ = emptyProtobufList();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void ensureBlocksIsMutable() {
            Internal.ProtobufList<TabBlock> tmp = this.blocks_;
            if (!tmp.isModifiable()) {
                this.blocks_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetLayoutTabContentsByIDResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetLayoutTabContentsByIDResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutTabContentsByIDResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetLayoutTabContentsByIDResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeBlocks(int index) {
            ensureBlocksIsMutable();
            this.blocks_.remove(index);
        }

        private void setBlocks(int index, TabBlock value) {
            value.getClass();
            ensureBlocksIsMutable();
            this.blocks_.set(index, value);
        }

        private void setId(long value) {
            this.id_ = value;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"id_", "blocks_", TabBlock.class});
                case 3:
                    return new GetLayoutTabContentsByIDResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetLayoutTabContentsByIDResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetLayoutTabContentsByIDResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public TabBlock getBlocks(int index) {
            return (TabBlock) this.blocks_.get(index);
        }

        public int getBlocksCount() {
            return this.blocks_.size();
        }

        public List<TabBlock> getBlocksList() {
            return this.blocks_;
        }

        public TabBlockOrBuilder getBlocksOrBuilder(int index) {
            return (TabBlockOrBuilder) this.blocks_.get(index);
        }

        public List<? extends TabBlockOrBuilder> getBlocksOrBuilderList() {
            return this.blocks_;
        }

        public long getId() {
            return this.id_;
        }

        public static Builder newBuilder(GetLayoutTabContentsByIDResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLayoutTabContentsByIDResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutTabContentsByIDResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutTabContentsByIDResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addBlocks(int index, TabBlock value) {
            value.getClass();
            ensureBlocksIsMutable();
            this.blocks_.add(index, value);
        }

        public static GetLayoutTabContentsByIDResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutTabContentsByIDResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutTabContentsByIDResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutTabContentsByIDResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutTabContentsByIDResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutTabContentsByIDResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutTabContentsByIDResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetLayoutTabContentsByIDResponse, Builder> implements GetLayoutTabContentsByIDResponseOrBuilder {
            private Builder() {
                super(GetLayoutTabContentsByIDResponse.DEFAULT_INSTANCE);
            }

            public Builder addAllBlocks(Iterable<? extends TabBlock> values) {
                copyOnWrite();
                ((GetLayoutTabContentsByIDResponse) this.instance).addAllBlocks(values);
                return this;
            }

            public Builder addBlocks(TabBlock value) {
                copyOnWrite();
                ((GetLayoutTabContentsByIDResponse) this.instance).addBlocks(value);
                return this;
            }

            public Builder clearBlocks() {
                copyOnWrite();
                ((GetLayoutTabContentsByIDResponse) this.instance).clearBlocks();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((GetLayoutTabContentsByIDResponse) this.instance).clearId();
                return this;
            }

            public Builder addBlocks(int index, TabBlock value) {
                copyOnWrite();
                ((GetLayoutTabContentsByIDResponse) this.instance).addBlocks(index, value);
                return this;
            }

            public TabBlock getBlocks(int index) {
                return ((GetLayoutTabContentsByIDResponse) this.instance).getBlocks(index);
            }

            public int getBlocksCount() {
                return ((GetLayoutTabContentsByIDResponse) this.instance).getBlocksCount();
            }

            public List<TabBlock> getBlocksList() {
                return Collections.unmodifiableList(((GetLayoutTabContentsByIDResponse) this.instance).getBlocksList());
            }

            public long getId() {
                return ((GetLayoutTabContentsByIDResponse) this.instance).getId();
            }

            public Builder removeBlocks(int index) {
                copyOnWrite();
                ((GetLayoutTabContentsByIDResponse) this.instance).removeBlocks(index);
                return this;
            }

            public Builder setBlocks(int index, TabBlock value) {
                copyOnWrite();
                ((GetLayoutTabContentsByIDResponse) this.instance).setBlocks(index, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((GetLayoutTabContentsByIDResponse) this.instance).setId(value);
                return this;
            }

            public Builder addBlocks(int index, TabBlock.Builder builderForValue) {
                copyOnWrite();
                ((GetLayoutTabContentsByIDResponse) this.instance).addBlocks(index, builderForValue.build());
                return this;
            }

            public Builder setBlocks(int index, TabBlock.Builder builderForValue) {
                copyOnWrite();
                ((GetLayoutTabContentsByIDResponse) this.instance).setBlocks(index, builderForValue.build());
                return this;
            }

            public Builder addBlocks(TabBlock.Builder builderForValue) {
                copyOnWrite();
                ((GetLayoutTabContentsByIDResponse) this.instance).addBlocks(builderForValue.build());
                return this;
            }
        }
    }

    public interface GetLayoutTabContentsByIDResponseOrBuilder extends MessageLiteOrBuilder {
        TabBlock getBlocks(int i);

        int getBlocksCount();

        List<TabBlock> getBlocksList();

        MessageLite getDefaultInstanceForType();

        long getId();

        boolean isInitialized();
    }

    public static final class GetLayoutTabContentsByIDRequest extends GeneratedMessageLite<GetLayoutTabContentsByIDRequest, GetLayoutTabContentsByIDRequest.Builder> implements GetLayoutTabContentsByIDRequestOrBuilder {
        public static final int BUCKET_FIELD_NUMBER = 2;
        private static final GetLayoutTabContentsByIDRequest DEFAULT_INSTANCE = new GetLayoutTabContentsByIDRequest();
        private static volatile Parser<GetLayoutTabContentsByIDRequest> PARSER;
        public static final int TAB_ID_FIELD_NUMBER = 1;
        private int bitField0_;
        private String bucket_ = "";
        private long tabId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLayoutTabContentsByIDRequest.class, DEFAULT_INSTANCE);
        }

        private GetLayoutTabContentsByIDRequest() {
        }

        private void clearBucket() {
            this.bitField0_ &= -2;
            this.bucket_ = getDefaultInstance().getBucket();
        }

        private void clearTabId() {
            this.tabId_ = 0;
        }

        public static GetLayoutTabContentsByIDRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetLayoutTabContentsByIDRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutTabContentsByIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetLayoutTabContentsByIDRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBucket(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.bucket_ = value;
        }

        private void setBucketBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bucket_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setTabId(long value) {
            this.tabId_ = value;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1208\u0000", new Object[]{"bitField0_", "tabId_", "bucket_"});
                case 3:
                    return new GetLayoutTabContentsByIDRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetLayoutTabContentsByIDRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetLayoutTabContentsByIDRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getBucket() {
            return this.bucket_;
        }

        public ByteString getBucketBytes() {
            return ByteString.copyFromUtf8(this.bucket_);
        }

        public long getTabId() {
            return this.tabId_;
        }

        public boolean hasBucket() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(GetLayoutTabContentsByIDRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLayoutTabContentsByIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutTabContentsByIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutTabContentsByIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutTabContentsByIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutTabContentsByIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutTabContentsByIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutTabContentsByIDRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutTabContentsByIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutTabContentsByIDRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutTabContentsByIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetLayoutTabContentsByIDRequest, Builder> implements GetLayoutTabContentsByIDRequestOrBuilder {
            private Builder() {
                super(GetLayoutTabContentsByIDRequest.DEFAULT_INSTANCE);
            }

            public Builder clearBucket() {
                copyOnWrite();
                ((GetLayoutTabContentsByIDRequest) this.instance).clearBucket();
                return this;
            }

            public Builder clearTabId() {
                copyOnWrite();
                ((GetLayoutTabContentsByIDRequest) this.instance).clearTabId();
                return this;
            }

            public String getBucket() {
                return ((GetLayoutTabContentsByIDRequest) this.instance).getBucket();
            }

            public ByteString getBucketBytes() {
                return ((GetLayoutTabContentsByIDRequest) this.instance).getBucketBytes();
            }

            public long getTabId() {
                return ((GetLayoutTabContentsByIDRequest) this.instance).getTabId();
            }

            public boolean hasBucket() {
                return ((GetLayoutTabContentsByIDRequest) this.instance).hasBucket();
            }

            public Builder setBucket(String value) {
                copyOnWrite();
                ((GetLayoutTabContentsByIDRequest) this.instance).setBucket(value);
                return this;
            }

            public Builder setBucketBytes(ByteString value) {
                copyOnWrite();
                ((GetLayoutTabContentsByIDRequest) this.instance).setBucketBytes(value);
                return this;
            }

            public Builder setTabId(long value) {
                copyOnWrite();
                ((GetLayoutTabContentsByIDRequest) this.instance).setTabId(value);
                return this;
            }
        }
    }

    public interface GetLayoutTabContentsByIDRequestOrBuilder extends MessageLiteOrBuilder {
        String getBucket();

        ByteString getBucketBytes();

        MessageLite getDefaultInstanceForType();

        long getTabId();

        boolean hasBucket();

        boolean isInitialized();
    }

    public static final class Tab extends GeneratedMessageLite<Tab, Tab.Builder> implements TabOrBuilder {
        public static final int AUDIENCE_FIELD_NUMBER = 3;
        private static final Tab DEFAULT_INSTANCE = new Tab();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int SLUG_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static volatile Parser<Tab> PARSER;
        private int audience_;
        private int bitField0_;
        private long id_;
        private String slug_ = "";
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Tab.class, DEFAULT_INSTANCE);
        }

        private Tab() {
        }

        private void clearAudience() {
            this.audience_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearSlug() {
            this.bitField0_ &= -2;
            this.slug_ = getDefaultInstance().getSlug();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static Tab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Tab parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Tab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAudience(media.v1.Models.AudienceType value) {
            this.audience_ = value.getNumber();
        }

        private void setAudienceValue(int value) {
            this.audience_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setSlug(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.slug_ = value;
        }

        private void setSlugBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.slug_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\u1208\u0000", new Object[]{"bitField0_", "id_", "title_", "audience_", "slug_"});
                case 3:
                    return new Tab();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Tab> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Tab.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public media.v1.Models.AudienceType getAudience() {
            media.v1.Models.AudienceType result = media.v1.Models.AudienceType.forNumber(this.audience_);
            return result == null ? media.v1.Models.AudienceType.UNRECOGNIZED : result;
        }

        public int getAudienceValue() {
            return this.audience_;
        }

        public long getId() {
            return this.id_;
        }

        public String getSlug() {
            return this.slug_;
        }

        public ByteString getSlugBytes() {
            return ByteString.copyFromUtf8(this.slug_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasSlug() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Tab prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Tab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tab parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tab parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tab parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tab parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Tab, Builder> implements TabOrBuilder {
            private Builder() {
                super(Tab.DEFAULT_INSTANCE);
            }

            public Builder clearAudience() {
                copyOnWrite();
                ((Tab) this.instance).clearAudience();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Tab) this.instance).clearId();
                return this;
            }

            public Builder clearSlug() {
                copyOnWrite();
                ((Tab) this.instance).clearSlug();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Tab) this.instance).clearTitle();
                return this;
            }

            public media.v1.Models.AudienceType getAudience() {
                return ((Tab) this.instance).getAudience();
            }

            public int getAudienceValue() {
                return ((Tab) this.instance).getAudienceValue();
            }

            public long getId() {
                return ((Tab) this.instance).getId();
            }

            public String getSlug() {
                return ((Tab) this.instance).getSlug();
            }

            public ByteString getSlugBytes() {
                return ((Tab) this.instance).getSlugBytes();
            }

            public String getTitle() {
                return ((Tab) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((Tab) this.instance).getTitleBytes();
            }

            public boolean hasSlug() {
                return ((Tab) this.instance).hasSlug();
            }

            public Builder setAudience(media.v1.Models.AudienceType value) {
                copyOnWrite();
                ((Tab) this.instance).setAudience(value);
                return this;
            }

            public Builder setAudienceValue(int value) {
                copyOnWrite();
                ((Tab) this.instance).setAudienceValue(value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((Tab) this.instance).setId(value);
                return this;
            }

            public Builder setSlug(String value) {
                copyOnWrite();
                ((Tab) this.instance).setSlug(value);
                return this;
            }

            public Builder setSlugBytes(ByteString value) {
                copyOnWrite();
                ((Tab) this.instance).setSlugBytes(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Tab) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Tab) this.instance).setTitleBytes(value);
                return this;
            }
        }
    }

    public interface TabOrBuilder extends MessageLiteOrBuilder {
        media.v1.Models.AudienceType getAudience();

        int getAudienceValue();

        MessageLite getDefaultInstanceForType();

        long getId();

        String getSlug();

        ByteString getSlugBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasSlug();

        boolean isInitialized();
    }

    public static final class GetLayoutTabsResponse extends GeneratedMessageLite<GetLayoutTabsResponse, GetLayoutTabsResponse.Builder> implements GetLayoutTabsResponseOrBuilder {
        private static final GetLayoutTabsResponse DEFAULT_INSTANCE = new GetLayoutTabsResponse();
        private static volatile Parser<GetLayoutTabsResponse> PARSER;
        public static final int TABS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Tab> tabs_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLayoutTabsResponse.class, DEFAULT_INSTANCE);
        }

        private GetLayoutTabsResponse() {
        }

        private void addAllTabs(Iterable<? extends Tab> values) {
            ensureTabsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.tabs_);
        }

        private void addTabs(Tab value) {
            value.getClass();
            ensureTabsIsMutable();
            this.tabs_.add(value);
        }

        private void clearTabs() {
            this.tabs_ = emptyProtobufList();
        }

        private void ensureTabsIsMutable() {
            Internal.ProtobufList<Tab> tmp = this.tabs_;
            if (!tmp.isModifiable()) {
                this.tabs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetLayoutTabsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetLayoutTabsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutTabsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetLayoutTabsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTabs(int index) {
            ensureTabsIsMutable();
            this.tabs_.remove(index);
        }

        private void setTabs(int index, Tab value) {
            value.getClass();
            ensureTabsIsMutable();
            this.tabs_.set(index, value);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tabs_", Tab.class});
                case 3:
                    return new GetLayoutTabsResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetLayoutTabsResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetLayoutTabsResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Tab getTabs(int index) {
            return (Tab) this.tabs_.get(index);
        }

        public int getTabsCount() {
            return this.tabs_.size();
        }

        public List<Tab> getTabsList() {
            return this.tabs_;
        }

        public TabOrBuilder getTabsOrBuilder(int index) {
            return (TabOrBuilder) this.tabs_.get(index);
        }

        public List<? extends TabOrBuilder> getTabsOrBuilderList() {
            return this.tabs_;
        }

        public static Builder newBuilder(GetLayoutTabsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLayoutTabsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutTabsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutTabsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addTabs(int index, Tab value) {
            value.getClass();
            ensureTabsIsMutable();
            this.tabs_.add(index, value);
        }

        public static GetLayoutTabsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutTabsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutTabsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutTabsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutTabsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutTabsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutTabsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetLayoutTabsResponse, Builder> implements GetLayoutTabsResponseOrBuilder {
            private Builder() {
                super(GetLayoutTabsResponse.DEFAULT_INSTANCE);
            }

            public Builder addAllTabs(Iterable<? extends Tab> values) {
                copyOnWrite();
                ((GetLayoutTabsResponse) this.instance).addAllTabs(values);
                return this;
            }

            public Builder addTabs(Tab value) {
                copyOnWrite();
                ((GetLayoutTabsResponse) this.instance).addTabs(value);
                return this;
            }

            public Builder clearTabs() {
                copyOnWrite();
                ((GetLayoutTabsResponse) this.instance).clearTabs();
                return this;
            }

            public Builder addTabs(int index, Tab value) {
                copyOnWrite();
                ((GetLayoutTabsResponse) this.instance).addTabs(index, value);
                return this;
            }

            public Tab getTabs(int index) {
                return ((GetLayoutTabsResponse) this.instance).getTabs(index);
            }

            public int getTabsCount() {
                return ((GetLayoutTabsResponse) this.instance).getTabsCount();
            }

            public List<Tab> getTabsList() {
                return Collections.unmodifiableList(((GetLayoutTabsResponse) this.instance).getTabsList());
            }

            public Builder removeTabs(int index) {
                copyOnWrite();
                ((GetLayoutTabsResponse) this.instance).removeTabs(index);
                return this;
            }

            public Builder setTabs(int index, Tab value) {
                copyOnWrite();
                ((GetLayoutTabsResponse) this.instance).setTabs(index, value);
                return this;
            }

            public Builder addTabs(int index, Tab.Builder builderForValue) {
                copyOnWrite();
                ((GetLayoutTabsResponse) this.instance).addTabs(index, builderForValue.build());
                return this;
            }

            public Builder setTabs(int index, Tab.Builder builderForValue) {
                copyOnWrite();
                ((GetLayoutTabsResponse) this.instance).setTabs(index, builderForValue.build());
                return this;
            }

            public Builder addTabs(Tab.Builder builderForValue) {
                copyOnWrite();
                ((GetLayoutTabsResponse) this.instance).addTabs(builderForValue.build());
                return this;
            }
        }
    }

    public interface GetLayoutTabsResponseOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        Tab getTabs(int i);

        int getTabsCount();

        List<Tab> getTabsList();

        boolean isInitialized();
    }

    public static final class GetLayoutTabsRequest extends GeneratedMessageLite<GetLayoutTabsRequest, GetLayoutTabsRequest.Builder> implements GetLayoutTabsRequestOrBuilder {
        public static final int BUCKET_FIELD_NUMBER = 1;
        private static final GetLayoutTabsRequest DEFAULT_INSTANCE = new GetLayoutTabsRequest();
        private static volatile Parser<GetLayoutTabsRequest> PARSER;
        private int bitField0_;
        private String bucket_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLayoutTabsRequest.class, DEFAULT_INSTANCE);
        }

        private GetLayoutTabsRequest() {
        }

        private void clearBucket() {
            this.bitField0_ &= -2;
            this.bucket_ = getDefaultInstance().getBucket();
        }

        public static GetLayoutTabsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetLayoutTabsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutTabsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetLayoutTabsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBucket(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.bucket_ = value;
        }

        private void setBucketBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bucket_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"bitField0_", "bucket_"});
                case 3:
                    return new GetLayoutTabsRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetLayoutTabsRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetLayoutTabsRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getBucket() {
            return this.bucket_;
        }

        public ByteString getBucketBytes() {
            return ByteString.copyFromUtf8(this.bucket_);
        }

        public boolean hasBucket() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(GetLayoutTabsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLayoutTabsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutTabsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutTabsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutTabsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutTabsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutTabsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutTabsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutTabsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutTabsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutTabsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetLayoutTabsRequest, Builder> implements GetLayoutTabsRequestOrBuilder {
            private Builder() {
                super(GetLayoutTabsRequest.DEFAULT_INSTANCE);
            }

            public Builder clearBucket() {
                copyOnWrite();
                ((GetLayoutTabsRequest) this.instance).clearBucket();
                return this;
            }

            public String getBucket() {
                return ((GetLayoutTabsRequest) this.instance).getBucket();
            }

            public ByteString getBucketBytes() {
                return ((GetLayoutTabsRequest) this.instance).getBucketBytes();
            }

            public boolean hasBucket() {
                return ((GetLayoutTabsRequest) this.instance).hasBucket();
            }

            public Builder setBucket(String value) {
                copyOnWrite();
                ((GetLayoutTabsRequest) this.instance).setBucket(value);
                return this;
            }

            public Builder setBucketBytes(ByteString value) {
                copyOnWrite();
                ((GetLayoutTabsRequest) this.instance).setBucketBytes(value);
                return this;
            }
        }
    }

    public interface GetLayoutTabsRequestOrBuilder extends MessageLiteOrBuilder {
        String getBucket();

        ByteString getBucketBytes();

        MessageLite getDefaultInstanceForType();

        boolean hasBucket();

        boolean isInitialized();
    }
}
