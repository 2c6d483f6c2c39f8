package media.v1;

import com.google.protobuf.a1_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.j_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.z_2;

import java.util.Collections;
import java.util.List;

import ml.v1.EmbeddingModels;

public final class Models {

    public interface VideoInfoOrBuilder extends t0_2 {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        j_2 getIdBytes();

        /**
         * <code>MediaStatus status = 2;</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * <code>MediaStatus status = 2;</code>
         * @return The status.
         */
        MediaStatus getStatus();

        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        j_2 getUrlBytes();

        /**
         * <code>Resolution resolution = 4;</code>
         * @return Whether the resolution field is set.
         */
        boolean hasResolution();
        /**
         * <code>Resolution resolution = 4;</code>
         * @return The resolution.
         */
        Models.Resolution getResolution();

        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        List<EmbeddingModels.VideoPerson> 
            getPersonsList();
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        EmbeddingModels.VideoPerson getPersons(int index);
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        int getPersonsCount();

        /**
         * <code>bool deeplink_safe = 6;</code>
         * @return The deeplinkSafe.
         */
        boolean getDeeplinkSafe();

        @Override
        s0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VideoInfo extends
            z_2<
                    VideoInfo, VideoInfo.Builder> implements
            VideoInfoOrBuilder {
    
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public j_2 getIdBytes() {
            return j_2.f(id_);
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
                j_2 value) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            id_ = value.p();
        }
    
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        /**
         * <code>MediaStatus status = 2;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>MediaStatus status = 2;</code>
         * @return The status.
         */
        @Override
        public MediaStatus getStatus() {
            MediaStatus result = MediaStatus.forNumber(status_);
            return result == null ? MediaStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>MediaStatus status = 2;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <code>MediaStatus status = 2;</code>
         * @param value The status to set.
         */
        private void setStatus(
                MediaStatus value) {
            status_ = value.getNumber();
        }
        /**
         * <code>MediaStatus status = 2;</code>
         */
        private void clearStatus() {
            status_ = 0;
        }
    
        public static final int URL_FIELD_NUMBER = 3;
        private String url_ = "";
        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        @Override
        public j_2 getUrlBytes() {
            return j_2.f(url_);
        }
        /**
         * <code>string url = 3;</code>
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }
        /**
         * <code>string url = 3;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>string url = 3;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                j_2 value) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            url_ = value.p();
        }
    
        public static final int RESOLUTION_FIELD_NUMBER = 4;
        private Models.Resolution resolution_;
        /**
         * <code>Resolution resolution = 4;</code>
         * @return Whether the resolution field is set.
         */
        @Override
        public boolean hasResolution() {
            return resolution_ != null;
        }
        /**
         * <code>Resolution resolution = 4;</code>
         * @return The resolution.
         */
        @Override
        public Models.Resolution getResolution() {
            return resolution_ == null ? Models.Resolution.getDefaultInstance() : resolution_;
        }
        /**
         * <code>Resolution resolution = 4;</code>
         */
        private void setResolution(Models.Resolution value) {
            value.getClass();
            resolution_ = value;
        }
        /**
         * <code>Resolution resolution = 4;</code>
         */
        private void mergeResolution(Models.Resolution value) {
            value.getClass();
            if (resolution_ != null &&
                    resolution_ != Models.Resolution.getDefaultInstance()) {
                resolution_ =
                        Models.Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
            } else {
                resolution_ = value;
            }
        }
        /**
         * <code>Resolution resolution = 4;</code>
         */
        private void clearResolution() { resolution_ = null; }
    
        public static final int PERSONS_FIELD_NUMBER = 5;
        private b0_2.j_2<EmbeddingModels.VideoPerson> persons_ = z_2.emptyProtobufList();
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        @Override
        public List<EmbeddingModels.VideoPerson> getPersonsList() {
            return persons_;
        }
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        public List<? extends EmbeddingModels.VideoPersonOrBuilder>
                getPersonsOrBuilderList() {
            return persons_;
        }
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        @Override
        public int getPersonsCount() {
            return persons_.size();
        }
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        @Override
        public EmbeddingModels.VideoPerson getPersons(int index) {
            return persons_.get(index);
        }
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        public EmbeddingModels.VideoPersonOrBuilder getPersonsOrBuilder(
                int index) {
            return persons_.get(index);
        }
        private void ensurePersonsIsMutable() {
            b0_2.j_2<EmbeddingModels.VideoPerson> tmp = persons_;
            if (!tmp.D()) {
                persons_ =
                        z_2.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        private void setPersons(
                int index, EmbeddingModels.VideoPerson value) {
            value.getClass();
            ensurePersonsIsMutable();
            persons_.set(index, value);
        }
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        private void addPersons(EmbeddingModels.VideoPerson value) {
            value.getClass();
            ensurePersonsIsMutable();
            persons_.add(value);
        }
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        private void addPersons(
                int index, EmbeddingModels.VideoPerson value) {
            value.getClass();
            ensurePersonsIsMutable();
            persons_.add(index, value);
        }
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        private void addAllPersons(
                Iterable<? extends EmbeddingModels.VideoPerson> values) {
            ensurePersonsIsMutable();
            com.google.protobuf.a_2.addAll(
                    values, persons_);
        }
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        private void clearPersons() {
            persons_ = emptyProtobufList();
        }
        /**
         * <code>repeated VideoPerson persons = 5;</code>
         */
        private void removePersons(int index) {
            ensurePersonsIsMutable();
            persons_.remove(index);
        }
    
        public static final int DEEPLINK_SAFE_FIELD_NUMBER = 6;
        private boolean deeplinkSafe_;
        /**
         * <code>bool deeplink_safe = 6;</code>
         * @return The deeplinkSafe.
         */
        @Override
        public boolean getDeeplinkSafe() {
            return deeplinkSafe_;
        }
        /**
         * <code>bool deeplink_safe = 6;</code>
         * @param value The deeplinkSafe to set.
         */
        private void setDeeplinkSafe(boolean value) {

            deeplinkSafe_ = value;
        }
        /**
         * <code>bool deeplink_safe = 6;</code>
         */
        private void clearDeeplinkSafe() {

            deeplinkSafe_ = false;
        }
    
        public static VideoInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoInfo parseFrom(
                java.nio.ByteBuffer data,
                r_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoInfo parseFrom(
                com.google.protobuf.j_2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoInfo parseFrom(
                com.google.protobuf.j_2 data,
                r_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoInfo parseFrom(
                byte[] data,
                r_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoInfo parseFrom(
                java.io.InputStream input,
                r_2 extensionRegistry)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoInfo parseDelimitedFrom(
                java.io.InputStream input,
                r_2 extensionRegistry)
                throws java.io.IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoInfo parseFrom(
                com.google.protobuf.k_2 input)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoInfo parseFrom(
                com.google.protobuf.k_2 input,
                r_2 extensionRegistry)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VideoInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                z_2.a_2<
                        VideoInfo, Builder> implements
                VideoInfoOrBuilder {
            // Construct using Models.VideoInfo.newBuilder()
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
            public j_2 getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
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
                    j_2 value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>MediaStatus status = 2;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <code>MediaStatus status = 2;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <code>MediaStatus status = 2;</code>
             * @return The status.
             */
            @Override
            public MediaStatus getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>MediaStatus status = 2;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(MediaStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>MediaStatus status = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string url = 3;</code>
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>string url = 3;</code>
             * @return The bytes for url.
             */
            @Override
            public j_2 getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>string url = 3;</code>
             * @param value The url to set.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <code>string url = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>string url = 3;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    j_2 value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>Resolution resolution = 4;</code>
             * @return Whether the resolution field is set.
             */
            @Override
            public boolean hasResolution() {
                return instance.hasResolution();
            }
            /**
             * <code>Resolution resolution = 4;</code>
             * @return The resolution.
             */
            @Override
            public Models.Resolution getResolution() {
                return instance.getResolution();
            }
            /**
             * <code>Resolution resolution = 4;</code>
             */
            public Builder setResolution(Models.Resolution value) {
                copyOnWrite();
                instance.setResolution(value);
                return this;
            }
            /**
             * <code>Resolution resolution = 4;</code>
             */
            public Builder setResolution(
                    Models.Resolution.Builder builderForValue) {
                copyOnWrite();
                instance.setResolution(builderForValue.build());
                return this;
            }
            /**
             * <code>Resolution resolution = 4;</code>
             */
            public Builder mergeResolution(Models.Resolution value) {
                copyOnWrite();
                instance.mergeResolution(value);
                return this;
            }
            /**
             * <code>Resolution resolution = 4;</code>
             */
            public Builder clearResolution() {  copyOnWrite();
                instance.clearResolution();
                return this;
            }

            /**
             * <code>repeated VideoPerson persons = 5;</code>
             */
            @Override
            public List<EmbeddingModels.VideoPerson> getPersonsList() {
                return Collections.unmodifiableList(
                        instance.getPersonsList());
            }
            /**
             * <code>repeated VideoPerson persons = 5;</code>
             */
            @Override
            public int getPersonsCount() {
                return instance.getPersonsCount();
            }/**
             * <code>repeated VideoPerson persons = 5;</code>
             */
            @Override
            public EmbeddingModels.VideoPerson getPersons(int index) {
                return instance.getPersons(index);
            }
            /**
             * <code>repeated VideoPerson persons = 5;</code>
             */
            public Builder setPersons(
                    int index, EmbeddingModels.VideoPerson value) {
                copyOnWrite();
                instance.setPersons(index, value);
                return this;
            }
            /**
             * <code>repeated VideoPerson persons = 5;</code>
             */
            public Builder setPersons(
                    int index, EmbeddingModels.VideoPerson.Builder builderForValue) {
                copyOnWrite();
                instance.setPersons(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated VideoPerson persons = 5;</code>
             */
            public Builder addPersons(EmbeddingModels.VideoPerson value) {
                copyOnWrite();
                instance.addPersons(value);
                return this;
            }
            /**
             * <code>repeated VideoPerson persons = 5;</code>
             */
            public Builder addPersons(
                    int index, EmbeddingModels.VideoPerson value) {
                copyOnWrite();
                instance.addPersons(index, value);
                return this;
            }
            /**
             * <code>repeated VideoPerson persons = 5;</code>
             */
            public Builder addPersons(
                    EmbeddingModels.VideoPerson.Builder builderForValue) {
                copyOnWrite();
                instance.addPersons(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated VideoPerson persons = 5;</code>
             */
            public Builder addPersons(
                    int index, EmbeddingModels.VideoPerson.Builder builderForValue) {
                copyOnWrite();
                instance.addPersons(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated VideoPerson persons = 5;</code>
             */
            public Builder addAllPersons(
                    Iterable<? extends EmbeddingModels.VideoPerson> values) {
                copyOnWrite();
                instance.addAllPersons(values);
                return this;
            }
            /**
             * <code>repeated VideoPerson persons = 5;</code>
             */
            public Builder clearPersons() {
                copyOnWrite();
                instance.clearPersons();
                return this;
            }
            /**
             * <code>repeated VideoPerson persons = 5;</code>
             */
            public Builder removePersons(int index) {
                copyOnWrite();
                instance.removePersons(index);
                return this;
            }

            /**
             * <code>bool deeplink_safe = 6;</code>
             * @return The deeplinkSafe.
             */
            @Override
            public boolean getDeeplinkSafe() {
                return instance.getDeeplinkSafe();
            }
            /**
             * <code>bool deeplink_safe = 6;</code>
             * @param value The deeplinkSafe to set.
             * @return This builder for chaining.
             */
            public Builder setDeeplinkSafe(boolean value) {
                copyOnWrite();
                instance.setDeeplinkSafe(value);
                return this;
            }
            /**
             * <code>bool deeplink_safe = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeeplinkSafe() {  copyOnWrite();
                instance.clearDeeplinkSafe();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                z_2.f_2 method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new VideoInfo();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // build message info
                    Object[] objects = new Object[] {
                            "id_",
                            "status_",
                            "url_",
                            "resolution_",
                            "persons_",
                            EmbeddingModels.VideoPerson.class,
                            "deeplinkSafe_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002"
                                    + "\f\u0003\u0208\u0004\t\u0005\u001b\u0006\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // parser
                    a1_2<VideoInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new z_2.b_2<VideoInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // memoized isInitialized
                    return (byte) 1;
                }
                case 1: { // set memoized isInitialized
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        private static final VideoInfo DEFAULT_INSTANCE;
        static {
            VideoInfo defaultInstance = new VideoInfo();
            DEFAULT_INSTANCE = defaultInstance;
            z_2.registerDefaultInstance(
                    VideoInfo.class, defaultInstance);
        }

        private VideoInfo() {}

        public static VideoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile a1_2<VideoInfo> PARSER;

        public static a1_2<VideoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoWithDeeplinkOrBuilder extends t0_2 {

        /**
         * <code>Video video = 1;</code>
         * @return Whether the video field is set.
         */
        boolean hasVideo();
        /**
         * <code>Video video = 1;</code>
         * @return The video.
         */
        Models.Video getVideo();

        /**
         * <code>string deeplink = 2;</code>
         * @return The deeplink.
         */
        String getDeeplink();
        /**
         * <code>string deeplink = 2;</code>
         * @return The bytes for deeplink.
         */
        j_2 getDeeplinkBytes();

        @Override
        s0_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VideoWithDeeplink extends
            z_2<
                    VideoWithDeeplink, VideoWithDeeplink.Builder> implements
            VideoWithDeeplinkOrBuilder {
    
        public static final int VIDEO_FIELD_NUMBER = 1;
        private Models.Video video_;
        /**
         * <code>Video video = 1;</code>
         * @return Whether the video field is set.
         */
        @Override
        public boolean hasVideo() {
            return video_ != null;
        }
        /**
         * <code>Video video = 1;</code>
         * @return The video.
         */
        @Override
        public Models.Video getVideo() {
            return video_ == null ? Models.Video.getDefaultInstance() : video_;
        }
        /**
         * <code>Video video = 1;</code>
         */
        private void setVideo(Models.Video value) {
            value.getClass();
            video_ = value;
        }
        /**
         * <code>Video video = 1;</code>
         */
        private void mergeVideo(Models.Video value) {
            value.getClass();
            if (video_ != null &&
                    video_ != Models.Video.getDefaultInstance()) {
                video_ =
                        Models.Video.newBuilder(video_).mergeFrom(value).buildPartial();
            } else {
                video_ = value;
            }
        }
        /**
         * <code>Video video = 1;</code>
         */
        private void clearVideo() { video_ = null; }
    
        public static final int DEEPLINK_FIELD_NUMBER = 2;
        private String deeplink_ = "";
        /**
         * <code>string deeplink = 2;</code>
         * @return The deeplink.
         */
        @Override
        public String getDeeplink() {
            return deeplink_;
        }
        /**
         * <code>string deeplink = 2;</code>
         * @return The bytes for deeplink.
         */
        @Override
        public j_2 getDeeplinkBytes() {
            return j_2.f(deeplink_);
        }
        /**
         * <code>string deeplink = 2;</code>
         * @param value The deeplink to set.
         */
        private void setDeeplink(
                String value) {
            value.getClass();

            deeplink_ = value;
        }
        /**
         * <code>string deeplink = 2;</code>
         */
        private void clearDeeplink() {

            deeplink_ = getDefaultInstance().getDeeplink();
        }
        /**
         * <code>string deeplink = 2;</code>
         * @param value The bytes for deeplink to set.
         */
        private void setDeeplinkBytes(
                j_2 value) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            deeplink_ = value.p();
        }
    
        public static VideoWithDeeplink parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoWithDeeplink parseFrom(
                java.nio.ByteBuffer data,
                r_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoWithDeeplink parseFrom(
                com.google.protobuf.j_2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoWithDeeplink parseFrom(
                com.google.protobuf.j_2 data,
                r_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoWithDeeplink parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoWithDeeplink parseFrom(
                byte[] data,
                r_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoWithDeeplink parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoWithDeeplink parseFrom(
                java.io.InputStream input,
                r_2 extensionRegistry)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoWithDeeplink parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoWithDeeplink parseDelimitedFrom(
                java.io.InputStream input,
                r_2 extensionRegistry)
                throws java.io.IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoWithDeeplink parseFrom(
                com.google.protobuf.k_2 input)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoWithDeeplink parseFrom(
                com.google.protobuf.k_2 input,
                r_2 extensionRegistry)
                throws java.io.IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VideoWithDeeplink prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                z_2.a_2<
                        VideoWithDeeplink, Builder> implements
                VideoWithDeeplinkOrBuilder {
            // Construct using Models.VideoWithDeeplink.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>Video video = 1;</code>
             * @return Whether the video field is set.
             */
            @Override
            public boolean hasVideo() {
                return instance.hasVideo();
            }
            /**
             * <code>Video video = 1;</code>
             * @return The video.
             */
            @Override
            public Models.Video getVideo() {
                return instance.getVideo();
            }
            /**
             * <code>Video video = 1;</code>
             */
            public Builder setVideo(Models.Video value) {
                copyOnWrite();
                instance.setVideo(value);
                return this;
            }
            /**
             * <code>Video video = 1;</code>
             */
            public Builder setVideo(
                    Models.Video.Builder builderForValue) {
                copyOnWrite();
                instance.setVideo(builderForValue.build());
                return this;
            }
            /**
             * <code>Video video = 1;</code>
             */
            public Builder mergeVideo(Models.Video value) {
                copyOnWrite();
                instance.mergeVideo(value);
                return this;
            }
            /**
             * <code>Video video = 1;</code>
             */
            public Builder clearVideo() {  copyOnWrite();
                instance.clearVideo();
                return this;
            }

            /**
             * <code>string deeplink = 2;</code>
             * @return The deeplink.
             */
            @Override
            public String getDeeplink() {
                return instance.getDeeplink();
            }
            /**
             * <code>string deeplink = 2;</code>
             * @return The bytes for deeplink.
             */
            @Override
            public j_2 getDeeplinkBytes() {
                return instance.getDeeplinkBytes();
            }
            /**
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
             * <code>string deeplink = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeeplink() {
                copyOnWrite();
                instance.clearDeeplink();
                return this;
            }
            /**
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
        @Override
        public final Object dynamicMethod(
                z_2.f_2 method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new VideoWithDeeplink();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // build message info
                    Object[] objects = new Object[] {
                            "video_",
                            "deeplink_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // parser
                    a1_2<VideoWithDeeplink> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoWithDeeplink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new z_2.b_2<VideoWithDeeplink>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // memoized isInitialized
                    return (byte) 1;
                }
                case 1: { // set memoized isInitialized
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        private static final VideoWithDeeplink DEFAULT_INSTANCE;
        static {
            VideoWithDeeplink defaultInstance = new VideoWithDeeplink();
            DEFAULT_INSTANCE = defaultInstance;
            z_2.registerDefaultInstance(
                    VideoWithDeeplink.class, defaultInstance);
        }

        private VideoWithDeeplink() {}

        public static VideoWithDeeplink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile a1_2<VideoWithDeeplink> PARSER;

        public static a1_2<VideoWithDeeplink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
