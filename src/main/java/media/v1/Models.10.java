package media.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {

    public static final class Promo extends z_2<Promo, Promo.Builder> implements PromoOrBuilder {

        private Promo() {}

        /**
         * <pre>
         * optional image of the promo
         * </pre>
         *
         * <code>string image_url = 1;</code>
         */
        public String getImageUrl() {
            return imageUrl_;
        }

        /**
         * <pre>
         * optional image of the promo
         * </pre>
         *
         * <code>string image_url = 1;</code>
         */
        public j_2 getImageUrlBytes() {
            return j_2.f(imageUrl_);
        }

        private void setImageUrl(
                String value) {
            value.getClass();

            imageUrl_ = value;
        }

        private void clearImageUrl() {
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        /**
         * <pre>
         * optional image of the promo
         * </pre>
         *
         * <code>string image_url = 1;</code>
         */
        private void setImageUrlBytes(
                j_2 value) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            imageUrl_ = value.p();
        }

        /**
         * <code>PromoType type = 3;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>PromoType type = 3;</code>
         *
         * @return The type.
         */
        public PromoType getType() {
            PromoType result = PromoType.forNumber(type_);
            return result == null ? PromoType.UNRECOGNIZED : result;
        }

        private void setType(
                PromoType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        /**
         * <code>PromoType type = 3;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * <pre>
         * optional video from the promo
         * </pre>
         *
         * <code>Video video = 2;</code>
         */
        @Override
        public boolean hasVideo() {
            return video_ != null;
        }

        /**
         * <pre>
         * optional video from the promo
         * </pre>
         *
         * <code>Video video = 2;</code>
         */
        @Override
        public Video getVideo() {
            return video_ == null ? Video.getDefaultInstance() : video_;
        }

        private void setVideo(Video value) {
            value.getClass();

            video_ = value;
        }

        private void clearVideo() {
            video_ = null;
        }

        /**
         * <pre>
         * optional video from the promo
         * </pre>
         *
         * <code>Video video = 2;</code>
         */
        private void mergeVideo(Video value) {
            value.getClass();

            if (video_ != null &&
                    video_ != Video.getDefaultInstance()) {
                video_ =
                        Video.newBuilder(video_).mergeFrom(value).buildPartial();
            } else {
                video_ = value;
            }
        }

        public static Promo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promo parseFrom(
                ByteBuffer data,
                r_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promo parseFrom(
                j_2 data)
                throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promo parseFrom(
                j_2 data,
                r_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promo parseFrom(
                byte[] data,
                r_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promo parseFrom(InputStream input) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Promo parseFrom(
                InputStream input,
                r_2 extensionRegistry)
                throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Promo parseDelimitedFrom(InputStream input)
                throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Promo parseDelimitedFrom(
                InputStream input,
                r_2 extensionRegistry)
                throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Promo parseFrom(
                k_2 input)
                throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Promo parseFrom(
                k_2 input,
                r_2 extensionRegistry)
                throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Promo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Promo}
         */
        public static final class Builder extends z_2.a_2<Promo, Promo.Builder> implements PromoOrBuilder {
            // Construct using Promo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * optional image of the promo
             * </pre>
             *
             * <code>string image_url = 1;</code>
             */
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            /**
             * <pre>
             * optional image of the promo
             * </pre>
             *
             * <code>string image_url = 1;</code>
             */
            public j_2 getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            /**
             * <pre>
             * optional image of the promo
             * </pre>
             *
             * <code>string image_url = 1;</code>
             */
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            /**
             * <pre>
             * optional image of the promo
             * </pre>
             *
             * <code>string image_url = 1;</code>
             */
            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            /**
             * <pre>
             * optional image of the promo
             * </pre>
             *
             * <code>string image_url = 1;</code>
             */
            public Builder setImageUrlBytes(
                    j_2 value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            /**
             * <code>PromoType type = 3;</code>
             *
             * @return The enum numeric value on the wire for type.
             */
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * <code>PromoType type = 3;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            /**
             * <code>PromoType type = 3;</code>
             *
             * @return The type.
             */
            public PromoType getType() {
                return instance.getType();
            }

            /**
             * <code>PromoType type = 3;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(PromoType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>PromoType type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * optional video from the promo
             * </pre>
             *
             * <code>Video video = 2;</code>
             */
            @Override
            public boolean hasVideo() {
                return instance.hasVideo();
            }

            /**
             * <pre>
             * optional video from the promo
             * </pre>
             *
             * <code>Video video = 2;</code>
             */
            @Override
            public Video getVideo() {
                return instance.getVideo();
            }

            /**
             * <pre>
             * optional video from the promo
             * </pre>
             *
             * <code>Video video = 2;</code>
             */
            public Builder setVideo(Video value) {
                copyOnWrite();
                instance.setVideo(value);
                return this;
            }

            /**
             * <pre>
             * optional video from the promo
             * </pre>
             *
             * <code>Video video = 2;</code>
             */
            public Builder setVideo(
                    Video.Builder builderForValue) {
                copyOnWrite();
                instance.setVideo(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * optional video from the promo
             * </pre>
             *
             * <code>Video video = 2;</code>
             */
            public Builder mergeVideo(Video value) {
                copyOnWrite();
                instance.mergeVideo(value);
                return this;
            }

            /**
             * <pre>
             * optional video from the promo
             * </pre>
             *
             * <code>Video video = 2;</code>
             */
            public Builder clearVideo() {
                copyOnWrite();
                instance.clearVideo();
                return this;
            }
        }

        /**
         * Protobuf enum {@code Promo.PromoType}
         */
        public enum PromoType
                implements b0_2.c_2 {
            /**
             * <code>PROMO_TYPE_UNSPECIFIED = 0;</code>
             */
            PROMO_TYPE_UNSPECIFIED(0),
            /**
             * <code>PROMO_TYPE_REGULAR = 1;</code>
             */
            PROMO_TYPE_REGULAR(1),
            /**
             * <code>PROMO_TYPE_PARTNERED = 2;</code>
             */
            PROMO_TYPE_PARTNERED(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>PROMO_TYPE_UNSPECIFIED = 0;</code>
             */
            public static final int PROMO_TYPE_UNSPECIFIED_VALUE = 0;
            /**
             * <code>PROMO_TYPE_REGULAR = 1;</code>
             */
            public static final int PROMO_TYPE_REGULAR_VALUE = 1;
            /**
             * <code>PROMO_TYPE_PARTNERED = 2;</code>
             */
            public static final int PROMO_TYPE_PARTNERED_VALUE = 2;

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
            public static PromoType valueOf(int value) {
                return forNumber(value);
            }

            public static PromoType forNumber(int value) {
                switch (value) {
                    case 0:
                        return PROMO_TYPE_UNSPECIFIED;
                    case 1:
                        return PROMO_TYPE_REGULAR;
                    case 2:
                        return PROMO_TYPE_PARTNERED;
                    default:
                        return null;
                }
            }

            public static b0_2.d_2<PromoType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final b0_2.d_2<
                    PromoType> internalValueMap =
                    new b0_2.d_2<PromoType>() {
                        public PromoType findValueByNumber(int number) {
                            return PromoType.forNumber(number);
                        }
                    };

            public static b0_2.e_2 internalGetVerifier() {
                return PromoTypeVerifier.INSTANCE;
            }

            public static final class PromoTypeVerifier implements
                    b0_2.e_2 {
                public static final b0_2.e_2 INSTANCE = new PromoTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return PromoType.forNumber(number) != null;
                }

                private PromoTypeVerifier() {}
            }

            private final int value;

            PromoType(int value) {
                this.value = value;
            }
        }

        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int VIDEO_FIELD_NUMBER = 2;
        private static final Promo DEFAULT_INSTANCE;

        static {
            Promo defaultInstance = new Promo();
            DEFAULT_INSTANCE = defaultInstance;
            z_2.registerDefaultInstance(
                    Promo.class, defaultInstance);
        }

        private String imageUrl_ = "";
        private int type_;

        private Video video_;

        public static Promo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile a1_2<Promo> PARSER;

        public static a1_2<Promo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                z_2.f_2 method,
                Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested method
            switch (method.ordinal()) {
                case 3: {
                    return new Promo();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "imageUrl_",
                            "video_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\t\u0003\f";
                    return z_2.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }

                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    a1_2<Promo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Promo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new z_2.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    public interface PromoOrBuilder extends
            t0_2 {
        @Override
        s0_2 getDefaultInstanceForType();

        /**
         * <pre>
         * optional image of the promo
         * </pre>
         *
         * <code>string image_url = 1;</code>
         */
        String getImageUrl();

        /**
         * <pre>
         * optional image of the promo
         * </pre>
         *
         * <code>string image_url = 1;</code>
         */
        j_2 getImageUrlBytes();

        /**
         * <code>PromoType type = 3;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <code>PromoType type = 3;</code>
         *
         * @return The type.
         */
        Promo.PromoType getType();

        /**
         * <pre>
         * optional video from the promo
         * </pre>
         *
         * <code>Video video = 2;</code>
         */
        boolean hasVideo();

        /**
         * <pre>
         * optional video from the promo
         * </pre>
         *
         * <code>Video video = 2;</code>
         */
        Video getVideo();

        @Override
        boolean isInitialized();
    }

}
