package media.v1;

import app.melnerio.MotionEffect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Models {

  public interface PersonOrBuilder
      extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getPersonId();
    ByteString getPersonIdBytes();

    String getPreviewUrl();
    ByteString getPreviewUrlBytes();

    @Override
    boolean isInitialized();
  }

  public static final class Motion extends
      GeneratedMessageLite<
        Motion, Motion.Builder> implements
      MotionOrBuilder {
    private Motion() {
      mp4Url_ = "";
      persons_ = emptyProtobufList();
      webpUrl_ = "";
      videoId_ = "";
      title_ = "";
      subTitle_ = "";
      analyticType_ = "";
      tags_ = emptyProtobufList();
    }
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    private String mp4Url_;
    @Override
    public String getMp4Url() {
      return mp4Url_;
    }
    @Override
    public ByteString
        getMp4UrlBytes() {
      return ByteString.copyFromUtf8(mp4Url_);
    }
    private void setMp4Url(
        String value) {
      value.getClass();
      mp4Url_ = value;
    }
    private void clearMp4Url() {
      
      mp4Url_ = getDefaultInstance().getMp4Url();
    }
    private void setMp4UrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mp4Url_ = value.toStringUtf8();
      
    }

    private Internal.ProtobufList<Person> persons_;
    @Override
    public List<Person> getPersonsList() {
      return persons_;
    }
    public List<? extends PersonOrBuilder> 
        getPersonsOrBuilderList() {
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
    public PersonOrBuilder getPersonsOrBuilder(
        int index) {
      return persons_.get(index);
    }
    private void ensurePersonsIsMutable() {
      Internal.ProtobufList<Person> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPersons(
        int index, Person value) {
      value.getClass();
  ensurePersonsIsMutable();
      persons_.set(index, value);
    }
    private void addPersons(Person value) {
      value.getClass();
  ensurePersonsIsMutable();
      persons_.add(value);
    }
    private void addPersons(
        int index, Person value) {
      value.getClass();
  ensurePersonsIsMutable();
      persons_.add(index, value);
    }
    private void addAllPersons(
        Iterable<? extends Person> values) {
      ensurePersonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, persons_);
    }
    private void clearPersons() {
      persons_ = emptyProtobufList();
    }
    private void removePersons(int index) {
      ensurePersonsIsMutable();
      persons_.remove(index);
    }

    public static final int WEBP_URL_FIELD_NUMBER = 4;
    private String webpUrl_;
    @Override
    public String getWebpUrl() {
      return webpUrl_;
    }
    @Override
    public ByteString
        getWebpUrlBytes() {
      return ByteString.copyFromUtf8(webpUrl_);
    }
    private void setWebpUrl(
        String value) {
      value.getClass();
      webpUrl_ = value;
    }
    private void clearWebpUrl() {
      
      webpUrl_ = getDefaultInstance().getWebpUrl();
    }
    private void setWebpUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      webpUrl_ = value.toStringUtf8();
      
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 5;
    private String videoId_;
    @Override
    public String getVideoId() {
      return videoId_;
    }
    @Override
    public ByteString
        getVideoIdBytes() {
      return ByteString.copyFromUtf8(videoId_);
    }
    private void setVideoId(
        String value) {
      value.getClass();
      videoId_ = value;
    }
    private void clearVideoId() {
      
      videoId_ = getDefaultInstance().getVideoId();
    }
    private void setVideoIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      videoId_ = value.toStringUtf8();
      
    }

    public static final int RESOLUTION_FIELD_NUMBER = 6;
    private Resolution resolution_;
    @Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    @Override
    public Resolution getResolution() {
      return resolution_ == null ? Resolution.getDefaultInstance() : resolution_;
    }
    private void setResolution(Resolution value) {
      value.getClass();
  resolution_ = value;
      
    }
    private void clearResolution() {  resolution_ = null;
      
    }


    private void mergeResolution(Resolution value) {
      value.getClass();
  if (resolution_ != null &&
          resolution_ != Resolution.getDefaultInstance()) {
        resolution_ =
          Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }

      
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    private String title_;
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {  bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 8;
    private String subTitle_;
    @Override
    public boolean hasSubTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getSubTitle() {
      return subTitle_;
    }
    @Override
    public ByteString
        getSubTitleBytes() {
      return ByteString.copyFromUtf8(subTitle_);
    }
    private void setSubTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      subTitle_ = value;
    }
    private void clearSubTitle() {  bitField0_ = (bitField0_ & ~0x00000002);
      subTitle_ = getDefaultInstance().getSubTitle();
    }
    private void setSubTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      subTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private String analyticType_;
    @Override
    public String getAnalyticType() {
      return analyticType_;
    }
    @Override
    public ByteString
        getAnalyticTypeBytes() {
      return ByteString.copyFromUtf8(analyticType_);
    }
    private void setAnalyticType(
        String value) {
      value.getClass();
      analyticType_ = value;
    }
    private void clearAnalyticType() {
      
      analyticType_ = getDefaultInstance().getAnalyticType();
    }
    private void setAnalyticTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      analyticType_ = value.toStringUtf8();
      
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
    private void clearPublishedAt() {  publishedAt_ = null;
      
    }


    private void mergePublishedAt(n1_2 value) {
      value.getClass();
  if (publishedAt_ != null &&
          publishedAt_ != n1_2.g()) {
        publishedAt_ =
          n1_2.k(publishedAt_).mergeFrom(value).buildPartial();
      } else {
        publishedAt_ = value;
      }

      
    }

    public static final int TAGS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> tags_;
    @Override
    public List<String>
        getTagsList() {
      return tags_;
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    @Override
    public ByteString getTagsBytes(int index) {
      return ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTags(
        int index, String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void addTags(
        String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    private void addTagsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int STATISTICS_FIELD_NUMBER = 12;
    private ContentStatistics statistics_;
    @Override
    public boolean hasStatistics() {
      return statistics_ != null;
    }
    @Override
    public ContentStatistics getStatistics() {
      return statistics_ == null ? ContentStatistics.getDefaultInstance() : statistics_;
    }
    private void setStatistics(ContentStatistics value) {
      value.getClass();
  statistics_ = value;
      
    }
    private void clearStatistics() {  statistics_ = null;
      
    }


    private void mergeStatistics(ContentStatistics value) {
      value.getClass();
  if (statistics_ != null &&
          statistics_ != ContentStatistics.getDefaultInstance()) {
        statistics_ =
          ContentStatistics.newBuilder(statistics_).mergeFrom(value).buildPartial();
      } else {
        statistics_ = value;
      }

      
    }

    private int effect_;
    @Override
    public int getEffectValue() {
      return effect_;
    }
    /**
     * @return The effect; values without a known constant map to UNRECOGNIZED.
     */
    @Override
    public MotionEffect getEffect() {
      MotionEffect result;
      if (effect_ == 0) {
        result = MotionEffect.MOTION_EFFECT_UNSPECIFIED;
      } else if (effect_ == 1) {
        result = MotionEffect.MOTION_EFFECT_HALLOWEEN;
      } else {
        result = null;
      }
      return result == null ? MotionEffect.UNRECOGNIZED : result;
    }
    private void setEffectValue(int value) {
        effect_ = value;
    }
    private void setEffect(MotionEffect value) {
      effect_ = value.getNumber();
      
    }

    private int audience_;
    @Override
    public int getAudienceValue() {
      return audience_;
    }
    @Override
    public AudienceType getAudience() {
      AudienceType result = AudienceType.forNumber(audience_);
      return result == null ? AudienceType.UNRECOGNIZED : result;
    }
    private void setAudienceValue(int value) {
        audience_ = value;
    }
    private void setAudience(AudienceType value) {
      audience_ = value.getNumber();
      
    }

    public static Motion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Motion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Motion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Motion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Motion parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Motion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Motion parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Motion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Motion parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Motion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Motion parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Motion parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Motion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested runtime operation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Motion();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "mp4Url_",
                "persons_",
                Person.class,
                "webpUrl_",
                "videoId_",
                "resolution_",
                "title_",
                "subTitle_",
                "analyticType_",
                "publishedAt_",
                "tags_",
                "statistics_",
                "effect_",
                "audience_",
            };
            String info =
                "\0\u000e\0\u0001\u0001\u000e\u000e\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208\u0006\t\u0007\u1208\0\b\u1208\u0001\t\u0208\n\t\u000b\u021a\f\t\r\f\u000e\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Motion> parser = PARSER;
          if (parser == null) {
            synchronized (Models.Motion.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    Motion>(DEFAULT_INSTANCE);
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


    private int bitField0_;
    private static final Motion DEFAULT_INSTANCE;
    static {
      Motion defaultInstance = new Motion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Motion.class, defaultInstance);
    }
    public static Motion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Motion> PARSER;

    public static Parser<Motion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
