package media.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.o_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {
    public interface SwapVideoProcessingOrBuilder extends
            t0_2 {

        @Override
        s0_2 getDefaultInstanceForType();

        /**
         * <code>string video_id = 1;</code>
         * @return The videoId.
         */
        String getVideoId();
        /**
         * <code>string video_id = 1;</code>
         * @return The bytes for videoId.
         */
        j_2
        getVideoIdBytes();

        /**
         * @return Whether the waitTime field is set.
         */
        boolean hasWaitTime();
        /**
         * @return The waitTime.
         */
        o_2 getWaitTime();

        @Override
        boolean isInitialized();
    }
    public static final class SwapVideoProcessing extends
            z_2<
                    SwapVideoProcessing, SwapVideoProcessing.Builder> implements
            SwapVideoProcessingOrBuilder {
        private SwapVideoProcessing() {
            videoId_ = "";
        }
        public static final int VIDEO_ID_FIELD_NUMBER = 1;
        private String videoId_;
        /**
         * <code>string video_id = 1;</code>
         * @return The videoId.
         */
        @Override
        public String getVideoId() {
            return videoId_;
        }
        /**
         * <code>string video_id = 1;</code>
         * @return The bytes for videoId.
         */
        @Override
        public j_2
        getVideoIdBytes() {
            return j_2.f(videoId_);
        }
        /**
         * <code>string video_id = 1;</code>
         * @param value The videoId to set.
         */
        private void setVideoId(
                String value) {
            value.getClass();

            videoId_ = value;
        }
        /**
         * <code>string video_id = 1;</code>
         */
        private void clearVideoId() {

            videoId_ = getDefaultInstance().getVideoId();
        }
        /**
         * <code>string video_id = 1;</code>
         * @param value The bytes for videoId to set.
         */
        private void setVideoIdBytes(
                j_2 value) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            videoId_ = value.p();

        }

        public static final int WAIT_TIME_FIELD_NUMBER = 2;
        private o_2 waitTime_;
        /**
         * @return Whether the waitTime field is set.
         */
        @Override
        public boolean hasWaitTime() {
            return waitTime_ != null;
        }
        /**
         * @return The waitTime.
         */
        @Override
        public o_2 getWaitTime() {
            return waitTime_ == null ? o_2.g() : waitTime_;
        }
        private void setWaitTime(o_2 value) {
            value.getClass();
            waitTime_ = value;
        }
        private void clearWaitTime() {
            waitTime_ = null;
        }
        private void mergeWaitTime(o_2 value) {
            value.getClass();
            if (waitTime_ != null &&
                    waitTime_ != o_2.g()) {
                waitTime_ =
                        o_2.j(waitTime_).mergeFrom(value).buildPartial();
            } else {
                waitTime_ = value;
            }
        }

        public static SwapVideoProcessing parseFrom(
                j_2 data)
                throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SwapVideoProcessing parseFrom(
                j_2 data,
                r_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SwapVideoProcessing parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SwapVideoProcessing parseFrom(
                byte[] data,
                r_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SwapVideoProcessing parseFrom(InputStream input)
                throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SwapVideoProcessing parseFrom(
                InputStream input,
                r_2 extensionRegistry)
                throws IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SwapVideoProcessing parseDelimitedFrom(InputStream input)
                throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SwapVideoProcessing parseDelimitedFrom(
                InputStream input,
                r_2 extensionRegistry)
                throws IOException {
            return z_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SwapVideoProcessing parseFrom(
                k_2 input)
                throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SwapVideoProcessing parseFrom(
                k_2 input,
                r_2 extensionRegistry)
                throws IOException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SwapVideoProcessing parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SwapVideoProcessing parseFrom(ByteBuffer data,
                                                    r_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return z_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SwapVideoProcessing prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                z_2.a_2<
                        SwapVideoProcessing, Builder> implements
                SwapVideoProcessingOrBuilder {
            // Construct using media.v1.Models.SwapVideoProcessing.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string video_id = 1;</code>
             * @return The videoId.
             */
            @Override
            public String getVideoId() {
                return instance.getVideoId();
            }
            /**
             * <code>string video_id = 1;</code>
             * @return The bytes for videoId.
             */
            @Override
            public j_2
            getVideoIdBytes() {
                return instance.getVideoIdBytes();
            }
            /**
             * <code>string video_id = 1;</code>
             * @param value The videoId to set.
             * @return This builder for chaining.
             */
            public Builder setVideoId(
                    String value) {
                copyOnWrite();
                instance.setVideoId(value);
                return this;
            }
            /**
             * <code>string video_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVideoId() {
                copyOnWrite();
                instance.clearVideoId();
                return this;
            }
            /**
             * <code>string video_id = 1;</code>
             * @param value The bytes for videoId to set.
             * @return This builder for chaining.
             */
            public Builder setVideoIdBytes(
                    j_2 value) {
                copyOnWrite();
                instance.setVideoIdBytes(value);
                return this;
            }

            /**
             * @return Whether the waitTime field is set.
             */
            @Override
            public boolean hasWaitTime() {
                return instance.hasWaitTime();
            }
            /**
             * @return The waitTime.
             */
            @Override
            public o_2 getWaitTime() {
                return instance.getWaitTime();
            }
            public Builder setWaitTime(o_2 value) {
                copyOnWrite();
                instance.setWaitTime(value);
                return this;
            }
            public Builder setWaitTime(
                    o_2.a_2 builderForValue) {
                copyOnWrite();
                instance.setWaitTime(builderForValue.build());
                return this;
            }
            public Builder mergeWaitTime(o_2 value) {
                copyOnWrite();
                instance.mergeWaitTime(value);
                return this;
            }
            public Builder clearWaitTime() {
                copyOnWrite();
                instance.clearWaitTime();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                z_2.f_2 method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // memoized "is initialized" value
                case 0: {
                    return (byte) 1;
                }
                // set memoized "is initialized" value
                case 1: {
                    return null;
                }
                // message info
                case 2: {
                    Object[] objects = new Object[] {
                            "videoId_",
                            "waitTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\t";
                    return z_2.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                // new mutable instance
                case 3: {
                    return new SwapVideoProcessing();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // parser
                case 6: {
                    a1_2<SwapVideoProcessing> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (SwapVideoProcessing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new z_2.b_2<
                                                SwapVideoProcessing>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SwapVideoProcessing DEFAULT_INSTANCE;
        static {
            SwapVideoProcessing defaultInstance = new SwapVideoProcessing();
            DEFAULT_INSTANCE = defaultInstance;
            z_2.registerDefaultInstance(
                    SwapVideoProcessing.class, defaultInstance);
        }

        public static SwapVideoProcessing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile a1_2<SwapVideoProcessing> PARSER;

        public static a1_2<SwapVideoProcessing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
