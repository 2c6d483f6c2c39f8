package media.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Models {

    public interface PersonOrBuilder extends t0_2 {

        @Override
        s0_2 getDefaultInstanceForType();

        String getPersonId();

        j_2 getPersonIdBytes();

        String getPreviewUrl();

        j_2 getPreviewUrlBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Image extends z_2<Image, Image.Builder> implements ImageOrBuilder {

        private Image() {}

        // Bit 0 records whether title has been set.
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

        public static final int IMAGE_ID_FIELD_NUMBER = 2;
        private String imageId_ = "";

        @Override
        public String getImageId() {
            return imageId_;
        }

        @Override
        public j_2 getImageIdBytes() {
            return j_2.f(imageId_);
        }

        private void setImageId(String value) {
            value.getClass();

            imageId_ = value;
        }

        private void clearImageId() {

            imageId_ = getDefaultInstance().getImageId();
        }

        private void setImageIdBytes(j_2 value) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);

            imageId_ = value.p();
        }

        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        private String imageUrl_ = "";

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        @Override
        public j_2 getImageUrlBytes() {
            return j_2.f(imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();

            imageUrl_ = value;
        }

        private void clearImageUrl() {

            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(j_2 value) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);

            imageUrl_ = value.p();
        }

        public static final int WIDTH_FIELD_NUMBER = 4;
        private int width_;

        @Override
        public int getWidth() {
            return width_;
        }

        private void setWidth(int value) {
            width_ = value;
        }

        private void clearWidth() {

            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 5;
        private int height_;

        @Override
        public int getHeight() {
            return height_;
        }

        private void setHeight(int value) {
            height_ = value;
        }

        private void clearHeight() {

            height_ = 0;
        }

        public static final int PERSONS_FIELD_NUMBER = 6;
        private b0_2.j_2<Person> persons_ = z_2.emptyProtobufList();

        @Override
        public List<Person> getPersonsList() {
            return persons_;
        }

        public List<? extends PersonOrBuilder> getPersonsOrBuilderList() {
            return persons_;
        }

        @Override
        public int getPersonsCount() {
            return persons_.size();
        }

        @Override
        public Person getPersons(int index) {
            return persons_.get(index);
        }

        public PersonOrBuilder getPersonsOrBuilder(int index) {
            return persons_.get(index);
        }

        // Replaces an immutable list with a mutable copy before it is changed.
        private void ensurePersonsIsMutable() {
            b0_2.j_2<Person> persons = this.persons_;
            if (!persons.D()) {
                this.persons_ = z_2.mutableCopy(persons);
            }
        }

        private void setPersons(int index, Person value) {
            value.getClass();
            ensurePersonsIsMutable();
            persons_.set(index, value);
        }

        private void addPersons(Person value) {
            value.getClass();
            ensurePersonsIsMutable();
            persons_.add(value);
        }

        private void addPersons(int index, Person value) {
            value.getClass();
            ensurePersonsIsMutable();
            persons_.add(index, value);
        }

        private void addAllPersons(Iterable<? extends Person> values) {
            ensurePersonsIsMutable();
            com.google.protobuf.a_2.addAll(values, persons_);
        }

        private void clearPersons() {
            persons_ = z_2.emptyProtobufList();
        }

        private void removePersons(int index) {
            ensurePersonsIsMutable();
            persons_.remove(index);
        }

        public static final int AUTHOR_FIELD_NUMBER = 7;
        private Author author_;

        @Override
        public boolean hasAuthor() {
            return author_ != null;
        }

        @Override
        public Author getAuthor() {
            return author_ == null ? Author.getDefaultInstance() : author_;
        }

        private void setAuthor(Author value) {
            value.getClass();

            author_ = value;
        }

        private void clearAuthor() {
            author_ = null;
        }

        private void mergeAuthor(Author value) {
            value.getClass();
            if (author_ != null && author_ != Author.getDefaultInstance()) {
                author_ = Author.newBuilder(author_).mergeFrom(value).buildPartial();
            } else {
                author_ = value;
            }
        }

        public static final int TITLE_FIELD_NUMBER = 8;
        private String title_ = "";

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public j_2 getTitleBytes() {
            return j_2.f(title_);
        }

        private void setTitle(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            title_ = value;
        }

        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(j_2 value) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);

            title_ = value.p();
            bitField0_ |= 0x00000001;
        }

        public static final int ANALYTIC_TYPE_FIELD_NUMBER = 9;
        private String analyticType_ = "";

        @Override
        public String getAnalyticType() {
            return analyticType_;
        }

        @Override
        public j_2 getAnalyticTypeBytes() {
            return j_2.f(analyticType_);
        }

        private void setAnalyticType(String value) {
            value.getClass();

            analyticType_ = value;
        }

        private void clearAnalyticType() {

            analyticType_ = getDefaultInstance().getAnalyticType();
        }

        private void setAnalyticTypeBytes(j_2 value) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);

            analyticType_ = value.p();
        }

        public static final int PUBLISHED_AT_FIELD_NUMBER = 10;
        private n1_2 publishedAt_;

        @Override
        public boolean hasPublishedAt() {
            return publishedAt_ != null;
        }

        @Override
        public n1_2 getPublishedAt() {
            return publishedAt_ == null ? n1_2.g() : publishedAt_;
        }

        private void setPublishedAt(n1_2 value) {
            value.getClass();

            publishedAt_ = value;
        }

        private void clearPublishedAt() {
            publishedAt_ = null;
        }

        private void mergePublishedAt(n1_2 value) {
            value.getClass();
            if (publishedAt_ != null && publishedAt_ != n1_2.g()) {
                publishedAt_ = n1_2.k(publishedAt_).mergeFrom(value).buildPartial();
            } else {
                publishedAt_ = value;
            }
        }

        public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteBuffer data, r_2 extensionRegistry) throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(j_2 data) throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(j_2 data, r_2 extensionRegistry) throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(byte[] data, r_2 extensionRegistry) throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(InputStream input) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseFrom(k_2 input) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseDelimitedFrom(InputStream input) throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Image prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends z_2.a_2<Image, Builder> implements ImageOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getImageId() {
                return instance.getImageId();
            }

            @Override
            public j_2 getImageIdBytes() {
                return instance.getImageIdBytes();
            }

            public Builder setImageId(String value) {
                copyOnWrite();
                instance.setImageId(value);
                return this;
            }

            public Builder clearImageId() {
                copyOnWrite();
                instance.clearImageId();
                return this;
            }

            public Builder setImageIdBytes(j_2 value) {
                copyOnWrite();
                instance.setImageIdBytes(value);
                return this;
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public j_2 getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(j_2 value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            @Override
            public List<Person> getPersonsList() {
                return Collections.unmodifiableList(instance.getPersonsList());
            }

            @Override
            public int getPersonsCount() {
                return instance.getPersonsCount();
            }

            @Override
            public Person getPersons(int index) {
                return instance.getPersons(index);
            }

            public Builder setPersons(int index, Person value) {
                copyOnWrite();
                instance.setPersons(index, value);
                return this;
            }

            public Builder setPersons(int index, Person.Builder builderForValue) {
                copyOnWrite();
                instance.setPersons(index, builderForValue.build());
                return this;
            }

            public Builder addPersons(Person value) {
                copyOnWrite();
                instance.addPersons(value);
                return this;
            }

            public Builder addPersons(int index, Person value) {
                copyOnWrite();
                instance.addPersons(index, value);
                return this;
            }

            public Builder addPersons(Person.Builder builderForValue) {
                copyOnWrite();
                instance.addPersons(builderForValue.build());
                return this;
            }

            public Builder addPersons(int index, Person.Builder builderForValue) {
                copyOnWrite();
                instance.addPersons(index, builderForValue.build());
                return this;
            }

            public Builder addAllPersons(Iterable<? extends Person> values) {
                copyOnWrite();
                instance.addAllPersons(values);
                return this;
            }

            public Builder clearPersons() {
                copyOnWrite();
                instance.clearPersons();
                return this;
            }

            public Builder removePersons(int index) {
                copyOnWrite();
                instance.removePersons(index);
                return this;
            }

            @Override
            public boolean hasAuthor() {
                return instance.hasAuthor();
            }

            @Override
            public Author getAuthor() {
                return instance.getAuthor();
            }

            public Builder setAuthor(Author value) {
                copyOnWrite();
                instance.setAuthor(value);
                return this;
            }

            public Builder setAuthor(Author.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthor(builderForValue.build());
                return this;
            }

            public Builder mergeAuthor(Author value) {
                copyOnWrite();
                instance.mergeAuthor(value);
                return this;
            }

            public Builder clearAuthor() {
                copyOnWrite();
                instance.clearAuthor();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public j_2 getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(j_2 value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getAnalyticType() {
                return instance.getAnalyticType();
            }

            @Override
            public j_2 getAnalyticTypeBytes() {
                return instance.getAnalyticTypeBytes();
            }

            public Builder setAnalyticType(String value) {
                copyOnWrite();
                instance.setAnalyticType(value);
                return this;
            }

            public Builder clearAnalyticType() {
                copyOnWrite();
                instance.clearAnalyticType();
                return this;
            }

            public Builder setAnalyticTypeBytes(j_2 value) {
                copyOnWrite();
                instance.setAnalyticTypeBytes(value);
                return this;
            }

            @Override
            public boolean hasPublishedAt() {
                return instance.hasPublishedAt();
            }

            @Override
            public n1_2 getPublishedAt() {
                return instance.getPublishedAt();
            }

            public Builder setPublishedAt(n1_2 value) {
                copyOnWrite();
                instance.setPublishedAt(value);
                return this;
            }

            public Builder setPublishedAt(n1_2.a_2 builderForValue) {
                copyOnWrite();
                instance.setPublishedAt(builderForValue.build());
                return this;
            }

            public Builder mergePublishedAt(n1_2 value) {
                copyOnWrite();
                instance.mergePublishedAt(value);
                return this;
            }

            public Builder clearPublishedAt() {
                copyOnWrite();
                instance.clearPublishedAt();
                return this;
            }
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {
                            "bitField0_",
                            "id_",
                            "imageId_",
                            "imageUrl_",
                            "width_",
                            "height_",
                            "persons_",
                            Person.class,
                            "author_",
                            "title_",
                            "analyticType_",
                            "publishedAt_",
                    };
                    return z_2.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004" +
                            "\u0004\u0005\u0004\u0006\u001b\u0007\t\b\u1208\u0000\t\u0208\n\t", objects);
                }
                case 3: {
                    return new Image();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    a1_2<Image> parser = PARSER;
                    if (parser == null) {
                        synchronized (Image.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new z_2.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Image DEFAULT_INSTANCE = new Image();

        static {
            z_2.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile a1_2<Image> PARSER;

        public static a1_2<Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ImageOrBuilder extends t0_2 {

        @Override
        s0_2 getDefaultInstanceForType();

        int getId();

        String getImageId();

        j_2 getImageIdBytes();

        String getImageUrl();

        j_2 getImageUrlBytes();

        int getWidth();

        int getHeight();

        List<Person> getPersonsList();

        Person getPersons(int index);

        int getPersonsCount();

        boolean hasAuthor();

        Author getAuthor();

        boolean hasTitle();

        String getTitle();

        j_2 getTitleBytes();

        String getAnalyticType();

        j_2 getAnalyticTypeBytes();

        boolean hasPublishedAt();

        n1_2 getPublishedAt();

        @Override
        boolean isInitialized();
    }

}
