package media.v1;

import app.melnerio.MotionEffect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Models {

    public interface MotionOrBuilder extends MessageLiteOrBuilder {
        String getAnalyticType();

        ByteString getAnalyticTypeBytes();

        AudienceType getAudience();

        int getAudienceValue();

        @Override
        MessageLite getDefaultInstanceForType();

        MotionEffect getEffect();

        int getEffectValue();

        long getId();

        String getMp4Url();

        ByteString getMp4UrlBytes();

        Person getPersons(int index);

        int getPersonsCount();

        List<Person> getPersonsList();

        Timestamp getPublishedAt();

        Resolution getResolution();

        ContentStatistics getStatistics();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getTags(int index);

        ByteString getTagsBytes(int index);

        int getTagsCount();

        List<String> getTagsList();

        String getTitle();

        ByteString getTitleBytes();

        String getVideoId();

        ByteString getVideoIdBytes();

        String getWebpUrl();

        ByteString getWebpUrlBytes();

        boolean hasPublishedAt();

        boolean hasResolution();

        boolean hasStatistics();

        boolean hasSubTitle();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }

    public interface MotionsCursorOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getNext();

        ByteString getPrevious();

        boolean hasNext();

        boolean hasPrevious();

        @Override
        boolean isInitialized();
    }

    public static final class Motion extends GeneratedMessageLite<Motion, Motion.Builder> implements MotionOrBuilder {
        private static final Motion DEFAULT_INSTANCE = new Motion();

        public static final class Builder extends GeneratedMessageLite.Builder<Motion, Builder> implements MotionOrBuilder {
            private Builder() {
                super(Motion.DEFAULT_INSTANCE);
            }

            public Builder addAllPersons(Iterable<? extends Person> iterable) {
                copyOnWrite();
                ((Motion) this.instance).addAllPersons(iterable);
                return this;
            }

            public Builder addAllTags(Iterable<String> iterable) {
                copyOnWrite();
                ((Motion) this.instance).addAllTags(iterable);
                return this;
            }

            public Builder addPersons(Person person) {
                copyOnWrite();
                ((Motion) this.instance).addPersons(person);
                return this;
            }

            public Builder addTags(String value) {
                copyOnWrite();
                ((Motion) this.instance).addTags(value);
                return this;
            }

            public Builder addTagsBytes(ByteString bytes) {
                copyOnWrite();
                ((Motion) this.instance).addTagsBytes(bytes);
                return this;
            }

            public Builder clearAnalyticType() {
                copyOnWrite();
                ((Motion) this.instance).clearAnalyticType();
                return this;
            }

            public Builder clearAudience() {
                copyOnWrite();
                ((Motion) this.instance).clearAudience();
                return this;
            }

            public Builder clearEffect() {
                copyOnWrite();
                ((Motion) this.instance).clearEffect();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Motion) this.instance).clearId();
                return this;
            }

            public Builder clearMp4Url() {
                copyOnWrite();
                ((Motion) this.instance).clearMp4Url();
                return this;
            }

            public Builder clearPersons() {
                copyOnWrite();
                ((Motion) this.instance).clearPersons();
                return this;
            }

            public Builder clearPublishedAt() {
                copyOnWrite();
                ((Motion) this.instance).clearPublishedAt();
                return this;
            }

            public Builder clearResolution() {
                copyOnWrite();
                ((Motion) this.instance).clearResolution();
                return this;
            }

            public Builder clearStatistics() {
                copyOnWrite();
                ((Motion) this.instance).clearStatistics();
                return this;
            }

            public Builder clearSubTitle() {
                copyOnWrite();
                ((Motion) this.instance).clearSubTitle();
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                ((Motion) this.instance).clearTags();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Motion) this.instance).clearTitle();
                return this;
            }

            public Builder clearVideoId() {
                copyOnWrite();
                ((Motion) this.instance).clearVideoId();
                return this;
            }

            public Builder clearWebpUrl() {
                copyOnWrite();
                ((Motion) this.instance).clearWebpUrl();
                return this;
            }

            @Override // media.v1.Models.MotionOrBuilder
            public String getAnalyticType() {
                return ((Motion) this.instance).getAnalyticType();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public ByteString getAnalyticTypeBytes() {
                return ((Motion) this.instance).getAnalyticTypeBytes();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public AudienceType getAudience() {
                return ((Motion) this.instance).getAudience();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public int getAudienceValue() {
                return ((Motion) this.instance).getAudienceValue();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public MotionEffect getEffect() {
                return ((Motion) this.instance).getEffect();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public int getEffectValue() {
                return ((Motion) this.instance).getEffectValue();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public long getId() {
                return ((Motion) this.instance).getId();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public String getMp4Url() {
                return ((Motion) this.instance).getMp4Url();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public ByteString getMp4UrlBytes() {
                return ((Motion) this.instance).getMp4UrlBytes();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public Person getPersons(int index) {
                return ((Motion) this.instance).getPersons(index);
            }

            @Override // media.v1.Models.MotionOrBuilder
            public int getPersonsCount() {
                return ((Motion) this.instance).getPersonsCount();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public List<Person> getPersonsList() {
                return Collections.unmodifiableList(((Motion) this.instance).getPersonsList());
            }

            @Override // media.v1.Models.MotionOrBuilder
            public Timestamp getPublishedAt() {
                return ((Motion) this.instance).getPublishedAt();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public Resolution getResolution() {
                return ((Motion) this.instance).getResolution();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public ContentStatistics getStatistics() {
                return ((Motion) this.instance).getStatistics();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public String getSubTitle() {
                return ((Motion) this.instance).getSubTitle();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public ByteString getSubTitleBytes() {
                return ((Motion) this.instance).getSubTitleBytes();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public String getTags(int index) {
                return ((Motion) this.instance).getTags(index);
            }

            @Override // media.v1.Models.MotionOrBuilder
            public ByteString getTagsBytes(int index) {
                return ((Motion) this.instance).getTagsBytes(index);
            }

            @Override // media.v1.Models.MotionOrBuilder
            public int getTagsCount() {
                return ((Motion) this.instance).getTagsCount();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public List<String> getTagsList() {
                return Collections.unmodifiableList(((Motion) this.instance).getTagsList());
            }

            @Override // media.v1.Models.MotionOrBuilder
            public String getTitle() {
                return ((Motion) this.instance).getTitle();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public ByteString getTitleBytes() {
                return ((Motion) this.instance).getTitleBytes();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public String getVideoId() {
                return ((Motion) this.instance).getVideoId();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public ByteString getVideoIdBytes() {
                return ((Motion) this.instance).getVideoIdBytes();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public String getWebpUrl() {
                return ((Motion) this.instance).getWebpUrl();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public ByteString getWebpUrlBytes() {
                return ((Motion) this.instance).getWebpUrlBytes();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public boolean hasPublishedAt() {
                return ((Motion) this.instance).hasPublishedAt();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public boolean hasResolution() {
                return ((Motion) this.instance).hasResolution();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public boolean hasStatistics() {
                return ((Motion) this.instance).hasStatistics();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public boolean hasSubTitle() {
                return ((Motion) this.instance).hasSubTitle();
            }

            @Override // media.v1.Models.MotionOrBuilder
            public boolean hasTitle() {
                return ((Motion) this.instance).hasTitle();
            }

            public Builder mergePublishedAt(Timestamp publishedAt) {
                copyOnWrite();
                ((Motion) this.instance).mergePublishedAt(publishedAt);
                return this;
            }

            public Builder mergeResolution(Resolution resolution) {
                copyOnWrite();
                ((Motion) this.instance).mergeResolution(resolution);
                return this;
            }

            public Builder mergeStatistics(ContentStatistics contentStatistics) {
                copyOnWrite();
                ((Motion) this.instance).mergeStatistics(contentStatistics);
                return this;
            }

            public Builder removePersons(int index) {
                copyOnWrite();
                ((Motion) this.instance).removePersons(index);
                return this;
            }

            public Builder setAnalyticType(String value) {
                copyOnWrite();
                ((Motion) this.instance).setAnalyticType(value);
                return this;
            }

            public Builder setAnalyticTypeBytes(ByteString bytes) {
                copyOnWrite();
                ((Motion) this.instance).setAnalyticTypeBytes(bytes);
                return this;
            }

            public Builder setAudience(AudienceType audienceType) {
                copyOnWrite();
                ((Motion) this.instance).setAudience(audienceType);
                return this;
            }

            public Builder setAudienceValue(int value) {
                copyOnWrite();
                ((Motion) this.instance).setAudienceValue(value);
                return this;
            }

            public Builder setEffect(MotionEffect motionEffect) {
                copyOnWrite();
                ((Motion) this.instance).setEffect(motionEffect);
                return this;
            }

            public Builder setEffectValue(int value) {
                copyOnWrite();
                ((Motion) this.instance).setEffectValue(value);
                return this;
            }

            public Builder setId(long id) {
                copyOnWrite();
                ((Motion) this.instance).setId(id);
                return this;
            }

            public Builder setMp4Url(String value) {
                copyOnWrite();
                ((Motion) this.instance).setMp4Url(value);
                return this;
            }

            public Builder setMp4UrlBytes(ByteString bytes) {
                copyOnWrite();
                ((Motion) this.instance).setMp4UrlBytes(bytes);
                return this;
            }

            public Builder setPersons(int index, Person person) {
                copyOnWrite();
                ((Motion) this.instance).setPersons(index, person);
                return this;
            }

            public Builder setPublishedAt(Timestamp publishedAt) {
                copyOnWrite();
                ((Motion) this.instance).setPublishedAt(publishedAt);
                return this;
            }

            public Builder setResolution(Resolution resolution) {
                copyOnWrite();
                ((Motion) this.instance).setResolution(resolution);
                return this;
            }

            public Builder setStatistics(ContentStatistics contentStatistics) {
                copyOnWrite();
                ((Motion) this.instance).setStatistics(contentStatistics);
                return this;
            }

            public Builder setSubTitle(String value) {
                copyOnWrite();
                ((Motion) this.instance).setSubTitle(value);
                return this;
            }

            public Builder setSubTitleBytes(ByteString bytes) {
                copyOnWrite();
                ((Motion) this.instance).setSubTitleBytes(bytes);
                return this;
            }

            public Builder setTags(int index, String value) {
                copyOnWrite();
                ((Motion) this.instance).setTags(index, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Motion) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                ((Motion) this.instance).setTitleBytes(bytes);
                return this;
            }

            public Builder setVideoId(String value) {
                copyOnWrite();
                ((Motion) this.instance).setVideoId(value);
                return this;
            }

            public Builder setVideoIdBytes(ByteString bytes) {
                copyOnWrite();
                ((Motion) this.instance).setVideoIdBytes(bytes);
                return this;
            }

            public Builder setWebpUrl(String value) {
                copyOnWrite();
                ((Motion) this.instance).setWebpUrl(value);
                return this;
            }

            public Builder setWebpUrlBytes(ByteString bytes) {
                copyOnWrite();
                ((Motion) this.instance).setWebpUrlBytes(bytes);
                return this;
            }

            public Builder addPersons(int index, Person person) {
                copyOnWrite();
                ((Motion) this.instance).addPersons(index, person);
                return this;
            }

            public Builder setPersons(int index, Person.Builder builder) {
                copyOnWrite();
                ((Motion) this.instance).setPersons(index, builder.build());
                return this;
            }

            public Builder setPublishedAt(Timestamp.Builder builder) {
                copyOnWrite();
                ((Motion) this.instance).setPublishedAt(builder.build());
                return this;
            }

            public Builder setResolution(Resolution.Builder builder) {
                copyOnWrite();
                ((Motion) this.instance).setResolution(builder.build());
                return this;
            }

            public Builder setStatistics(ContentStatistics.Builder builder) {
                copyOnWrite();
                ((Motion) this.instance).setStatistics(builder.build());
                return this;
            }

            public Builder addPersons(Person.Builder builder) {
                copyOnWrite();
                ((Motion) this.instance).addPersons(builder.build());
                return this;
            }

            public Builder addPersons(int index, Person.Builder builder) {
                copyOnWrite();
                ((Motion) this.instance).addPersons(index, builder.build());
                return this;
            }
        }
    }

    public static final class MotionsCursor extends GeneratedMessageLite<MotionsCursor, MotionsCursor.Builder> implements MotionsCursorOrBuilder {
        public static final int NEXT_FIELD_NUMBER = 2;
        private static volatile Parser<MotionsCursor> PARSER;
        public static final int PREVIOUS_FIELD_NUMBER = 1;
        private static final MotionsCursor DEFAULT_INSTANCE = new MotionsCursor();
        private int bitField0_;
        private ByteString next_ = ByteString.EMPTY;
        private ByteString previous_ = ByteString.EMPTY;

        public static final class Builder extends GeneratedMessageLite.Builder<MotionsCursor, Builder> implements MotionsCursorOrBuilder {
            public Builder clearNext() {
                copyOnWrite();
                ((MotionsCursor) this.instance).clearNext();
                return this;
            }

            public Builder clearPrevious() {
                copyOnWrite();
                ((MotionsCursor) this.instance).clearPrevious();
                return this;
            }

            @Override // media.v1.Models.MotionsCursorOrBuilder
            public ByteString getNext() {
                return ((MotionsCursor) this.instance).getNext();
            }

            @Override // media.v1.Models.MotionsCursorOrBuilder
            public ByteString getPrevious() {
                return ((MotionsCursor) this.instance).getPrevious();
            }

            @Override // media.v1.Models.MotionsCursorOrBuilder
            public boolean hasNext() {
                return ((MotionsCursor) this.instance).hasNext();
            }

            @Override // media.v1.Models.MotionsCursorOrBuilder
            public boolean hasPrevious() {
                return ((MotionsCursor) this.instance).hasPrevious();
            }

            public Builder setNext(ByteString bytes) {
                copyOnWrite();
                ((MotionsCursor) this.instance).setNext(bytes);
                return this;
            }

            public Builder setPrevious(ByteString bytes) {
                copyOnWrite();
                ((MotionsCursor) this.instance).setPrevious(bytes);
                return this;
            }

            private Builder() {
                super(MotionsCursor.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MotionsCursor.class, DEFAULT_INSTANCE);
        }

        private MotionsCursor() {
        }

        private void clearNext() {
            this.bitField0_ &= -3;
            this.next_ = getDefaultInstance().getNext();
        }

        private void clearPrevious() {
            this.bitField0_ &= -2;
            this.previous_ = getDefaultInstance().getPrevious();
        }

        public static MotionsCursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setNext(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 2;
            this.next_ = bytes;
        }

        private void setPrevious(ByteString bytes) {
            bytes.getClass();
            this.bitField0_ |= 1;
            this.previous_ = bytes;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Encoded field layout for the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100a\0\u0002\u100a\u0001", new Object[]{"bitField0_", "previous_", "next_"});
                case 3:
                    return new MotionsCursor();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MotionsCursor> parser = PARSER;
                    if (parser == null) {
                        synchronized (MotionsCursor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // media.v1.Models.MotionsCursorOrBuilder
        public ByteString getNext() {
            return this.next_;
        }

        @Override // media.v1.Models.MotionsCursorOrBuilder
        public ByteString getPrevious() {
            return this.previous_;
        }

        @Override // media.v1.Models.MotionsCursorOrBuilder
        public boolean hasNext() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // media.v1.Models.MotionsCursorOrBuilder
        public boolean hasPrevious() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(MotionsCursor motionsCursor) {
            return DEFAULT_INSTANCE.createBuilder(motionsCursor);
        }

        public static MotionsCursor parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MotionsCursor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MotionsCursor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MotionsCursor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MotionsCursor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MotionsCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MotionsCursor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MotionsCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MotionsCursor parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (MotionsCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MotionsCursor parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MotionsCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MotionsCursor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MotionsCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MotionsCursor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MotionsCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MotionsCursor parseFrom(InputStream inputStream) throws IOException {
            return (MotionsCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MotionsCursor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MotionsCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MotionsCursor parseFrom(CodedInputStream input) throws IOException {
            return (MotionsCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MotionsCursor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MotionsCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MotionsCursor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
