package search.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {

    private Models() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code search.v1.CategoryCover}
     */
    public static final class CategoryCover extends
            GeneratedMessageLite<CategoryCover, CategoryCover.Builder> implements
            CategoryCoverOrBuilder {
        private CategoryCover() {
            title_ = "";
            previewUrl_ = "";
            deeplink_ = "";
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;

        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();
            title_ = value;
        }

        /**
         * <code>string title = 1;</code>
         */
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int PREVIEW_URL_FIELD_NUMBER = 2;
        private String previewUrl_;

        /**
         * <code>string preview_url = 2;</code>
         * @return The previewUrl.
         */
        public String getPreviewUrl() {
            return previewUrl_;
        }

        /**
         * <code>string preview_url = 2;</code>
         * @return The bytes for previewUrl.
         */
        public ByteString
        getPreviewUrlBytes() {
            return ByteString.copyFromUtf8(previewUrl_);
        }

        /**
         * <code>string preview_url = 2;</code>
         * @param value The previewUrl to set.
         */
        private void setPreviewUrl(
                String value) {
            value.getClass();
            previewUrl_ = value;
        }

        /**
         * <code>string preview_url = 2;</code>
         */
        private void clearPreviewUrl() {
            previewUrl_ = getDefaultInstance().getPreviewUrl();
        }

        /**
         * <code>string preview_url = 2;</code>
         * @param value The bytes for previewUrl to set.
         */
        private void setPreviewUrlBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            previewUrl_ = value.toStringUtf8();
        }

        public static final int DEEPLINK_FIELD_NUMBER = 3;
        private String deeplink_;

        /**
         * <code>string deeplink = 3;</code>
         * @return The deeplink.
         */
        public String getDeeplink() {
            return deeplink_;
        }

        /**
         * <code>string deeplink = 3;</code>
         * @return The bytes for deeplink.
         */
        public ByteString
        getDeeplinkBytes() {
            return ByteString.copyFromUtf8(deeplink_);
        }

        /**
         * <code>string deeplink = 3;</code>
         * @param value The deeplink to set.
         */
        private void setDeeplink(
                String value) {
            value.getClass();
            deeplink_ = value;
        }

        /**
         * <code>string deeplink = 3;</code>
         */
        private void clearDeeplink() {
            deeplink_ = getDefaultInstance().getDeeplink();
        }

        /**
         * <code>string deeplink = 3;</code>
         * @param value The bytes for deeplink to set.
         */
        private void setDeeplinkBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            deeplink_ = value.toStringUtf8();
        }

        public static CategoryCover parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryCover parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryCover parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryCover parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryCover parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryCover parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryCover parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryCover parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryCover parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryCover parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryCover parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryCover parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CategoryCover prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code search.v1.CategoryCover}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CategoryCover, Builder> implements
                CategoryCoverOrBuilder {
            // Construct using search.v1.Models.CategoryCover.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string title = 1;</code>
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 1;</code>
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 1;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <code>string title = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <code>string title = 1;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string preview_url = 2;</code>
             * @return The previewUrl.
             */
            @Override
            public String getPreviewUrl() {
                return instance.getPreviewUrl();
            }

            /**
             * <code>string preview_url = 2;</code>
             * @return The bytes for previewUrl.
             */
            @Override
            public ByteString
            getPreviewUrlBytes() {
                return instance.getPreviewUrlBytes();
            }

            /**
             * <code>string preview_url = 2;</code>
             * @param value The previewUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPreviewUrl(
                    String value) {
                copyOnWrite();
                instance.setPreviewUrl(value);
                return this;
            }

            /**
             * <code>string preview_url = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPreviewUrl() {
                copyOnWrite();
                instance.clearPreviewUrl();
                return this;
            }

            /**
             * <code>string preview_url = 2;</code>
             * @param value The bytes for previewUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPreviewUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPreviewUrlBytes(value);
                return this;
            }

            /**
             * <code>string deeplink = 3;</code>
             * @return The deeplink.
             */
            @Override
            public String getDeeplink() {
                return instance.getDeeplink();
            }

            /**
             * <code>string deeplink = 3;</code>
             * @return The bytes for deeplink.
             */
            @Override
            public ByteString
            getDeeplinkBytes() {
                return instance.getDeeplinkBytes();
            }

            /**
             * <code>string deeplink = 3;</code>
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
             * <code>string deeplink = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeeplink() {
                copyOnWrite();
                instance.clearDeeplink();
                return this;
            }

            /**
             * <code>string deeplink = 3;</code>
             * @param value The bytes for deeplink to set.
             * @return This builder for chaining.
             */
            public Builder setDeeplinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeeplinkBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new CategoryCover();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // build message info
                    Object[] objects = new Object[] {
                            "title_",
                            "previewUrl_",
                            "deeplink_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // parser
                    Parser<CategoryCover> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryCover.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Models.CategoryCover>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // get memoized is-initialized
                    return (byte) 1;
                }
                case 1: { // set memoized is-initialized
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final CategoryCover DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CategoryCover();
            GeneratedMessageLite.registerDefaultInstance(
                    CategoryCover.class, DEFAULT_INSTANCE);
        }

        public static CategoryCover getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CategoryCover> PARSER;

        public static Parser<CategoryCover> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CategoryCoverOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        String getTitle();
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string preview_url = 2;</code>
         * @return The previewUrl.
         */
        String getPreviewUrl();
        /**
         * <code>string preview_url = 2;</code>
         * @return The bytes for previewUrl.
         */
        ByteString
        getPreviewUrlBytes();

        /**
         * <code>string deeplink = 3;</code>
         * @return The deeplink.
         */
        String getDeeplink();
        /**
         * <code>string deeplink = 3;</code>
         * @return The bytes for deeplink.
         */
        ByteString
        getDeeplinkBytes();
    }

    /**
     * Protobuf type {@code search.v1.GifItem}
     */
    public static final class GifItem extends
            GeneratedMessageLite<GifItem, GifItem.Builder> implements
            GifItemOrBuilder {
        private GifItem() {
            url_ = "";
        }

        public static final int URL_FIELD_NUMBER = 1;
        private String url_;

        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        public String getUrl() {
            return url_;
        }

        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * <code>string url = 1;</code>
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();
            url_ = value;
        }

        /**
         * <code>string url = 1;</code>
         */
        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>string url = 1;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int WIDTH_FIELD_NUMBER = 2;
        private int width_;

        /**
         * <code>uint32 width = 2;</code>
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }
        /**
         * <code>uint32 width = 2;</code>
         * @param value The width to set.
         */
        private void setWidth(int value) {

            width_ = value;
        }
        /**
         * <code>uint32 width = 2;</code>
         */
        private void clearWidth() {

            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 3;
        private int height_;

        /**
         * <code>uint32 height = 3;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * <code>uint32 height = 3;</code>
         * @param value The height to set.
         */
        private void setHeight(int value) {

            height_ = value;
        }
        /**
         * <code>uint32 height = 3;</code>
         */
        private void clearHeight() {

            height_ = 0;
        }

        public static GifItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GifItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GifItem parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GifItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GifItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GifItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GifItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GifItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GifItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GifItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GifItem parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GifItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GifItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code search.v1.GifItem}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GifItem, Builder> implements
                GifItemOrBuilder {
            // Construct using search.v1.Models.GifItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string url = 1;</code>
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            /**
             * <code>string url = 1;</code>
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * <code>string url = 1;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <code>string url = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <code>string url = 1;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>uint32 width = 2;</code>
             * @return The width.
             */
            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            /**
             * <code>uint32 width = 2;</code>
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            /**
             * <code>uint32 width = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>uint32 height = 3;</code>
             * @return The height.
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            /**
             * <code>uint32 height = 3;</code>
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * <code>uint32 height = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new GifItem();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // build message info
                    Object[] objects = new Object[] {
                            "url_",
                            "width_",
                            "height_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u000b\u0003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // parser
                    Parser<GifItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (GifItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Models.GifItem>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // get memoized is-initialized
                    return (byte) 1;
                }
                case 1: { // set memoized is-initialized
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GifItem DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GifItem();
            GeneratedMessageLite.registerDefaultInstance(
                    GifItem.class, DEFAULT_INSTANCE);
        }

        public static GifItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GifItem> PARSER;

        public static Parser<GifItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface GifItemOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();

        /**
         * <code>uint32 width = 2;</code>
         * @return The width.
         */
        int getWidth();

        /**
         * <code>uint32 height = 3;</code>
         * @return The height.
         */
        int getHeight();
    }

    /**
     * Protobuf type {@code search.v1.Gif}
     */
    public static final class Gif extends
            GeneratedMessageLite<Gif, Gif.Builder> implements
            GifOrBuilder {
        private Gif() {
            id_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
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
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int MP4_FIELD_NUMBER = 2;
        private GifItem mp4_;

        /**
         * <code>.search.v1.GifItem mp4 = 2;</code>
         */
        @Override
        public boolean hasMp4() {
            return mp4_ != null;
        }
        /**
         * <code>.search.v1.GifItem mp4 = 2;</code>
         * @return The mp4.
         */
        @Override
        public GifItem getMp4() {
            return mp4_ == null ? GifItem.getDefaultInstance() : mp4_;
        }

        /**
         * <code>.search.v1.GifItem mp4 = 2;</code>
         * @param value The mp4 to set.
         */
        private void setMp4(GifItem value) {
            value.getClass();
            mp4_ = value;

        }
        /**
         * <code>.search.v1.GifItem mp4 = 2;</code>
         */
        private void clearMp4() {
            mp4_ = null;

        }
        /**
         * <code>.search.v1.GifItem mp4 = 2;</code>
         */
        private void mergeMp4(GifItem value) {
            value.getClass();
            if (mp4_ != null &&
                    mp4_ != GifItem.getDefaultInstance()) {
                mp4_ =
                        GifItem.newBuilder(mp4_).mergeFrom(value).buildPartial();
            } else {
                mp4_ = value;
            }

        }

        public static final int GIF_FIELD_NUMBER = 3;
        private GifItem gif_;

        /**
         * <code>.search.v1.GifItem gif = 3;</code>
         */
        @Override
        public boolean hasGif() {
            return gif_ != null;
        }
        /**
         * <code>.search.v1.GifItem gif = 3;</code>
         * @return The gif.
         */
        @Override
        public GifItem getGif() {
            return gif_ == null ? GifItem.getDefaultInstance() : gif_;
        }

        /**
         * <code>.search.v1.GifItem gif = 3;</code>
         * @param value The gif to set.
         */
        private void setGif(GifItem value) {
            value.getClass();
            gif_ = value;

        }
        /**
         * <code>.search.v1.GifItem gif = 3;</code>
         */
        private void clearGif() {
            gif_ = null;

        }
        /**
         * <code>.search.v1.GifItem gif = 3;</code>
         */
        private void mergeGif(GifItem value) {
            value.getClass();
            if (gif_ != null &&
                    gif_ != GifItem.getDefaultInstance()) {
                gif_ =
                        GifItem.newBuilder(gif_).mergeFrom(value).buildPartial();
            } else {
                gif_ = value;
            }

        }

        public static Gif parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gif parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gif parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gif parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gif parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gif parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gif parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gif parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Gif parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Gif parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Gif parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gif parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Gif prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code search.v1.Gif}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Gif, Builder> implements
                GifOrBuilder {
            // Construct using search.v1.Models.Gif.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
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
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>.search.v1.GifItem mp4 = 2;</code>
             */
            @Override
            public boolean hasMp4() {
                return instance.hasMp4();
            }
            /**
             * <code>.search.v1.GifItem mp4 = 2;</code>
             * @return The mp4.
             */
            @Override
            public GifItem getMp4() {
                return instance.getMp4();
            }

            /**
             * <code>.search.v1.GifItem mp4 = 2;</code>
             */
            public Builder setMp4(GifItem value) {
                copyOnWrite();
                instance.setMp4(value);
                return this;
            }
            /**
             * <code>.search.v1.GifItem mp4 = 2;</code>
             */
            public Builder setMp4(
                    GifItem.Builder builderForValue) {
                copyOnWrite();
                instance.setMp4(builderForValue.build());
                return this;
            }
            /**
             * <code>.search.v1.GifItem mp4 = 2;</code>
             */
            public Builder mergeMp4(GifItem value) {
                copyOnWrite();
                instance.mergeMp4(value);
                return this;
            }
            /**
             * <code>.search.v1.GifItem mp4 = 2;</code>
             */
            public Builder clearMp4() {
                copyOnWrite();
                instance.clearMp4();
                return this;
            }

            /**
             * <code>.search.v1.GifItem gif = 3;</code>
             */
            @Override
            public boolean hasGif() {
                return instance.hasGif();
            }
            /**
             * <code>.search.v1.GifItem gif = 3;</code>
             * @return The gif.
             */
            @Override
            public GifItem getGif() {
                return instance.getGif();
            }

            /**
             * <code>.search.v1.GifItem gif = 3;</code>
             */
            public Builder setGif(GifItem value) {
                copyOnWrite();
                instance.setGif(value);
                return this;
            }
            /**
             * <code>.search.v1.GifItem gif = 3;</code>
             */
            public Builder setGif(
                    GifItem.Builder builderForValue) {
                copyOnWrite();
                instance.setGif(builderForValue.build());
                return this;
            }
            /**
             * <code>.search.v1.GifItem gif = 3;</code>
             */
            public Builder mergeGif(GifItem value) {
                copyOnWrite();
                instance.mergeGif(value);
                return this;
            }
            /**
             * <code>.search.v1.GifItem gif = 3;</code>
             */
            public Builder clearGif() {
                copyOnWrite();
                instance.clearGif();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new Gif();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // build message info
                    Object[] objects = new Object[] {
                            "id_",
                            "mp4_",
                            "gif_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // parser
                    Parser<Gif> parser = PARSER;
                    if (parser == null) {
                        synchronized (Gif.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Models.Gif>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // get memoized is-initialized
                    return (byte) 1;
                }
                case 1: { // set memoized is-initialized
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Gif DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Gif();
            GeneratedMessageLite.registerDefaultInstance(
                    Gif.class, DEFAULT_INSTANCE);
        }

        public static Gif getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Gif> PARSER;

        public static Parser<Gif> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface GifOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>.search.v1.GifItem mp4 = 2;</code>
         */
        boolean hasMp4();
        /**
         * <code>.search.v1.GifItem mp4 = 2;</code>
         * @return The mp4.
         */
        GifItem getMp4();

        /**
         * <code>.search.v1.GifItem gif = 3;</code>
         */
        boolean hasGif();
        /**
         * <code>.search.v1.GifItem gif = 3;</code>
         * @return The gif.
         */
        GifItem getGif();
    }


}
