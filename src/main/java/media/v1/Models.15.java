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

    public static final class Video extends z_2<Video, Video.Builder>
        implements VideoOrBuilder {
        public static final int ANALYTIC_TYPE_FIELD_NUMBER = 11;
        public static final int AUTHOR_FIELD_NUMBER = 1;
        private static final Video DEFAULT_INSTANCE = new Video();
        public static final int HEIGHT_FIELD_NUMBER = 8;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int MP4_URL_FIELD_NUMBER = 3;
        private static volatile a1_2<Video> PARSER = null;
        public static final int PERSONS_FIELD_NUMBER = 4;
        public static final int PUBLISHED_AT_FIELD_NUMBER = 12;
        public static final int SUB_TITLE_FIELD_NUMBER = 10;
        public static final int TITLE_FIELD_NUMBER = 9;
        public static final int VIDEO_ID_FIELD_NUMBER = 6;
        public static final int WEBP_URL_FIELD_NUMBER = 5;
        public static final int WIDTH_FIELD_NUMBER = 7;
        private String analyticType_;
        private Author author_;
        private int bitField0_;
        private int height_;
        private long id_;
        private n1_2 publishedAt_;
        private String subTitle_;
        private String title_;
        private String videoId_;
        private int width_;
        private String mp4Url_ = "";
        private b0_2.j_2<Person> persons_ = z_2.emptyProtobufList();
        private String webpUrl_ = "";

        static {
            z_2.registerDefaultInstance(Video.class, DEFAULT_INSTANCE);
        }

        private Video() {
            String str = "";
            this.videoId_ = str;
            this.title_ = str;
            this.subTitle_ = str;
            this.analyticType_ = str;
        }

        private void addAllPersons(Iterable<? extends Person> iterable) {
            ensurePersonsIsMutable();
            com.google.protobuf.a_2.addAll(iterable, this.persons_);
        }

        private void addPersons(Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(person);
        }

        private void clearAnalyticType() {
            this.analyticType_ = getDefaultInstance().getAnalyticType();
        }

        private void clearAuthor() {
            this.author_ = null;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearMp4Url() {
            this.bitField0_ &= -2;
            this.mp4Url_ = getDefaultInstance().getMp4Url();
        }

        private void clearPersons() {
            this.persons_ = z_2.emptyProtobufList();
        }

        private void clearPublishedAt() {
            this.publishedAt_ = null;
        }

        private void clearSubTitle() {
            this.bitField0_ &= -5;
            this.subTitle_ = getDefaultInstance().getSubTitle();
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearVideoId() {
            this.videoId_ = getDefaultInstance().getVideoId();
        }

        private void clearWebpUrl() {
            this.webpUrl_ = getDefaultInstance().getWebpUrl();
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        private void ensurePersonsIsMutable() {
            b0_2.j_2<Person> persons = this.persons_;
            if (!persons.D()) {
                this.persons_ = z_2.mutableCopy(persons);
            }
        }

        public static Video getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuthor(Author author) {
            author.getClass();
            Author author2 = this.author_;
            if (author2 != null && author2 != Author.getDefaultInstance()) {
                this.author_ = Author.newBuilder(this.author_).mergeFrom(author).buildPartial();
            } else {
                this.author_ = author;
            }
        }

        private void mergePublishedAt(n1_2 publishedAt) {
            publishedAt.getClass();
            n1_2 publishedAt2 = this.publishedAt_;
            if (publishedAt2 != null && publishedAt2 != n1_2.g()) {
                this.publishedAt_ = n1_2.k(this.publishedAt_).mergeFrom(publishedAt).buildPartial();
            } else {
                this.publishedAt_ = publishedAt;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Video parseDelimitedFrom(InputStream inputStream) throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Video parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static a1_2<Video> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePersons(int index) {
            ensurePersonsIsMutable();
            this.persons_.remove(index);
        }

        private void setAnalyticType(String str) {
            str.getClass();
            this.analyticType_ = str;
        }

        private void setAnalyticTypeBytes(j_2 byteString) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
            this.analyticType_ = byteString.p();
        }

        private void setAuthor(Author author) {
            author.getClass();
            this.author_ = author;
        }

        private void setHeight(int height) {
            this.height_ = height;
        }

        private void setId(long id) {
            this.id_ = id;
        }

        private void setMp4Url(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.mp4Url_ = str;
        }

        private void setMp4UrlBytes(j_2 byteString) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
            this.mp4Url_ = byteString.p();
            this.bitField0_ |= 1;
        }

        private void setPersons(int index, Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.set(index, person);
        }

        private void setPublishedAt(n1_2 publishedAt) {
            publishedAt.getClass();
            this.publishedAt_ = publishedAt;
        }

        private void setSubTitle(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.subTitle_ = str;
        }

        private void setSubTitleBytes(j_2 byteString) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
            this.subTitle_ = byteString.p();
            this.bitField0_ |= 4;
        }

        private void setTitle(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.title_ = str;
        }

        private void setTitleBytes(j_2 byteString) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.p();
            this.bitField0_ |= 2;
        }

        private void setVideoId(String str) {
            str.getClass();
            this.videoId_ = str;
        }

        private void setVideoIdBytes(j_2 byteString) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
            this.videoId_ = byteString.p();
        }

        private void setWebpUrl(String str) {
            str.getClass();
            this.webpUrl_ = str;
        }

        private void setWebpUrlBytes(j_2 byteString) {
            com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
            this.webpUrl_ = byteString.p();
        }

        private void setWidth(int width) {
            this.width_ = width;
        }

        @Override
        public final Object dynamicMethod(z_2.f_2 method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return z_2.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\u0001\0\u0001\t\u0002\u0002\u0003\u1208\0\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u1208\u0001\n\u1208\u0002\u000b\u0208\f\t", new Object[]{"bitField0_", "author_", "id_", "mp4Url_", "persons_", Person.class, "webpUrl_", "videoId_", "width_", "height_", "title_", "subTitle_", "analyticType_", "publishedAt_"});
                case 3:
                    return new Video();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    a1_2<Video> parser = PARSER;
                    if (parser == null) {
                        synchronized (Video.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z_2.b_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAnalyticType() {
            return this.analyticType_;
        }

        public j_2 getAnalyticTypeBytes() {
            return j_2.f(this.analyticType_);
        }

        public Author getAuthor() {
            Author author = this.author_;
            return author == null ? Author.getDefaultInstance() : author;
        }

        public int getHeight() {
            return this.height_;
        }

        public long getId() {
            return this.id_;
        }

        public String getMp4Url() {
            return this.mp4Url_;
        }

        public j_2 getMp4UrlBytes() {
            return j_2.f(this.mp4Url_);
        }

        public Person getPersons(int index) {
            return this.persons_.get(index);
        }

        public int getPersonsCount() {
            return this.persons_.size();
        }

        public List<Person> getPersonsList() {
            return this.persons_;
        }

        public PersonOrBuilder getPersonsOrBuilder(int index) {
            return this.persons_.get(index);
        }

        public List<? extends PersonOrBuilder> getPersonsOrBuilderList() {
            return this.persons_;
        }

        public n1_2 getPublishedAt() {
            n1_2 timestamp = this.publishedAt_;
            return timestamp == null ? n1_2.g() : timestamp;
        }

        public String getSubTitle() {
            return this.subTitle_;
        }

        public j_2 getSubTitleBytes() {
            return j_2.f(this.subTitle_);
        }

        public String getTitle() {
            return this.title_;
        }

        public j_2 getTitleBytes() {
            return j_2.f(this.title_);
        }

        public String getVideoId() {
            return this.videoId_;
        }

        public j_2 getVideoIdBytes() {
            return j_2.f(this.videoId_);
        }

        public String getWebpUrl() {
            return this.webpUrl_;
        }

        public j_2 getWebpUrlBytes() {
            return j_2.f(this.webpUrl_);
        }

        public int getWidth() {
            return this.width_;
        }

        public boolean hasAuthor() {
            return this.author_ != null;
        }

        public boolean hasMp4Url() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasPublishedAt() {
            return this.publishedAt_ != null;
        }

        public boolean hasSubTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(Video prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Video parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Video parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Video parseFrom(j_2 bytes) throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void addPersons(int index, Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(index, person);
        }

        public static Video parseFrom(j_2 bytes, r_2 extensionRegistry) throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Video parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Video parseFrom(byte[] data, r_2 extensionRegistry) throws InvalidProtocolBufferException {
            return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Video parseFrom(InputStream inputStream) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Video parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Video parseFrom(k_2 input) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Video parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends z_2.a_2<Video, Builder> implements VideoOrBuilder {
            private Builder() {
                super(Video.DEFAULT_INSTANCE);
            }

            public Builder addAllPersons(Iterable<? extends Person> values) {
                copyOnWrite();
                ((Video) this.instance).addAllPersons(values);
                return this;
            }

            public Builder addPersons(Person person) {
                copyOnWrite();
                ((Video) this.instance).addPersons(person);
                return this;
            }

            public Builder clearAnalyticType() {
                copyOnWrite();
                ((Video) this.instance).clearAnalyticType();
                return this;
            }

            public Builder clearAuthor() {
                copyOnWrite();
                ((Video) this.instance).clearAuthor();
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((Video) this.instance).clearHeight();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Video) this.instance).clearId();
                return this;
            }

            public Builder clearMp4Url() {
                copyOnWrite();
                ((Video) this.instance).clearMp4Url();
                return this;
            }

            public Builder clearPersons() {
                copyOnWrite();
                ((Video) this.instance).clearPersons();
                return this;
            }

            public Builder clearPublishedAt() {
                copyOnWrite();
                ((Video) this.instance).clearPublishedAt();
                return this;
            }

            public Builder clearSubTitle() {
                copyOnWrite();
                ((Video) this.instance).clearSubTitle();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Video) this.instance).clearTitle();
                return this;
            }

            public Builder clearVideoId() {
                copyOnWrite();
                ((Video) this.instance).clearVideoId();
                return this;
            }

            public Builder clearWebpUrl() {
                copyOnWrite();
                ((Video) this.instance).clearWebpUrl();
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                ((Video) this.instance).clearWidth();
                return this;
            }

            public String getAnalyticType() {
                return this.instance.getAnalyticType();
            }

            public j_2 getAnalyticTypeBytes() {
                return this.instance.getAnalyticTypeBytes();
            }

            public Author getAuthor() {
                return this.instance.getAuthor();
            }

            public int getHeight() {
                return this.instance.getHeight();
            }

            public long getId() {
                return this.instance.getId();
            }

            public String getMp4Url() {
                return this.instance.getMp4Url();
            }

            public j_2 getMp4UrlBytes() {
                return this.instance.getMp4UrlBytes();
            }

            public Person getPersons(int index) {
                return this.instance.getPersons(index);
            }

            public int getPersonsCount() {
                return this.instance.getPersonsCount();
            }

            public List<Person> getPersonsList() {
                return Collections.unmodifiableList(((Video) this.instance).getPersonsList());
            }

            public n1_2 getPublishedAt() {
                return this.instance.getPublishedAt();
            }

            public String getSubTitle() {
                return this.instance.getSubTitle();
            }

            public j_2 getSubTitleBytes() {
                return this.instance.getSubTitleBytes();
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public j_2 getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public String getVideoId() {
                return this.instance.getVideoId();
            }

            public j_2 getVideoIdBytes() {
                return this.instance.getVideoIdBytes();
            }

            public String getWebpUrl() {
                return this.instance.getWebpUrl();
            }

            public j_2 getWebpUrlBytes() {
                return this.instance.getWebpUrlBytes();
            }

            public int getWidth() {
                return this.instance.getWidth();
            }

            public boolean hasAuthor() {
                return this.instance.hasAuthor();
            }

            public boolean hasMp4Url() {
                return this.instance.hasMp4Url();
            }

            public boolean hasPublishedAt() {
                return this.instance.hasPublishedAt();
            }

            public boolean hasSubTitle() {
                return this.instance.hasSubTitle();
            }

            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            public Builder mergeAuthor(Author author) {
                copyOnWrite();
                ((Video) this.instance).mergeAuthor(author);
                return this;
            }

            public Builder mergePublishedAt(n1_2 publishedAt) {
                copyOnWrite();
                ((Video) this.instance).mergePublishedAt(publishedAt);
                return this;
            }

            public Builder removePersons(int index) {
                copyOnWrite();
                ((Video) this.instance).removePersons(index);
                return this;
            }

            public Builder setAnalyticType(String str) {
                copyOnWrite();
                ((Video) this.instance).setAnalyticType(str);
                return this;
            }

            public Builder setAnalyticTypeBytes(j_2 byteString) {
                copyOnWrite();
                ((Video) this.instance).setAnalyticTypeBytes(byteString);
                return this;
            }

            public Builder setAuthor(Author author) {
                copyOnWrite();
                ((Video) this.instance).setAuthor(author);
                return this;
            }

            public Builder setHeight(int height) {
                copyOnWrite();
                ((Video) this.instance).setHeight(height);
                return this;
            }

            public Builder setId(long id) {
                copyOnWrite();
                ((Video) this.instance).setId(id);
                return this;
            }

            public Builder setMp4Url(String str) {
                copyOnWrite();
                ((Video) this.instance).setMp4Url(str);
                return this;
            }

            public Builder setMp4UrlBytes(j_2 byteString) {
                copyOnWrite();
                ((Video) this.instance).setMp4UrlBytes(byteString);
                return this;
            }

            public Builder setPersons(int index, Person person) {
                copyOnWrite();
                ((Video) this.instance).setPersons(index, person);
                return this;
            }

            public Builder setPublishedAt(n1_2 publishedAt) {
                copyOnWrite();
                ((Video) this.instance).setPublishedAt(publishedAt);
                return this;
            }

            public Builder setSubTitle(String str) {
                copyOnWrite();
                ((Video) this.instance).setSubTitle(str);
                return this;
            }

            public Builder setSubTitleBytes(j_2 byteString) {
                copyOnWrite();
                ((Video) this.instance).setSubTitleBytes(byteString);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((Video) this.instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(j_2 byteString) {
                copyOnWrite();
                ((Video) this.instance).setTitleBytes(byteString);
                return this;
            }

            public Builder setVideoId(String str) {
                copyOnWrite();
                ((Video) this.instance).setVideoId(str);
                return this;
            }

            public Builder setVideoIdBytes(j_2 byteString) {
                copyOnWrite();
                ((Video) this.instance).setVideoIdBytes(byteString);
                return this;
            }

            public Builder setWebpUrl(String str) {
                copyOnWrite();
                ((Video) this.instance).setWebpUrl(str);
                return this;
            }

            public Builder setWebpUrlBytes(j_2 byteString) {
                copyOnWrite();
                ((Video) this.instance).setWebpUrlBytes(byteString);
                return this;
            }

            public Builder setWidth(int width) {
                copyOnWrite();
                ((Video) this.instance).setWidth(width);
                return this;
            }

            public Builder addPersons(int index, Person person) {
                copyOnWrite();
                ((Video) this.instance).addPersons(index, person);
                return this;
            }

            public Builder setAuthor(Author.Builder builderForValue) {
                copyOnWrite();
                ((Video) this.instance).setAuthor(builderForValue.build());
                return this;
            }

            public Builder setPersons(int index, Person.Builder builderForValue) {
                copyOnWrite();
                ((Video) this.instance).setPersons(index, builderForValue.build());
                return this;
            }

            public Builder setPublishedAt(n1_2.a_2 builderForValue) {
                copyOnWrite();
                ((Video) this.instance).setPublishedAt(builderForValue.build());
                return this;
            }

            public Builder addPersons(Person.Builder builderForValue) {
                copyOnWrite();
                ((Video) this.instance).addPersons(builderForValue.build());
                return this;
            }

            public Builder addPersons(int index, Person.Builder builderForValue) {
                copyOnWrite();
                ((Video) this.instance).addPersons(index, builderForValue.build());
                return this;
            }
        }
    }

    public interface VideoOrBuilder extends t0_2 {
        String getAnalyticType();

        j_2 getAnalyticTypeBytes();

        Author getAuthor();

        @Override
        s0_2 getDefaultInstanceForType();

        int getHeight();

        long getId();

        String getMp4Url();

        j_2 getMp4UrlBytes();

        Person getPersons(int index);

        int getPersonsCount();

        List<Person> getPersonsList();

        n1_2 getPublishedAt();

        String getSubTitle();

        j_2 getSubTitleBytes();

        String getTitle();

        j_2 getTitleBytes();

        String getVideoId();

        j_2 getVideoIdBytes();

        String getWebpUrl();

        j_2 getWebpUrlBytes();

        int getWidth();

        boolean hasAuthor();

        boolean hasMp4Url();

        boolean hasPublishedAt();

        boolean hasSubTitle();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }

}
