package media.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Duration;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ml.v1.EmbeddingModels;
import utils.v1.Wrappers;

public final class Models {
  private Models() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class ContentStatistics extends
      GeneratedMessageLite<ContentStatistics, ContentStatistics.Builder> implements
      ContentStatisticsOrBuilder {
    private ContentStatistics() {
    }
    public static final int SWAP_COUNT_FIELD_NUMBER = 1;
    private long swapCount_;
    @Override
    public long getSwapCount() {
      return swapCount_;
    }
    private void setSwapCount(long value) {
      swapCount_ = value;
    }
    private void clearSwapCount() {
      swapCount_ = 0L;
    }

    public static ContentStatistics parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentStatistics parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, registry);
    }
    public static ContentStatistics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentStatistics parseFrom(
        ByteString data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, registry);
    }
    public static ContentStatistics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentStatistics parseFrom(
        byte[] data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, registry);
    }
    public static ContentStatistics parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentStatistics parseFrom(
        InputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, registry);
    }
    public static ContentStatistics parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentStatistics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    public static ContentStatistics parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentStatistics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentStatistics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContentStatistics, Builder> implements
        ContentStatisticsOrBuilder {
      // Construct using media.v1.Models.ContentStatistics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getSwapCount() {
        return instance.getSwapCount();
      }
      public Builder setSwapCount(long value) {
        copyOnWrite();
        instance.setSwapCount(value);
        return this;
      }
      public Builder clearSwapCount() {
        copyOnWrite();
        instance.clearSwapCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Generated-message operations, dispatched by their ordinal
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "swapCount_",
          };
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new ContentStatistics();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ContentStatistics> parser = PARSER;
          if (parser == null) {
            synchronized (ContentStatistics.class) {
              parser = PARSER;
              if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ContentStatistics DEFAULT_INSTANCE;
    static {
      ContentStatistics defaultInstance = new ContentStatistics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentStatistics.class, defaultInstance);
    }

    public static ContentStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentStatistics> PARSER;

    public static Parser<ContentStatistics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentStatisticsOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getSwapCount();

    @Override
    boolean isInitialized();
  }

  public static final class VideoSwap extends
      GeneratedMessageLite<VideoSwap, VideoSwap.Builder> implements
      MessageLiteOrBuilder {
    private VideoSwap() {}
    public static Builder newBuilder(VideoSwap prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<VideoSwap, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoSwap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoSwap> parser = PARSER;
          if (parser == null) {
            synchronized (VideoSwap.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final VideoSwap DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VideoSwap();
      GeneratedMessageLite.registerDefaultInstance(
          VideoSwap.class, DEFAULT_INSTANCE);
    }

    public static VideoSwap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoSwap> PARSER;
  }

  public static final class SwapVideoReady extends
      GeneratedMessageLite<SwapVideoReady, SwapVideoReady.Builder> implements
      SwapVideoReadyOrBuilder {
    private SwapVideoReady() {
      warnings_ = emptyIntList();
    }
    public static final int VIDEO_SWAP_FIELD_NUMBER = 1;
    private VideoSwap videoSwap_;
    @Override
    public boolean hasVideoSwap() {
      return videoSwap_ != null;
    }
    @Override
    public VideoSwap getVideoSwap() {
      return videoSwap_ == null ? VideoSwap.getDefaultInstance() : videoSwap_;
    }
    private void setVideoSwap(VideoSwap value) {
      value.getClass();
  videoSwap_ = value;
    }
    private void clearVideoSwap() {
      videoSwap_ = null;
    }
    private void mergeVideoSwap(VideoSwap value) {
      value.getClass();
  if (videoSwap_ != null &&
        videoSwap_ != VideoSwap.getDefaultInstance()) {
      videoSwap_ =
        VideoSwap.newBuilder(videoSwap_).mergeFrom(value).buildPartial();
    } else {
      videoSwap_ = value;
    }
    }

    public static final int WARNINGS_FIELD_NUMBER = 2;
    private Internal.IntList warnings_;
    private static final Internal.ListAdapter.Converter<
        Integer, MediaWarning> warnings_converter_ =
            new Internal.ListAdapter.Converter<
        Integer, MediaWarning>() {
          @Override
          public MediaWarning convert(Integer from) {
            MediaWarning result = MediaWarning.forNumber(from);
            return result == null ? MediaWarning.UNRECOGNIZED : result;
          }
        };
    @Override
    public List<MediaWarning> getWarningsList() {
      return new Internal.ListAdapter<
          Integer, MediaWarning>(warnings_, warnings_converter_);
    }
    @Override
    public int getWarningsCount() {
      return warnings_.size();
    }
    @Override
    public MediaWarning getWarnings(int index) {
      return warnings_converter_.convert(warnings_.getInt(index));
    }
    private void setWarnings(
        int index, MediaWarning value) {
      value.getClass();
  ensureWarningsIsMutable();
      warnings_.setInt(index, value.getNumber());
    }
    private void addWarnings(MediaWarning value) {
      value.getClass();
  ensureWarningsIsMutable();
      warnings_.addInt(value.getNumber());
    }
    private void addAllWarnings(
        Iterable<? extends MediaWarning> values) {
      ensureWarningsIsMutable();
      for (MediaWarning value : values) {
        warnings_.addInt(value.getNumber());
          }
    }
    private void clearWarnings() {
      warnings_ = GeneratedMessageLite.emptyIntList();
    }
    @Override
    public List<Integer>
    getWarningsValueList() {
      return warnings_;
    }
    @Override
    public int getWarningsValue(int index) {
      return warnings_.getInt(index);
    }
    private void setWarningsValue(
        int index, int value) {
      ensureWarningsIsMutable();
      warnings_.setInt(index, value);
    }
    private void addWarningsValue(int value) {
      ensureWarningsIsMutable();
      warnings_.addInt(value);
    }
    private void addAllWarningsValue(
        Iterable<Integer> values) {
      ensureWarningsIsMutable();
      for (Integer value : values) {
        int number = value;
        warnings_.addInt(number);
      }
    }
    // Replaces the list with a mutable copy when it is no longer modifiable
    private void ensureWarningsIsMutable() {
      Internal.IntList tmp = warnings_;
      if (!tmp.isModifiable()) {
        warnings_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private int warningsMemoizedSerializedSize;

    public static SwapVideoReady parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapVideoReady parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, registry);
    }
    public static SwapVideoReady parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapVideoReady parseFrom(
        ByteString data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, registry);
    }
    public static SwapVideoReady parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapVideoReady parseFrom(
        byte[] data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, registry);
    }
    public static SwapVideoReady parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwapVideoReady parseFrom(
        InputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, registry);
    }
    public static SwapVideoReady parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapVideoReady parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    public static SwapVideoReady parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwapVideoReady parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwapVideoReady prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SwapVideoReady, Builder> implements
        SwapVideoReadyOrBuilder {
      // Construct using media.v1.Models.SwapVideoReady.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVideoSwap() {
        return instance.hasVideoSwap();
      }
      @Override
      public VideoSwap getVideoSwap() {
        return instance.getVideoSwap();
      }
      public Builder setVideoSwap(VideoSwap value) {
        copyOnWrite();
        instance.setVideoSwap(value);
        return this;
        }
      public Builder setVideoSwap(
          VideoSwap.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoSwap(builderForValue.build());
        return this;
      }
      public Builder mergeVideoSwap(VideoSwap value) {
        copyOnWrite();
        instance.mergeVideoSwap(value);
        return this;
      }
      public Builder clearVideoSwap() {  copyOnWrite();
        instance.clearVideoSwap();
        return this;
      }

      @Override
      public List<MediaWarning> getWarningsList() {
        return instance.getWarningsList();
      }
      @Override
      public int getWarningsCount() {
        return instance.getWarningsCount();
      }
      @Override
      public MediaWarning getWarnings(int index) {
        return instance.getWarnings(index);
      }
      public Builder setWarnings(
          int index, MediaWarning value) {
        copyOnWrite();
        instance.setWarnings(index, value);
        return this;
      }
      public Builder addWarnings(MediaWarning value) {
        copyOnWrite();
        instance.addWarnings(value);
        return this;
      }
      public Builder addAllWarnings(
          Iterable<? extends MediaWarning> values) {
        copyOnWrite();
        instance.addAllWarnings(values);
        return this;
      }
      public Builder clearWarnings() {
        copyOnWrite();
        instance.clearWarnings();
        return this;
      }
      @Override
      public List<Integer>
      getWarningsValueList() {
        return Collections.unmodifiableList(
            instance.getWarningsValueList());
      }
      @Override
      public int getWarningsValue(int index) {
        return instance.getWarningsValue(index);
      }
      public Builder setWarningsValue(
          int index, int value) {
        copyOnWrite();
        instance.setWarningsValue(index, value);
        return this;
      }
      public Builder addWarningsValue(int value) {
        copyOnWrite();
        instance.addWarningsValue(value);
        return this;
      }
      public Builder addAllWarningsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllWarningsValue(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Generated-message operations, dispatched by their ordinal
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "videoSwap_",
            "warnings_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t" +
              "\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SwapVideoReady();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SwapVideoReady> parser = PARSER;
          if (parser == null) {
            synchronized (SwapVideoReady.class) {
              parser = PARSER;
              if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final SwapVideoReady DEFAULT_INSTANCE;
    static {
      SwapVideoReady defaultInstance = new SwapVideoReady();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SwapVideoReady.class, defaultInstance);
    }

    public static SwapVideoReady getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }



    private static volatile Parser<SwapVideoReady> PARSER;

    public static com.google.protobuf.Parser<SwapVideoReady> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwapVideoReadyOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasVideoSwap();
    VideoSwap getVideoSwap();

    List<MediaWarning> getWarningsList();
    int getWarningsCount();
    MediaWarning getWarnings(int index);
    List<Integer>
    getWarningsValueList();
    int getWarningsValue(int index);

    @Override
    boolean isInitialized();
  }

    public interface SwapVideoProcessingOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string video_id = 1;</code>
         * @return The videoId.
         */
        String getVideoId();
        /**
         * <code>string video_id = 1;</code>
         * @return The bytes for videoId.
         */
        ByteString
        getVideoIdBytes();

        /**
         * @return Whether the waitTime field is set.
         */
        boolean hasWaitTime();
        /**
         * @return The waitTime.
         */
        Duration getWaitTime();

        @Override
        boolean isInitialized();
    }
    public static final class SwapVideoProcessing extends
            GeneratedMessageLite<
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
        public ByteString
        getVideoIdBytes() {
            return ByteString.copyFromUtf8(videoId_);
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
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            videoId_ = value.toStringUtf8();

        }

        public static final int WAIT_TIME_FIELD_NUMBER = 2;
        private Duration waitTime_;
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
        public Duration getWaitTime() {
            return waitTime_ == null ? Duration.getDefaultInstance() : waitTime_;
        }
        private void setWaitTime(Duration value) {
            value.getClass();
            waitTime_ = value;
        }
        private void clearWaitTime() {
            waitTime_ = null;
        }
        private void mergeWaitTime(Duration value) {
            value.getClass();
            if (waitTime_ != null &&
                    waitTime_ != Duration.getDefaultInstance()) {
                waitTime_ =
                        Duration.newBuilder(waitTime_).mergeFrom(value).buildPartial();
            } else {
                waitTime_ = value;
            }
        }

        public static SwapVideoProcessing parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SwapVideoProcessing parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SwapVideoProcessing parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SwapVideoProcessing parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SwapVideoProcessing parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SwapVideoProcessing parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SwapVideoProcessing parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SwapVideoProcessing parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SwapVideoProcessing parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SwapVideoProcessing parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SwapVideoProcessing parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SwapVideoProcessing parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SwapVideoProcessing prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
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
            public ByteString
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
                    ByteString value) {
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
            public Duration getWaitTime() {
                return instance.getWaitTime();
            }
            public Builder setWaitTime(Duration value) {
                copyOnWrite();
                instance.setWaitTime(value);
                return this;
            }
            public Builder setWaitTime(
                    Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setWaitTime(builderForValue.build());
                return this;
            }
            public Builder mergeWaitTime(Duration value) {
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
                GeneratedMessageLite.MethodToInvoke method,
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
                    return GeneratedMessageLite.newMessageInfo(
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
                    Parser<SwapVideoProcessing> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (SwapVideoProcessing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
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
            GeneratedMessageLite.registerDefaultInstance(
                    SwapVideoProcessing.class, defaultInstance);
        }

        public static SwapVideoProcessing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SwapVideoProcessing> PARSER;

        public static Parser<SwapVideoProcessing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


  public static final class ImageSwap extends
      com.google.protobuf.GeneratedMessageLite<ImageSwap, ImageSwap.Builder> implements
      ImageSwapOrBuilder {
    private ImageSwap() {
      id_ = "";
      path_ = "";
      modelVersion_ = "";
      originalImageId_ = "";
      statusDescription_ = "";
    }

    private int bitField0_;

    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(java.lang.String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private java.lang.String path_;
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    @java.lang.Override
    public ByteString getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }
    private void setPath(java.lang.String value) {
      value.getClass();
      path_ = value;
    }
    private void clearPath() {
      path_ = getDefaultInstance().getPath();
    }
    private void setPathBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
    }

    private java.lang.String modelVersion_;
    @java.lang.Override
    public java.lang.String getModelVersion() {
      return modelVersion_;
    }
    @java.lang.Override
    public ByteString getModelVersionBytes() {
      return ByteString.copyFromUtf8(modelVersion_);
    }
    private void setModelVersion(java.lang.String value) {
      value.getClass();
      modelVersion_ = value;
    }
    private void clearModelVersion() {
      modelVersion_ = getDefaultInstance().getModelVersion();
    }
    private void setModelVersionBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      modelVersion_ = value.toStringUtf8();
    }

    private java.lang.String originalImageId_;
    @java.lang.Override
    public java.lang.String getOriginalImageId() {
      return originalImageId_;
    }
    @java.lang.Override
    public ByteString getOriginalImageIdBytes() {
      return ByteString.copyFromUtf8(originalImageId_);
    }
    private void setOriginalImageId(java.lang.String value) {
      value.getClass();
      originalImageId_ = value;
    }
    private void clearOriginalImageId() {
      originalImageId_ = getDefaultInstance().getOriginalImageId();
    }
    private void setOriginalImageIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      originalImageId_ = value.toStringUtf8();
    }

    private boolean hasWatermark_;
    @java.lang.Override
    public boolean getHasWatermark() {
      return hasWatermark_;
    }
    private void setHasWatermark(boolean value) {
      hasWatermark_ = value;
    }
    private void clearHasWatermark() {
      hasWatermark_ = false;
    }

    private int personsNumber_;
    @java.lang.Override
    public int getPersonsNumber() {
      return personsNumber_;
    }
    private void setPersonsNumber(int value) {
      personsNumber_ = value;
    }
    private void clearPersonsNumber() {
      personsNumber_ = 0;
    }

    public static final int SWAPPED_FACES_COUNT_FIELD_NUMBER = 6;
    private int swappedFacesCount_;
    @java.lang.Override
    public int getSwappedFacesCount() {
      return swappedFacesCount_;
    }
    private void setSwappedFacesCount(int value) {
      swappedFacesCount_ = value;
    }
    private void clearSwappedFacesCount() {
      swappedFacesCount_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
    public MediaStatus getStatus() {
      MediaStatus result = MediaStatus.forNumber(status_);
      return result == null ? MediaStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(MediaStatus value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {
      status_ = 0;
    }

    private java.lang.String statusDescription_;
    @java.lang.Override
    public boolean hasStatusDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getStatusDescription() {
      return statusDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusDescription_);
    }
    private void clearStatusDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      statusDescription_ = getDefaultInstance().getStatusDescription();
    }
    private void setStatusDescription(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      statusDescription_ = value;
    }
    private void setStatusDescriptionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      statusDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private int contentType_;
    @java.lang.Override
    public int getContentTypeValue() {
      return contentType_;
    }
    @java.lang.Override
    public SwapContentType getContentType() {
      SwapContentType result = SwapContentType.forNumber(contentType_);
      return result == null ? SwapContentType.UNRECOGNIZED : result;
    }
    private void setContentTypeValue(int value) {
      contentType_ = value;
    }
    private void setContentType(SwapContentType value) {
      contentType_ = value.getNumber();
    }
    private void clearContentType() {
      contentType_ = 0;
    }

    private Wrappers.MapStringToStringArray faceMapping_;

    @java.lang.Override
    public boolean hasFaceMapping() {
      return faceMapping_ != null;
    }
    @java.lang.Override
    public Wrappers.MapStringToStringArray getFaceMapping() {
      return faceMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : faceMapping_;
    }
    @SuppressWarnings("unused")
    private void setFaceMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
    faceMapping_ = value;
      }
    @SuppressWarnings("unused")
    private void clearFaceMapping() {  faceMapping_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeFaceMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
    if (faceMapping_ != null &&
          faceMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
        faceMapping_ =
          Wrappers.MapStringToStringArray.newBuilder(faceMapping_).mergeFrom(value).buildPartial();
      } else{      faceMapping_ = value;
      }

    }

    private Wrappers.MapStringToStringArray audioMapping_;

    @java.lang.Override
    public boolean hasAudioMapping() {
      return audioMapping_ != null;
    }
    @java.lang.Override
    public Wrappers.MapStringToStringArray getAudioMapping() {
      return audioMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : audioMapping_;
    }
    private void setAudioMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
    audioMapping_ = value;
      }
    private void clearAudioMapping() {  audioMapping_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeAudioMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
    if (audioMapping_ != null &&
          audioMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
        audioMapping_ =
          Wrappers.MapStringToStringArray.newBuilder(audioMapping_).mergeFrom(value).buildPartial();
      } else{      audioMapping_ = value;
      }

    }

    private Wrappers.MapStringToStringArray motionMapping_;

    @java.lang.Override
    public boolean hasMotionMapping() {
      return motionMapping_ != null;
    }
    @java.lang.Override
    public Wrappers.MapStringToStringArray getMotionMapping() {
      return motionMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : motionMapping_;
    }
    private void setMotionMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
    motionMapping_ = value;
      }
    private void clearMotionMapping() {  motionMapping_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeMotionMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
    if (motionMapping_ != null &&
          motionMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
        motionMapping_ =
          Wrappers.MapStringToStringArray.newBuilder(motionMapping_).mergeFrom(value).buildPartial();
      } else{      motionMapping_ = value;
      }

    }

    public static final class PlacefaceMappingDefaultEntryHolder {
      public static final MapEntryLite<java.lang.String, PlaceFaceData> defaultEntry =
          MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, PlaceFaceData.getDefaultInstance());

      private PlacefaceMappingDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, PlaceFaceData> placefaceMapping_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private MapFieldLite<java.lang.String, PlaceFaceData> internalGetPlacefaceMapping() {
      return placefaceMapping_;
    }
    // Replaces the shared immutable map with a mutable copy before the first change
    private com.google.protobuf.MapFieldLite<java.lang.String, PlaceFaceData>
    internalGetMutablePlacefaceMapping() {
      if (!placefaceMapping_.isMutable()) {
        placefaceMapping_ = placefaceMapping_.mutableCopy();
      }
      return placefaceMapping_;
    }
    @java.lang.Override
    public int getPlacefaceMappingCount() {
      return internalGetPlacefaceMapping().size();
    }
    @java.lang.Override
    public boolean containsPlacefaceMapping(
        java.lang.String key) {
      key.getClass();
      return internalGetPlacefaceMapping().containsKey(key);
    }
    /**
     * Use {@link #getPlacefaceMappingMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, PlaceFaceData> getPlacefaceMapping() {
      return getPlacefaceMappingMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, PlaceFaceData> getPlacefaceMappingMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPlacefaceMapping());
    }
    @java.lang.Override
    public /* nullable */
  PlaceFaceData getPlacefaceMappingOrDefault(
        java.lang.String key,
        /* nullable */
  PlaceFaceData defaultValue) {
      key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, PlaceFaceData> map =
          internalGetPlacefaceMapping();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public PlaceFaceData getPlacefaceMappingOrThrow(
        java.lang.String key) {
      key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, PlaceFaceData> map =
          internalGetPlacefaceMapping();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, PlaceFaceData> getMutablePlacefaceMappingMap() {
      return internalGetMutablePlacefaceMapping();
    }

    public static ImageSwap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageSwap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageSwap parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageSwap parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageSwap parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageSwap parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageSwap parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageSwap parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageSwap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageSwap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageSwap parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageSwap parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageSwap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageSwap, Builder> implements
        ImageSwapOrBuilder {

      public Builder clearAudioMapping() {
        // Every mutator calls copyOnWrite() first and only then changes instance. New mutators
        // must keep that order.
        copyOnWrite();
        ((ImageSwap) instance).clearAudioMapping();
        return this;
      }

      public Builder clearContentType() {
        copyOnWrite();
        ((ImageSwap) instance).clearContentType();
        return this;
      }

      public Builder clearFaceMapping() {
        copyOnWrite();
        ((ImageSwap) instance).clearFaceMapping();
        return this;
      }

      public Builder clearHasWatermark() {
        copyOnWrite();
        ((ImageSwap) instance).clearHasWatermark();
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        ((ImageSwap) instance).clearId();
        return this;
      }

      public Builder clearModelVersion() {
        copyOnWrite();
        ((ImageSwap) instance).clearModelVersion();
        return this;
      }

      public Builder clearMotionMapping() {
        copyOnWrite();
        ((ImageSwap) instance).clearMotionMapping();
        return this;
      }

      public Builder clearOriginalImageId() {
        copyOnWrite();
        ((ImageSwap) instance).clearOriginalImageId();
        return this;
      }

      public Builder clearPath() {
        copyOnWrite();
        ((ImageSwap) instance).clearPath();
        return this;
      }

      public Builder clearPersonsNumber() {
        copyOnWrite();
        ((ImageSwap) instance).clearPersonsNumber();
        return this;
      }

      /**
       * Empties the map directly. No other field is reset.
       */
      public Builder clearPlacefaceMapping() {
        copyOnWrite();
        ((ImageSwap) instance).getMutablePlacefaceMappingMap().clear();
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        ((ImageSwap) instance).clearStatus();
        return this;
      }

      public Builder clearStatusDescription() {
        copyOnWrite();
        ((ImageSwap) instance).clearStatusDescription();
        return this;
      }

      public Builder clearSwappedFacesCount() {
        copyOnWrite();
        ((ImageSwap) instance).clearSwappedFacesCount();
        return this;
      }

      /**
       * Throws NullPointerException for a null key rather than answering false.
       */
      @Override
      public boolean containsPlacefaceMapping(
          String key) {
        key.getClass();
        return ((ImageSwap) instance).getPlacefaceMappingMap().containsKey(key);
      }

      /**
       * Builder getters read the current instance, so they reflect changes not yet built into a
       * message.
       */
      @Override
      public Wrappers.MapStringToStringArray getAudioMapping() {
        return instance.getAudioMapping();
      }

      @Override
      public SwapContentType getContentType() {
        return instance.getContentType();
      }

      @Override
      public int getContentTypeValue() {
        return instance.getContentTypeValue();
      }

      @Override
      public Wrappers.MapStringToStringArray getFaceMapping() {
        return instance.getFaceMapping();
      }

      @Override
      public boolean getHasWatermark() {
        return instance.getHasWatermark();
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      @Override
      public String getModelVersion() {
        return instance.getModelVersion();
      }

      @Override
      public ByteString
          getModelVersionBytes() {
        return instance.getModelVersionBytes();
      }

      @Override
      public Wrappers.MapStringToStringArray getMotionMapping() {
        return instance.getMotionMapping();
      }

      @Override
      public String getOriginalImageId() {
        return instance.getOriginalImageId();
      }

      @Override
      public ByteString
          getOriginalImageIdBytes() {
        return instance.getOriginalImageIdBytes();
      }

      @Override
      public String getPath() {
        return instance.getPath();
      }

      @Override
      public ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }

      @Override
      public int getPersonsNumber() {
        return instance.getPersonsNumber();
      }

      /**
       * Use {@link #getPlacefaceMappingMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, PlaceFaceData> getPlacefaceMapping() {
        return getPlacefaceMappingMap();
      }

      @Override
      public int getPlacefaceMappingCount() {
        return ((ImageSwap) instance).getPlacefaceMappingMap().size();
      }

      /**
       * Returns a read-only view of the current map. Changes must go through putPlacefaceMapping,
       * putAllPlacefaceMapping, removePlacefaceMapping or clearPlacefaceMapping, so that
       * copyOnWrite() runs before the map is touched.
       */
      @Override
      public Map<String, PlaceFaceData> getPlacefaceMappingMap() {
        return Collections.unmodifiableMap(
            ((ImageSwap) instance).getPlacefaceMappingMap());
      }

      /**
       * A null key throws NullPointerException. A missing key returns defaultValue unchanged, even
       * when that is null. A present key returns its stored value.
       */
      @Override
      public PlaceFaceData getPlacefaceMappingOrDefault(
          String key,
          PlaceFaceData defaultValue) {
        key.getClass();
        Map<String, PlaceFaceData> map =
            ((ImageSwap) instance).getPlacefaceMappingMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * A missing key throws an IllegalArgumentException with no message, so callers that cannot
       * prove the key exists should use the OrDefault variant.
       */
      @Override
      public PlaceFaceData getPlacefaceMappingOrThrow(
          String key) {
        key.getClass();
        Map<String, PlaceFaceData> map =
            ((ImageSwap) instance).getPlacefaceMappingMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      @Override
      public MediaStatus getStatus() {
        return instance.getStatus();
      }

      @Override
      public String getStatusDescription() {
        return instance.getStatusDescription();
      }

      @Override
      public ByteString
          getStatusDescriptionBytes() {
        return instance.getStatusDescriptionBytes();
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }

      @Override
      public int getSwappedFacesCount() {
        return instance.getSwappedFacesCount();
      }

      @Override
      public boolean hasAudioMapping() {
        return instance.hasAudioMapping();
      }

      @Override
      public boolean hasFaceMapping() {
        return instance.hasFaceMapping();
      }

      @Override
      public boolean hasMotionMapping() {
        return instance.hasMotionMapping();
      }

      @Override
      public boolean hasStatusDescription() {
        return instance.hasStatusDescription();
      }

      public Builder mergeAudioMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).mergeAudioMapping(value);
        return this;
      }

      public Builder mergeFaceMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).mergeFaceMapping(value);
        return this;
      }

      public Builder mergeMotionMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).mergeMotionMapping(value);
        return this;
      }

      /**
       * Entries from values are added to the current map, and keys already present are replaced.
       * Keys not in values are kept.
       */
      public Builder putAllPlacefaceMapping(
          Map<String, PlaceFaceData> values) {
        copyOnWrite();
        ((ImageSwap) instance).getMutablePlacefaceMappingMap().putAll(values);
        return this;
      }

      public Builder putPlacefaceMapping(
          String key,
          PlaceFaceData value) {
        // Both key and value are null-checked through getClass() before copyOnWrite, so a null
        // argument throws NullPointerException and leaves the builder unchanged. An existing key
        // is overwritten.
        key.getClass();
        value.getClass();
        copyOnWrite();
        ((ImageSwap) instance).getMutablePlacefaceMappingMap().put(key, value);
        return this;
      }

      public Builder removePlacefaceMapping(
          String key) {
        // The null check runs before copyOnWrite(), so a null key changes nothing. Removing an
        // absent key is a no-op.
        key.getClass();
        copyOnWrite();
        ((ImageSwap) instance).getMutablePlacefaceMappingMap().remove(key);
        return this;
      }

      public Builder setAudioMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).setAudioMapping(value);
        return this;
      }

      public Builder setContentType(SwapContentType value) {
        copyOnWrite();
        ((ImageSwap) instance).setContentType(value);
        return this;
      }

      /**
       * Takes the raw enum number, while setContentType takes the enum constant. Both write the
       * same field.
       */
      public Builder setContentTypeValue(int value) {
        copyOnWrite();
        ((ImageSwap) instance).setContentTypeValue(value);
        return this;
      }

      public Builder setFaceMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).setFaceMapping(value);
        return this;
      }

      public Builder setHasWatermark(boolean value) {
        copyOnWrite();
        ((ImageSwap) instance).setHasWatermark(value);
        return this;
      }

      public Builder setId(
          String value) {
        copyOnWrite();
        ((ImageSwap) instance).setId(value);
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((ImageSwap) instance).setIdBytes(value);
        return this;
      }

      public Builder setModelVersion(
          String value) {
        copyOnWrite();
        ((ImageSwap) instance).setModelVersion(value);
        return this;
      }

      public Builder setModelVersionBytes(
          ByteString value) {
        copyOnWrite();
        ((ImageSwap) instance).setModelVersionBytes(value);
        return this;
      }

      public Builder setMotionMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).setMotionMapping(value);
        return this;
      }

      public Builder setOriginalImageId(
          String value) {
        copyOnWrite();
        ((ImageSwap) instance).setOriginalImageId(value);
        return this;
      }

      public Builder setOriginalImageIdBytes(
          ByteString value) {
        copyOnWrite();
        ((ImageSwap) instance).setOriginalImageIdBytes(value);
        return this;
      }

      public Builder setPath(
          String value) {
        copyOnWrite();
        ((ImageSwap) instance).setPath(value);
        return this;
      }

      public Builder setPathBytes(
          ByteString value) {
        copyOnWrite();
        ((ImageSwap) instance).setPathBytes(value);
        return this;
      }

      public Builder setPersonsNumber(int value) {
        copyOnWrite();
        ((ImageSwap) instance).setPersonsNumber(value);
        return this;
      }

      public Builder setStatus(MediaStatus value) {
        copyOnWrite();
        ((ImageSwap) instance).setStatus(value);
        return this;
      }

      public Builder setStatusDescription(
          String value) {
        copyOnWrite();
        ((ImageSwap) instance).setStatusDescription(value);
        return this;
      }

      public Builder setStatusDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        ((ImageSwap) instance).setStatusDescriptionBytes(value);
        return this;
      }

      /**
       * Raw-number counterpart of setStatus, writing the same field.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        ((ImageSwap) instance).setStatusValue(value);
        return this;
      }

      public Builder setSwappedFacesCount(int value) {
        copyOnWrite();
        ((ImageSwap) instance).setSwappedFacesCount(value);
        return this;
      }

      /**
       * A new builder starts from the shared DEFAULT_INSTANCE. copyOnWrite() runs before the first
       * mutation.
       */
      private Builder() {
        super(ImageSwap.DEFAULT_INSTANCE);
      }

      /**
       * The nested value is taken from builderForValue.build() at the moment of this call. Edits
       * made to builderForValue afterwards are not applied by this call.
       */
      public Builder setAudioMapping(
          Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        ((ImageSwap) instance).setAudioMapping(builderForValue.build());
        return this;
      }

      public Builder setFaceMapping(
          Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        ((ImageSwap) instance).setFaceMapping(builderForValue.build());
        return this;
      }

      public Builder setMotionMapping(
          Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        ((ImageSwap) instance).setMotionMapping(builderForValue.build());
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Cases are the ordinals of the library's method selector
      switch (method.ordinal()) {
        case 3: {
          return new ImageSwap();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "path_",
              "modelVersion_",
              "originalImageId_",
              "personsNumber_",
              "swappedFacesCount_",
              "hasWatermark_",
              "status_",
              "statusDescription_",
              "contentType_",
              "faceMapping_",
              "audioMapping_",
              "motionMapping_",
              "placefaceMapping_",
              PlacefaceMappingDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\0\u000e\0\u0001\u0001\u000e\u000e\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0007\b\f\t\u1208\0\n\f\u000b\t\f\t\r\t\u000e2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<ImageSwap> parser = PARSER;
          if (parser == null) {
            synchronized (ImageSwap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ImageSwap>(
                        DEFAULT_INSTANCE);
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


    private static final ImageSwap DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageSwap();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ImageSwap.class, DEFAULT_INSTANCE);
    }

    public static ImageSwap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageSwap> PARSER;

    public static com.google.protobuf.Parser<ImageSwap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ImageSwap and its Builder, so code can read either one through this
   * type.
   */
  public interface ImageSwapOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * A null key throws NullPointerException in the Builder implementation.
     */
    boolean containsPlacefaceMapping(
        String key);

    Wrappers.MapStringToStringArray getAudioMapping();

    SwapContentType getContentType();

    int getContentTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    Wrappers.MapStringToStringArray getFaceMapping();

    boolean getHasWatermark();

    String getId();

    ByteString
        getIdBytes();

    String getModelVersion();

    ByteString
        getModelVersionBytes();

    Wrappers.MapStringToStringArray getMotionMapping();

    String getOriginalImageId();

    ByteString
        getOriginalImageIdBytes();

    String getPath();

    ByteString
        getPathBytes();

    int getPersonsNumber();

    /**
     * Use {@link #getPlacefaceMappingMap()} instead.
     */
    @Deprecated
    Map<String, PlaceFaceData>
    getPlacefaceMapping();

    int getPlacefaceMappingCount();

    Map<String, PlaceFaceData>
    getPlacefaceMappingMap();

    PlaceFaceData getPlacefaceMappingOrDefault(
        String key,
        PlaceFaceData defaultValue);

    PlaceFaceData getPlacefaceMappingOrThrow(
        String key);

    MediaStatus getStatus();

    String getStatusDescription();

    ByteString
        getStatusDescriptionBytes();

    int getStatusValue();

    int getSwappedFacesCount();

    boolean hasAudioMapping();

    boolean hasFaceMapping();

    boolean hasMotionMapping();

    boolean hasStatusDescription();

    @Override
    boolean isInitialized();
  }


  public static final class PlaceFaceData extends
      GeneratedMessageLite<
          PlaceFaceData, PlaceFaceData.Builder>
      implements PlaceFaceDataOrBuilder {
    private PlaceFaceData() {
    }

    public static final int LEFT_EYE_FIELD_NUMBER = 1;
    private common.v1.Models.Point leftEye_;
    @Override
    public boolean hasLeftEye() {
      return leftEye_ != null;
    }
    @Override
    public common.v1.Models.Point getLeftEye() {
      return leftEye_ == null ? common.v1.Models.Point.getDefaultInstance() : leftEye_;
    }
    private void setLeftEye(common.v1.Models.Point value) {
      value.getClass();
  leftEye_ = value;
      
    }
    private void clearLeftEye() {  leftEye_ = null;
      
    }
    /**
     * <code>.common.v1.Point left_eye = 1;</code>
     */
    private void mergeLeftEye(common.v1.Models.Point value) {
      value.getClass();
  if (leftEye_ != null &&
        leftEye_ != common.v1.Models.Point.getDefaultInstance()) {
      leftEye_ =
        common.v1.Models.Point.newBuilder(leftEye_).mergeFrom(value).buildPartial();
    } else {
      leftEye_ = value;
    }
      
    }

    public static final int RIGHT_EYE_FIELD_NUMBER = 2;
    private common.v1.Models.Point rightEye_;
    @Override
    public boolean hasRightEye() {
      return rightEye_ != null;
    }
    @Override
    public common.v1.Models.Point getRightEye() {
      return rightEye_ == null ? common.v1.Models.Point.getDefaultInstance() : rightEye_;
    }
    private void setRightEye(common.v1.Models.Point value) {
      value.getClass();
  rightEye_ = value;
      
    }
    private void clearRightEye() {  rightEye_ = null;
      
    }
    /**
     * <code>.common.v1.Point right_eye = 2;</code>
     */
    private void mergeRightEye(common.v1.Models.Point value) {
      value.getClass();
  if (rightEye_ != null &&
        rightEye_ != common.v1.Models.Point.getDefaultInstance()) {
      rightEye_ =
        common.v1.Models.Point.newBuilder(rightEye_).mergeFrom(value).buildPartial();
    } else {
      rightEye_ = value;
    }
      
    }

    public static final int MOUTH_FIELD_NUMBER = 3;
    private common.v1.Models.Point mouth_;
    @Override
    public boolean hasMouth() {
      return mouth_ != null;
    }
    @Override
    public common.v1.Models.Point getMouth() {
      return mouth_ == null ? common.v1.Models.Point.getDefaultInstance() : mouth_;
    }
    private void setMouth(common.v1.Models.Point value) {
      value.getClass();
  mouth_ = value;
      
    }
    private void clearMouth() {  mouth_ = null;
      
    }
    /**
     * <code>.common.v1.Point mouth = 3;</code>
     */
    private void mergeMouth(common.v1.Models.Point value) {
      value.getClass();
  if (mouth_ != null &&
        mouth_ != common.v1.Models.Point.getDefaultInstance()) {
      mouth_ =
        common.v1.Models.Point.newBuilder(mouth_).mergeFrom(value).buildPartial();
    } else {
      mouth_ = value;
    }
      
    }

    public static PlaceFaceData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceFaceData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceFaceData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceFaceData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceFaceData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceFaceData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceFaceData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceFaceData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceFaceData prototype) {
      return (Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PlaceFaceData, Builder>
        implements PlaceFaceDataOrBuilder {
      // Construct using Models.PlaceFaceData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.common.v1.Point left_eye = 1;</code>
       */
      @Override
      public boolean hasLeftEye() {
        return instance.hasLeftEye();
      }
      /**
       * <code>.common.v1.Point left_eye = 1;</code>
       */
      @Override
      public common.v1.Models.Point getLeftEye() {
        return instance.getLeftEye();
      }
      /**
       * <code>.common.v1.Point left_eye = 1;</code>
       */
      public Builder setLeftEye(
          common.v1.Models.Point value) {
        copyOnWrite();
        instance.setLeftEye(value);
        return this;
        }
      /**
       * <code>.common.v1.Point left_eye = 1;</code>
       */
      public Builder setLeftEye(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftEye(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.v1.Point left_eye = 1;</code>
       */
      public Builder clearLeftEye() {  copyOnWrite();
        instance.clearLeftEye();
        return this;
      }
      /**
       * <code>.common.v1.Point left_eye = 1;</code>
       */
      public Builder mergeLeftEye(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeLeftEye(value);
        return this;
      }

      /**
       * <code>.common.v1.Point right_eye = 2;</code>
       */
      @Override
      public boolean hasRightEye() {
        return instance.hasRightEye();
      }
      /**
       * <code>.common.v1.Point right_eye = 2;</code>
       */
      @Override
      public common.v1.Models.Point getRightEye() {
        return instance.getRightEye();
      }
      /**
       * <code>.common.v1.Point right_eye = 2;</code>
       */
      public Builder setRightEye(
          common.v1.Models.Point value) {
        copyOnWrite();
        instance.setRightEye(value);
        return this;
        }
      /**
       * <code>.common.v1.Point right_eye = 2;</code>
       */
      public Builder setRightEye(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setRightEye(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.v1.Point right_eye = 2;</code>
       */
      public Builder clearRightEye() {  copyOnWrite();
        instance.clearRightEye();
        return this;
      }
      /**
       * <code>.common.v1.Point right_eye = 2;</code>
       */
      public Builder mergeRightEye(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeRightEye(value);
        return this;
      }

      /**
       * <code>.common.v1.Point mouth = 3;</code>
       */
      @Override
      public boolean hasMouth() {
        return instance.hasMouth();
      }
      /**
       * <code>.common.v1.Point mouth = 3;</code>
       */
      @Override
      public common.v1.Models.Point getMouth() {
        return instance.getMouth();
      }
      /**
       * <code>.common.v1.Point mouth = 3;</code>
       */
      public Builder setMouth(
          common.v1.Models.Point value) {
        copyOnWrite();
        instance.setMouth(value);
        return this;
        }
      /**
       * <code>.common.v1.Point mouth = 3;</code>
       */
      public Builder setMouth(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setMouth(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.v1.Point mouth = 3;</code>
       */
      public Builder clearMouth() {  copyOnWrite();
        instance.clearMouth();
        return this;
      }
      /**
       * <code>.common.v1.Point mouth = 3;</code>
       */
      public Builder mergeMouth(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeMouth(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "leftEye_",
            "rightEye_",
            "mouth_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\t";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PlaceFaceData();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PlaceFaceData> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceFaceData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PlaceFaceData>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PlaceFaceData DEFAULT_INSTANCE;
    static {
      PlaceFaceData defaultInstance = new PlaceFaceData();
      GeneratedMessageLite.registerDefaultInstance(
        PlaceFaceData.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PlaceFaceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaceFaceData> PARSER;

    public static Parser<PlaceFaceData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceFaceDataOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.common.v1.Point left_eye = 1;</code>
     */
    boolean hasLeftEye();
    /**
     * <code>.common.v1.Point left_eye = 1;</code>
     */
    common.v1.Models.Point getLeftEye();

    /**
     * <code>.common.v1.Point right_eye = 2;</code>
     */
    boolean hasRightEye();
    /**
     * <code>.common.v1.Point right_eye = 2;</code>
     */
    common.v1.Models.Point getRightEye();

    /**
     * <code>.common.v1.Point mouth = 3;</code>
     */
    boolean hasMouth();
    /**
     * <code>.common.v1.Point mouth = 3;</code>
     */
    common.v1.Models.Point getMouth();

    @Override
    boolean isInitialized();
  }

  public static final class Text extends
      GeneratedMessageLite<
          Text, Text.Builder>
      implements TextOrBuilder {
    private Text() {
      text_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     */
    private void setText(
        String value) {
      value.getClass();
  text_ = value;
      
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     */
    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      text_ = value.toStringUtf8();
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private TextStyle style_;
    @Override
    public boolean hasStyle() {
      return style_ != null;
    }
    @Override
    public TextStyle getStyle() {
      return style_ == null ? TextStyle.getDefaultInstance() : style_;
    }
    private void setStyle(TextStyle value) {
      value.getClass();
  style_ = value;
      
    }
    private void clearStyle() {  style_ = null;
      
    }
    /**
     * <code>.media.v1.TextStyle style = 2;</code>
     */
    private void mergeStyle(TextStyle value) {
      value.getClass();
  if (style_ != null &&
        style_ != TextStyle.getDefaultInstance()) {
      style_ =
        TextStyle.newBuilder(style_).mergeFrom(value).buildPartial();
    } else {
      style_ = value;
    }
      
    }

    public static final int TOP_LEFT_FIELD_NUMBER = 3;
    private common.v1.Models.Point topLeft_;
    @Override
    public boolean hasTopLeft() {
      return topLeft_ != null;
    }
    @Override
    public common.v1.Models.Point getTopLeft() {
      return topLeft_ == null ? common.v1.Models.Point.getDefaultInstance() : topLeft_;
    }
    private void setTopLeft(common.v1.Models.Point value) {
      value.getClass();
  topLeft_ = value;
      
    }
    private void clearTopLeft() {  topLeft_ = null;
      
    }
    /**
     * <code>.common.v1.Point top_left = 3;</code>
     */
    private void mergeTopLeft(common.v1.Models.Point value) {
      value.getClass();
  if (topLeft_ != null &&
        topLeft_ != common.v1.Models.Point.getDefaultInstance()) {
      topLeft_ =
        common.v1.Models.Point.newBuilder(topLeft_).mergeFrom(value).buildPartial();
    } else {
      topLeft_ = value;
    }
      
    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    private float width_;
    /**
     * <code>float width = 4;</code>
     */
    @Override
    public float getWidth() {
      return width_;
    }
    /**
     * <code>float width = 4;</code>
     */
    private void setWidth(float value) {
      
      width_ = value;
    }
    /**
     * <code>float width = 4;</code>
     */
    private void clearWidth() {

      width_ = 0F;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private float height_;
    /**
     * <code>float height = 5;</code>
     */
    @Override
    public float getHeight() {
      return height_;
    }
    /**
     * <code>float height = 5;</code>
     */
    private void setHeight(float value) {
      
      height_ = value;
    }
    /**
     * <code>float height = 5;</code>
     */
    private void clearHeight() {

      height_ = 0F;
    }

    public static final int ROTATION_FIELD_NUMBER = 6;
    private float rotation_;
    /**
     * <code>float rotation = 6;</code>
     */
    @Override
    public float getRotation() {
      return rotation_;
    }
    /**
     * <code>float rotation = 6;</code>
     */
    private void setRotation(float value) {
      
      rotation_ = value;
    }
    /**
     * <code>float rotation = 6;</code>
     */
    private void clearRotation() {

      rotation_ = 0F;
    }

    public static Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return (Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Text, Builder>
        implements TextOrBuilder {
      // Construct using Models.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string text = 1;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 1;</code>
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /**
       * <code>string text = 1;</code>
       */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>.media.v1.TextStyle style = 2;</code>
       */
      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }
      /**
       * <code>.media.v1.TextStyle style = 2;</code>
       */
      @Override
      public TextStyle getStyle() {
        return instance.getStyle();
      }
      /**
       * <code>.media.v1.TextStyle style = 2;</code>
       */
      public Builder setStyle(
          TextStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
        }
      /**
       * <code>.media.v1.TextStyle style = 2;</code>
       */
      public Builder setStyle(
          TextStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setStyle(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.TextStyle style = 2;</code>
       */
      public Builder clearStyle() {  copyOnWrite();
        instance.clearStyle();
        return this;
      }
      /**
       * <code>.media.v1.TextStyle style = 2;</code>
       */
      public Builder mergeStyle(TextStyle value) {
        copyOnWrite();
        instance.mergeStyle(value);
        return this;
      }

      /**
       * <code>.common.v1.Point top_left = 3;</code>
       */
      @Override
      public boolean hasTopLeft() {
        return instance.hasTopLeft();
      }
      /**
       * <code>.common.v1.Point top_left = 3;</code>
       */
      @Override
      public common.v1.Models.Point getTopLeft() {
        return instance.getTopLeft();
      }
      /**
       * <code>.common.v1.Point top_left = 3;</code>
       */
      public Builder setTopLeft(
          common.v1.Models.Point value) {
        copyOnWrite();
        instance.setTopLeft(value);
        return this;
        }
      /**
       * <code>.common.v1.Point top_left = 3;</code>
       */
      public Builder setTopLeft(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setTopLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.v1.Point top_left = 3;</code>
       */
      public Builder clearTopLeft() {  copyOnWrite();
        instance.clearTopLeft();
        return this;
      }
      /**
       * <code>.common.v1.Point top_left = 3;</code>
       */
      public Builder mergeTopLeft(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeTopLeft(value);
        return this;
      }

      /**
       * <code>float width = 4;</code>
       */
      @Override
      public float getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>float width = 4;</code>
       */
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <code>float width = 4;</code>
       */
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <code>float height = 5;</code>
       */
      @Override
      public float getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>float height = 5;</code>
       */
      public Builder setHeight(float value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>float height = 5;</code>
       */
      public Builder clearHeight() {  copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>float rotation = 6;</code>
       */
      @Override
      public float getRotation() {
        return instance.getRotation();
      }
      /**
       * <code>float rotation = 6;</code>
       */
      public Builder setRotation(float value) {
        copyOnWrite();
        instance.setRotation(value);
        return this;
      }
      /**
       * <code>float rotation = 6;</code>
       */
      public Builder clearRotation() {  copyOnWrite();
        instance.clearRotation();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "text_",
            "style_",
            "topLeft_",
            "width_",
            "height_",
            "rotation_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t\u0003\t\u0004\u0001\u0005\u0001\u0006\u0001";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Text();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Text>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Text> PARSER;

    public static Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string text = 1;</code>
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     */
    ByteString
        getTextBytes();

    /**
     * <code>.media.v1.TextStyle style = 2;</code>
     */
    boolean hasStyle();
    /**
     * <code>.media.v1.TextStyle style = 2;</code>
     */
    TextStyle getStyle();

    /**
     * <code>.common.v1.Point top_left = 3;</code>
     */
    boolean hasTopLeft();
    /**
     * <code>.common.v1.Point top_left = 3;</code>
     */
    common.v1.Models.Point getTopLeft();

    /**
     * <code>float width = 4;</code>
     */
    float getWidth();

    /**
     * <code>float height = 5;</code>
     */
    float getHeight();

    /**
     * <code>float rotation = 6;</code>
     */
    float getRotation();

    @Override
    boolean isInitialized();
  }


  public static final class AudioInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AudioInfo, AudioInfo.Builder> implements
      AudioInfoOrBuilder {
    private AudioInfo() {
      id_ = "";
      audioPath_ = "";
      statusDescription_ = "";
      modelVersion_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int AUDIO_PATH_FIELD_NUMBER = 2;
    private java.lang.String audioPath_;
    /**
     * <code>string audio_path = 2;</code>
     * @return The audioPath.
     */
    @java.lang.Override
    public java.lang.String getAudioPath() {
      return audioPath_;
    }
    /**
     * <code>string audio_path = 2;</code>
     * @return The bytes for audioPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioPath_);
    }
    /**
     * <code>string audio_path = 2;</code>
     * @param value The audioPath to set.
     */
    private void setAudioPath(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      audioPath_ = value;
    }
    /**
     * <code>string audio_path = 2;</code>
     */
    private void clearAudioPath() {

      audioPath_ = getDefaultInstance().getAudioPath();
    }
    /**
     * <code>string audio_path = 2;</code>
     * @param value The bytes for audioPath to set.
     */
    private void setAudioPathBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      audioPath_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>MediaStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>MediaStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public media.v1.Models.MediaStatus getStatus() {
      media.v1.Models.MediaStatus result = media.v1.Models.MediaStatus.forNumber(status_);
      return result == null ? media.v1.Models.MediaStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>MediaStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>MediaStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(media.v1.Models.MediaStatus value) {
      status_ = value.getNumber();
    }
    /**
     * <code>MediaStatus status = 3;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String statusDescription_;
    /**
     * <code>optional string status_description = 4;</code>
     * @return Whether the statusDescription field is set.
     */
    @java.lang.Override
    public boolean hasStatusDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string status_description = 4;</code>
     * @return The statusDescription.
     */
    @java.lang.Override
    public java.lang.String getStatusDescription() {
      return statusDescription_;
    }
    /**
     * <code>optional string status_description = 4;</code>
     * @return The bytes for statusDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusDescription_);
    }
    /**
     * <code>optional string status_description = 4;</code>
     * @param value The statusDescription to set.
     */
    private void setStatusDescription(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      statusDescription_ = value;
    }
    /**
     * <code>optional string status_description = 4;</code>
     */
    private void clearStatusDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      statusDescription_ = getDefaultInstance().getStatusDescription();
    }
    /**
     * <code>optional string status_description = 4;</code>
     * @param value The bytes for statusDescription to set.
     */
    private void setStatusDescriptionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      statusDescription_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int MODEL_VERSION_FIELD_NUMBER = 5;
    private java.lang.String modelVersion_;
    /**
     * <code>string model_version = 5;</code>
     * @return The modelVersion.
     */
    @java.lang.Override
    public java.lang.String getModelVersion() {
      return modelVersion_;
    }
    /**
     * <code>string model_version = 5;</code>
     * @return The bytes for modelVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelVersion_);
    }
    /**
     * <code>string model_version = 5;</code>
     * @param value The modelVersion to set.
     */
    private void setModelVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      modelVersion_ = value;
    }
    /**
     * <code>string model_version = 5;</code>
     */
    private void clearModelVersion() {

      modelVersion_ = getDefaultInstance().getModelVersion();
    }
    /**
     * <code>string model_version = 5;</code>
     * @param value The bytes for modelVersion to set.
     */
    private void setModelVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      modelVersion_ = value.toStringUtf8();

    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 6;
    private media.v1.Models.AudioAttributes attributes_;
    /**
     * <code>AudioAttributes attributes = 6;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>AudioAttributes attributes = 6;</code>
     * @return The attributes.
     */
    @java.lang.Override
    public media.v1.Models.AudioAttributes getAttributes() {
      return attributes_ == null ? media.v1.Models.AudioAttributes.getDefaultInstance() : attributes_;
    }
    /**
     * <code>AudioAttributes attributes = 6;</code>
     */
    private void setAttributes(media.v1.Models.AudioAttributes value) {
      java.lang.Class<?> valueClass = value.getClass();
  attributes_ = value;
    }
    /**
     * <code>AudioAttributes attributes = 6;</code>
     */
    private void mergeAttributes(media.v1.Models.AudioAttributes value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != media.v1.Models.AudioAttributes.getDefaultInstance()) {
        attributes_ =
          media.v1.Models.AudioAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
    }

    public static media.v1.Models.AudioInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Models.AudioInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Models.AudioInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Models.AudioInfo, Builder> implements
        media.v1.Models.AudioInfoOrBuilder {
      // Construct using media.v1.Models.AudioInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string audio_path = 2;</code>
       * @return The audioPath.
       */
      @java.lang.Override
      public java.lang.String getAudioPath() {
        return instance.getAudioPath();
      }
      /**
       * <code>string audio_path = 2;</code>
       * @return The bytes for audioPath.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAudioPathBytes() {
        return instance.getAudioPathBytes();
      }
      /**
       * <code>string audio_path = 2;</code>
       * @param value The audioPath to set.
       * @return This builder for chaining.
       */
      public Builder setAudioPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudioPath(value);
        return this;
      }
      /**
       * <code>string audio_path = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioPath() {
        copyOnWrite();
        instance.clearAudioPath();
        return this;
      }
      /**
       * <code>string audio_path = 2;</code>
       * @param value The bytes for audioPath to set.
       * @return This builder for chaining.
       */
      public Builder setAudioPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioPathBytes(value);
        return this;
      }

      /**
       * <code>MediaStatus status = 3;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>MediaStatus status = 3;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>MediaStatus status = 3;</code>
       * @return The status.
       */
      @java.lang.Override
      public media.v1.Models.MediaStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>MediaStatus status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(media.v1.Models.MediaStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>MediaStatus status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional string status_description = 4;</code>
       * @return Whether the statusDescription field is set.
       */
      @java.lang.Override
      public boolean hasStatusDescription() {
        return instance.hasStatusDescription();
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @return The statusDescription.
       */
      @java.lang.Override
      public java.lang.String getStatusDescription() {
        return instance.getStatusDescription();
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @return The bytes for statusDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusDescriptionBytes() {
        return instance.getStatusDescriptionBytes();
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @param value The statusDescription to set.
       * @return This builder for chaining.
       */
      public Builder setStatusDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusDescription(value);
        return this;
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusDescription() {
        copyOnWrite();
        instance.clearStatusDescription();
        return this;
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @param value The bytes for statusDescription to set.
       * @return This builder for chaining.
       */
      public Builder setStatusDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string model_version = 5;</code>
       * @return The modelVersion.
       */
      @java.lang.Override
      public java.lang.String getModelVersion() {
        return instance.getModelVersion();
      }
      /**
       * <code>string model_version = 5;</code>
       * @return The bytes for modelVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelVersionBytes() {
        return instance.getModelVersionBytes();
      }
      /**
       * <code>string model_version = 5;</code>
       * @param value The modelVersion to set.
       * @return This builder for chaining.
       */
      public Builder setModelVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setModelVersion(value);
        return this;
      }
      /**
       * <code>string model_version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearModelVersion() {
        copyOnWrite();
        instance.clearModelVersion();
        return this;
      }
      /**
       * <code>string model_version = 5;</code>
       * @param value The bytes for modelVersion to set.
       * @return This builder for chaining.
       */
      public Builder setModelVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelVersionBytes(value);
        return this;
      }

      /**
       * <code>AudioAttributes attributes = 6;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>AudioAttributes attributes = 6;</code>
       * @return The attributes.
       */
      @java.lang.Override
      public media.v1.Models.AudioAttributes getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>AudioAttributes attributes = 6;</code>
       */
      public Builder setAttributes(media.v1.Models.AudioAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>AudioAttributes attributes = 6;</code>
       */
      public Builder setAttributes(
          media.v1.Models.AudioAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>AudioAttributes attributes = 6;</code>
       */
      public Builder mergeAttributes(media.v1.Models.AudioAttributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>AudioAttributes attributes = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
    }

    /**
     * <code>AudioAttributes attributes = 6;</code>
     */
    private void clearAttributes() {
      attributes_ = null;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Models.AudioInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "audioPath_",
              "status_",
              "statusDescription_",
              "modelVersion_",
              "attributes_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\u1208\u0000\u0005\u0208\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Models.AudioInfo> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Models.AudioInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Models.AudioInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final media.v1.Models.AudioInfo DEFAULT_INSTANCE;
      static {
        AudioInfo defaultInstance = new AudioInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AudioInfo.class, defaultInstance);
      }

      public static media.v1.Models.AudioInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AudioInfo> PARSER;

      public static com.google.protobuf.Parser<AudioInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class TextStyle extends
        com.google.protobuf.GeneratedMessageLite<
            TextStyle, TextStyle.Builder> implements
        TextStyleOrBuilder {
      private TextStyle() {
        color_ = "";
        backgroundColor_ = "";
      }
      public static final int SIZE_FIELD_NUMBER = 1;
      private float size_;
      /**
       * <code>float size = 1;</code>
       * @return The size.
       */
      @java.lang.Override
      public float getSize() {
        return size_;
      }
      /**
       * <code>float size = 1;</code>
       * @param value The size to set.
       */
      private void setSize(float value) {
        
        size_ = value;
      }
      /**
       * <code>float size = 1;</code>
       */
      private void clearSize() {

        size_ = 0F;
      }

      public static final int COLOR_FIELD_NUMBER = 2;
      private java.lang.String color_;
      /**
       * <code>string color = 2;</code>
       * @return The color.
       */
      @java.lang.Override
      public java.lang.String getColor() {
        return color_;
      }
      /**
       * <code>string color = 2;</code>
       * @return The bytes for color.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(color_);
      }
      /**
       * <code>string color = 2;</code>
       * @param value The color to set.
       */
      private void setColor(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        color_ = value;
      }
      /**
       * <code>string color = 2;</code>
       */
      private void clearColor() {

        color_ = getDefaultInstance().getColor();
      }
      /**
       * <code>string color = 2;</code>
       * @param value The bytes for color to set.
       */
      private void setColorBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();

      }

      public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
      private java.lang.String backgroundColor_;
      /**
       * <code>string background_color = 3;</code>
       * @return The backgroundColor.
       */
      @java.lang.Override
      public java.lang.String getBackgroundColor() {
        return backgroundColor_;
      }
      /**
       * <code>string background_color = 3;</code>
       * @return The bytes for backgroundColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
      }
      /**
       * <code>string background_color = 3;</code>
       * @param value The backgroundColor to set.
       */
      private void setBackgroundColor(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        backgroundColor_ = value;
      }
      /**
       * <code>string background_color = 3;</code>
       */
      private void clearBackgroundColor() {

        backgroundColor_ = getDefaultInstance().getBackgroundColor();
      }
      /**
       * <code>string background_color = 3;</code>
       * @param value The bytes for backgroundColor to set.
       */
      private void setBackgroundColorBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        backgroundColor_ = value.toStringUtf8();

      }

      public static TextStyle parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TextStyle parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextStyle parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TextStyle parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextStyle parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TextStyle parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextStyle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TextStyle parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TextStyle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TextStyle parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TextStyle parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TextStyle parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(media.v1.Models.TextStyle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            media.v1.Models.TextStyle, Builder> implements
          media.v1.Models.TextStyleOrBuilder {
        // Construct using media.v1.Models.TextStyle.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>float size = 1;</code>
         * @return The size.
         */
        @java.lang.Override
        public float getSize() {
          return instance.getSize();
        }
        /**
         * <code>float size = 1;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(float value) {
          copyOnWrite();
          instance.setSize(value);
          return this;
        }
        /**
         * <code>float size = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
          copyOnWrite();
          instance.clearSize();
          return this;
        }

        /**
         * <code>string color = 2;</code>
         * @return The color.
         */
        @java.lang.Override
        public java.lang.String getColor() {
          return instance.getColor();
        }
        /**
         * <code>string color = 2;</code>
         * @return The bytes for color.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getColorBytes() {
          return instance.getColorBytes();
        }
        /**
         * <code>string color = 2;</code>
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(
            java.lang.String value) {
          copyOnWrite();
          instance.setColor(value);
          return this;
        }
        /**
         * <code>string color = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }
        /**
         * <code>string color = 2;</code>
         * @param value The bytes for color to set.
         * @return This builder for chaining.
         */
        public Builder setColorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setColorBytes(value);
          return this;
        }

        /**
         * <code>string background_color = 3;</code>
         * @return The backgroundColor.
         */
        @java.lang.Override
        public java.lang.String getBackgroundColor() {
          return instance.getBackgroundColor();
        }
        /**
         * <code>string background_color = 3;</code>
         * @return The bytes for backgroundColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBackgroundColorBytes() {
          return instance.getBackgroundColorBytes();
        }
        /**
         * <code>string background_color = 3;</code>
         * @param value The backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColor(
            java.lang.String value) {
          copyOnWrite();
          instance.setBackgroundColor(value);
          return this;
        }
        /**
         * <code>string background_color = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackgroundColor() {
          copyOnWrite();
          instance.clearBackgroundColor();
          return this;
        }
        /**
         * <code>string background_color = 3;</code>
         * @param value The bytes for backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBackgroundColorBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new media.v1.Models.TextStyle();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "size_",
                "color_",
                "backgroundColor_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002" +
                  "\u0208\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<media.v1.Models.TextStyle> parser = PARSER;
            if (parser == null) {
              synchronized (media.v1.Models.TextStyle.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<media.v1.Models.TextStyle>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
          }
          throw new UnsupportedOperationException();
        }


        private static final media.v1.Models.TextStyle DEFAULT_INSTANCE;
        static {
          TextStyle defaultInstance = new TextStyle();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TextStyle.class, defaultInstance);
        }

        public static media.v1.Models.TextStyle getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TextStyle> PARSER;

        public static com.google.protobuf.Parser<TextStyle> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

  public interface TextStyleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>float size = 1;</code>
     * @return The size.
     */
    float getSize();

    /**
     * <code>string color = 2;</code>
     * @return The color.
     */
    java.lang.String getColor();
    /**
     * <code>string color = 2;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
        getColorBytes();

    /**
     * <code>string background_color = 3;</code>
     * @return The backgroundColor.
     */
    java.lang.String getBackgroundColor();
    /**
     * <code>string background_color = 3;</code>
     * @return The bytes for backgroundColor.
     */
    com.google.protobuf.ByteString
        getBackgroundColorBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public interface AudioInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string audio_path = 2;</code>
     * @return The audioPath.
     */
    java.lang.String getAudioPath();
    /**
     * <code>string audio_path = 2;</code>
     * @return The bytes for audioPath.
     */
    com.google.protobuf.ByteString
        getAudioPathBytes();

    /**
     * <code>MediaStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>MediaStatus status = 3;</code>
     * @return The status.
     */
    media.v1.Models.MediaStatus getStatus();

    /**
     * <code>optional string status_description = 4;</code>
     * @return Whether the statusDescription field is set.
     */
    boolean hasStatusDescription();
    /**
     * <code>optional string status_description = 4;</code>
     * @return The statusDescription.
     */
    java.lang.String getStatusDescription();
    /**
     * <code>optional string status_description = 4;</code>
     * @return The bytes for statusDescription.
     */
    com.google.protobuf.ByteString
        getStatusDescriptionBytes();

    /**
     * <code>string model_version = 5;</code>
     * @return The modelVersion.
     */
    java.lang.String getModelVersion();
    /**
     * <code>string model_version = 5;</code>
     * @return The bytes for modelVersion.
     */
    com.google.protobuf.ByteString
        getModelVersionBytes();

    /**
     * <code>AudioAttributes attributes = 6;</code>
     */
    boolean hasAttributes();
    /**
     * <code>AudioAttributes attributes = 6;</code>
     * @return The attributes.
     */
    media.v1.Models.AudioAttributes getAttributes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }


  /**
   * Attributes of an audio track.
   */
  public static final class AudioAttributes
      extends GeneratedMessageLite<AudioAttributes, AudioAttributes.Builder>
      implements AudioAttributesOrBuilder {
    private AudioAttributes() {
    }

    public static final int DURATION_IN_SECONDS_FIELD_NUMBER = 1;
    private float durationInSeconds_;
    /**
     * <p>
     * Audio track's duration in seconds.
     * </p>
     *
     * <code>float duration_in_seconds = 1;</code>
     * @return The durationInSeconds.
     */
    @Override
    public float getDurationInSeconds() {
      return durationInSeconds_;
    }
    /**
     * <p>
     * Audio track's duration in seconds.
     * </p>
     *
     * <code>float duration_in_seconds = 1;</code>
     * @param value The durationInSeconds to set.
     */
    private void setDurationInSeconds(float value) {

      durationInSeconds_ = value;
    }
    /**
     * <p>
     * Audio track's duration in seconds.
     * </p>
     *
     * <code>float duration_in_seconds = 1;</code>
     */
    private void clearDurationInSeconds() {

      durationInSeconds_ = 0F;
    }

    public static final int SAMPLE_RATE_FIELD_NUMBER = 2;
    private int sampleRate_;
    /**
     * <p>
     * Audio track's sample rate.
     * </p>
     *
     * <code>int32 sample_rate = 2;</code>
     * @return The sampleRate.
     */
    @Override
    public int getSampleRate() {
      return sampleRate_;
    }
    /**
     * <p>
     * Audio track's sample rate.
     * </p>
     *
     * <code>int32 sample_rate = 2;</code>
     * @param value The sampleRate to set.
     */
    private void setSampleRate(int value) {

      sampleRate_ = value;
    }
    /**
     * <p>
     * Audio track's sample rate.
     * </p>
     *
     * <code>int32 sample_rate = 2;</code>
     */
    private void clearSampleRate() {

      sampleRate_ = 0;
    }

    public static AudioAttributes parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Parser<AudioAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method-to-invoke enum.
      switch (method.ordinal()) {
        case 3: {
          return new AudioAttributes();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "durationInSeconds_",
              "sampleRate_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<AudioAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (AudioAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final AudioAttributes DEFAULT_INSTANCE;
    static {
      AudioAttributes defaultInstance = new AudioAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AudioAttributes.class, defaultInstance);
    }

    public static AudioAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AudioAttributes> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AudioAttributes, Builder>
        implements
        AudioAttributesOrBuilder {
      // Construct using media.v1.Models.AudioAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <p>
       * Audio track's duration in seconds.
       * </p>
       *
       * <code>float duration_in_seconds = 1;</code>
       * @return The durationInSeconds.
       */
      @Override
      public float getDurationInSeconds() {
        return instance.getDurationInSeconds();
      }
      /**
       * <p>
       * Audio track's duration in seconds.
       * </p>
       *
       * <code>float duration_in_seconds = 1;</code>
       * @param value The durationInSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setDurationInSeconds(float value) {
        copyOnWrite();
        instance.setDurationInSeconds(value);
        return this;
      }
      /**
       * <p>
       * Audio track's duration in seconds.
       * </p>
       *
       * <code>float duration_in_seconds = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationInSeconds() {
        copyOnWrite();
        instance.clearDurationInSeconds();
        return this;
      }

      /**
       * <p>
       * Audio track's sample rate.
       * </p>
       *
       * <code>int32 sample_rate = 2;</code>
       * @return The sampleRate.
       */
      @Override
      public int getSampleRate() {
        return instance.getSampleRate();
      }
      /**
       * <p>
       * Audio track's sample rate.
       * </p>
       *
       * <code>int32 sample_rate = 2;</code>
       * @param value The sampleRate to set.
       * @return This builder for chaining.
       */
      public Builder setSampleRate(int value) {
        copyOnWrite();
        instance.setSampleRate(value);
        return this;
      }
      /**
       * <p>
       * Audio track's sample rate.
       * </p>
       *
       * <code>int32 sample_rate = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSampleRate() {
        copyOnWrite();
        instance.clearSampleRate();
        return this;
      }

    }

    public static AudioAttributes parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioAttributes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioAttributes parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new {@link Builder}.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new {@link Builder} initialized from the given message.
     * @param prototype the message to copy the initial values from
     */
    public static Builder newBuilder(AudioAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


      public static AudioAttributes parseFrom(
              java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioAttributes parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AudioAttributes parseFrom(
              ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioAttributes parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AudioAttributes parseFrom(
              byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioAttributes parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioAttributes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  }
  public interface AudioAttributesOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <p>
     * Audio track's duration in seconds.
     * </p>
     *
     * <code>float duration_in_seconds = 1;</code>
     * @return The durationInSeconds.
     */
    float getDurationInSeconds();

    /**
     * <p>
     * Audio track's sample rate.
     * </p>
     *
     * <code>int32 sample_rate = 2;</code>
     * @return The sampleRate.
     */
    int getSampleRate();

    @Override
    boolean isInitialized();
  }

    /**
     * <p>
     * Data model for an image with a deeplink
     * </p>
     */
    public static final class ImageWithDeeplink
        extends GeneratedMessageLite<
            ImageWithDeeplink, ImageWithDeeplink.Builder>
        implements
        ImageWithDeeplinkOrBuilder {
      private ImageWithDeeplink() {
        deeplink_ = "";
      }
      public static final int IMAGE_FIELD_NUMBER = 1;
      private Image image_;
      /**
       * <p>
       * Image associated to the deeplink.
       * </p>
       *
       * <code>.media.v1.Image image = 1;</code>
       * @return Whether the image field is set.
       */
      @Override
      public boolean hasImage() {
        return image_ != null;
      }
      /**
       * <p>
       * Image associated to the deeplink.
       * </p>
       *
       * <code>.media.v1.Image image = 1;</code>
       * @return The image.
       */
      @Override
      public Image getImage() {
        return image_ == null ? Image.getDefaultInstance() : image_;
      }
      /**
       * <p>
       * Image associated to the deeplink.
       * </p>
       *
       * <code>.media.v1.Image image = 1;</code>
       * @param value The image to set.
       */
      private void setImage(Image value) {
        value.getClass();
      image_ = value;

      
      }
      /**
       * <p>
       * Image associated to the deeplink.
       * </p>
       *
       * <code>.media.v1.Image image = 1;</code>
       * @param value The image to merge into the current one.
       */
      private void mergeImage(Image value) {
        value.getClass();
        if (image_ != null && image_ != Image.getDefaultInstance()) {
          image_ = Image.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
          image_ = value;
        }
      }
      /**
       * <p>
       * Image associated to the deeplink.
       * </p>
       *
       * <code>.media.v1.Image image = 1;</code>
       */
      private void clearImage() {  image_ = null;

        
      }
      
      public static final int DEEPLINK_FIELD_NUMBER = 2;
      private String deeplink_;
      /**
       * <p>
       * Deeplink associated to the image
       * </p>
       *
       * <code>string deeplink = 2;</code>
       * @return The deeplink.
       */
      @Override
      public String getDeeplink() {
        return deeplink_;
      }
      /**
       * <p>
       * Deeplink associated to the image
       * </p>
       *
       * <code>string deeplink = 2;</code>
       * @return The bytes for deeplink.
       */
      @Override
      public ByteString getDeeplinkBytes() {
        return ByteString.copyFromUtf8(deeplink_);
      }
      /**
       * <p>
       * Deeplink associated to the image
       * </p>
       *
       * <code>string deeplink = 2;</code>
       * @param value The deeplink to set.
       */
      private void setDeeplink(
          String value) {
        value.getClass();
      deeplink_ = value;

        
      }
      /**
       * <p>
       * Deeplink associated to the image
       * </p>
       *
       * <code>string deeplink = 2;</code>
       */
      private void clearDeeplink() {

        deeplink_ = getDefaultInstance().getDeeplink();

        
      }
      /**
       * <p>
       * Deeplink associated to the image
       * </p>
       *
       * <code>string deeplink = 2;</code>
       * @param value The bytes for deeplink to set.
       */
      private void setDeeplinkBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deeplink_ = value.toStringUtf8();

        
      }
    
      public static ImageWithDeeplink parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      
      public static ImageWithDeeplink parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }


      public static Parser<ImageWithDeeplink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are the ordinals of the method-to-invoke enum.
        switch (method.ordinal()) {
          case 3: {
            return new ImageWithDeeplink();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "image_",
                "deeplink_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<ImageWithDeeplink> parser = PARSER;
            if (parser == null) {
              synchronized (ImageWithDeeplink.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final ImageWithDeeplink DEFAULT_INSTANCE;
      static {
        ImageWithDeeplink defaultInstance = new ImageWithDeeplink();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ImageWithDeeplink.class, defaultInstance);
      }

      public static ImageWithDeeplink getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ImageWithDeeplink> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ImageWithDeeplink, Builder>
          implements
          ImageWithDeeplinkOrBuilder {
        // Construct using media.v1.Models.ImageWithDeeplink.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <p>
         * Image associated to the deeplink.
         * </p>
         *
         * <code>.media.v1.Image image = 1;</code>
         * @return Whether the image field is set.
         */
        @Override
        public boolean hasImage() {
          return instance.hasImage();
        }
        /**
         * <p>
         * Image associated to the deeplink.
         * </p>
         *
         * <code>.media.v1.Image image = 1;</code>
         * @return The image.
         */
        @Override
        public Image getImage() {
          return instance.getImage();
        }
        /**
         * <p>
         * Image associated to the deeplink.
         * </p>
         *
         * <code>.media.v1.Image image = 1;</code>
         */
        public Builder setImage(Image value) {
          copyOnWrite();
          instance.setImage(value);
          return this;
        }
        /**
         * <p>
         * Image associated to the deeplink.
         * </p>
         *
         * <code>.media.v1.Image image = 1;</code>
         */
        public Builder setImage(
            Image.Builder builderForValue) {
          copyOnWrite();
          instance.setImage(builderForValue.build());
          return this;
        }
        /**
         * <p>
         * Image associated to the deeplink.
         * </p>
         *
         * <code>.media.v1.Image image = 1;</code>
         */
        public Builder mergeImage(Image value) {
          copyOnWrite();
          instance.mergeImage(value);
          return this;
        }
        /**
         * <p>
         * Image associated to the deeplink.
         * </p>
         *
         * <code>.media.v1.Image image = 1;</code>
         */
        public Builder clearImage() {  copyOnWrite();
          instance.clearImage();
          return this;
        }

        /**
         * <p>
         * Deeplink associated to the image
         * </p>
         *
         * <code>string deeplink = 2;</code>
         * @return The deeplink.
         */
        @Override
        public String getDeeplink() {
          return instance.getDeeplink();
        }
        /**
         * <p>
         * Deeplink associated to the image
         * </p>
         *
         * <code>string deeplink = 2;</code>
         * @return The bytes for deeplink.
         */
        @Override
        public ByteString
            getDeeplinkBytes() {
          return instance.getDeeplinkBytes();
        }
        /**
         * <p>
         * Deeplink associated to the image
         * </p>
         *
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
         * <p>
         * Deeplink associated to the image
         * </p>
         *
         * <code>string deeplink = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeeplink() {
          copyOnWrite();
          instance.clearDeeplink();
          return this;
        }

        /**
         * <p>
         * Deeplink associated to the image
         * </p>
         *
         * <code>string deeplink = 2;</code>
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

      /**
       * Creates a new {@link Builder}.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      /**
       * Creates a new {@link Builder} initialized from the given message.
       * @param prototype the message to copy the initial values from
       */
      public static Builder newBuilder(ImageWithDeeplink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
      public static ImageWithDeeplink parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      
      public static ImageWithDeeplink parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ImageWithDeeplink parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageWithDeeplink parseFrom(
        ByteString data, 
        ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImageWithDeeplink parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageWithDeeplink parseFrom(
        byte[] data, 
        ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

          public static ImageWithDeeplink parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageWithDeeplink parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageWithDeeplink parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageWithDeeplink parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
  }
  public interface ImageWithDeeplinkOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <p>
     * Image associated to the deeplink.
     * </p>
     *
     * <code>.media.v1.Image image = 1;</code>
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * <p>
     * Image associated to the deeplink.
     * </p>
     *
     * <code>.media.v1.Image image = 1;</code>
     * @return The image.
     */
    Image getImage();

    /**
     * <p>
     * Deeplink associated to the image
     * </p>
     *
     * <code>string deeplink = 2;</code>
     * @return The deeplink.
     */
    String getDeeplink();
    /**
     * <p>
     * Deeplink associated to the image
     * </p>
     *
     * <code>string deeplink = 2;</code>
     * @return The bytes for deeplink.
     */
    ByteString getDeeplinkBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }


  public static final class Audio
      extends com.google.protobuf.GeneratedMessageLite<Audio, Audio.Builder> implements
      AudioOrBuilder {
    private Audio() {
      id_ = "";
      audioId_ = "";
      audioUrl_ = "";
      imageUrl_ = "";
      title_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public static final int AUDIO_ID_FIELD_NUMBER = 2;
    private java.lang.String audioId_;
    public static final int AUDIO_URL_FIELD_NUMBER = 3;
    private java.lang.String audioUrl_;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private java.lang.String imageUrl_;
    public static final int DURATION_FIELD_NUMBER = 5;
    private float duration_;
    public static final int TITLE_FIELD_NUMBER = 6;
    private java.lang.String title_;
    /**
     * @return The value to store in <code>id</code>.
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }/**
     * @return The immutable bytes to store in <code>id</code>.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }/**
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      id_ = value;
    }/**
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }/**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }/**
     * @return The value to store in <code>audio_id</code>.
     */
    @Override
    public java.lang.String getAudioId() {
      return audioId_;
    }/**
     * @return The immutable bytes to store in <code>audio_id</code>.
     */
    @Override
    public com.google.protobuf.ByteString
        getAudioIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioId_);
    }/**
     * @param value The audioId to set.
     */
    private void setAudioId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      audioId_ = value;
    }/**
     */
    private void clearAudioId() {
      
      audioId_ = getDefaultInstance().getAudioId();
    }/**
     * @param value The bytes for audioId to set.
     */
    private void setAudioIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      audioId_ = value.toStringUtf8();
      
    }/**
     * @return The value to store in <code>audio_url</code>.
     */
    @Override
    public java.lang.String getAudioUrl() {
      return audioUrl_;
    }/**
     * @return The immutable bytes to store in <code>audio_url</code>.
     */
    @Override
    public com.google.protobuf.ByteString
        getAudioUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioUrl_);
    }/**
     * @param value The audioUrl to set.
     */
    private void setAudioUrl(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      audioUrl_ = value;
    }/**
     */
    private void clearAudioUrl() {
      
      audioUrl_ = getDefaultInstance().getAudioUrl();
    }/**
     * @param value The bytes for audioUrl to set.
     */
    private void setAudioUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      audioUrl_ = value.toStringUtf8();
      
    }/**
     * @return The value to store in <code>image_url</code>.
     */
    @Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }/**
     * @return The immutable bytes to store in <code>image_url</code>.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }/**
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      imageUrl_ = value;
    }/**
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }/**
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }/**
     * @return The value to store in <code>duration</code>.
     */
    @Override
    public float getDuration() {
      return duration_;
    }/**
     * @param value The duration to set.
     */
    private void setDuration(
        float value) {
      
      duration_ = value;
    }/**
     */
    private void clearDuration() {
      
      duration_ = 0f;
    }/**
     * @return Whether the title field is set.
     */

    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The value to store in <code>title</code>.
     */
    @Override
    public java.lang.String getTitle() {
      return title_;
    }/**
     * @return The immutable bytes to store in <code>title</code>.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }/**
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000001;
      title_ = value;
    }/**
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }/**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
      
    }public static Audio parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }public static Audio parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Audio parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Audio parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }public static Audio parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }public static Audio parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Audio parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }public static Audio parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Audio parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }public static Audio parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Audio parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }public static Audio parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Audio prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder that copies the message on write and delegates to its private setters.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
          Audio, Builder> implements
        AudioOrBuilder {
      // Construct using Audio.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @Override
      public com.google.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }/**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }/**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public java.lang.String getAudioId() {
        return instance.getAudioId();
      }
      @Override
      public com.google.protobuf.ByteString getAudioIdBytes() {
        return instance.getAudioIdBytes();
      }
      /**
       * @param value The audioId to set.
       * @return This builder for chaining.
       */
      public Builder setAudioId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudioId(value);
        return this;
      }/**
       * @return This builder for chaining.
       */
      public Builder clearAudioId() {
        copyOnWrite();
        instance.clearAudioId();
        return this;
      }/**
       * @param value The bytes for audioId to set.
       * @return This builder for chaining.
       */
      public Builder setAudioIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioIdBytes(value);
        return this;
      }

      @Override
      public java.lang.String getAudioUrl() {
        return instance.getAudioUrl();
      }
      @Override
      public com.google.protobuf.ByteString getAudioUrlBytes() {
        return instance.getAudioUrlBytes();
      }
      /**
       * @param value The audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudioUrl(value);
        return this;
      }/**
       * @return This builder for chaining.
       */
      public Builder clearAudioUrl() {
        copyOnWrite();
        instance.clearAudioUrl();
        return this;
      }/**
       * @param value The bytes for audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioUrlBytes(value);
        return this;
      }

      @Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }/**
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }/**
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @Override
      public float getDuration() {
        return instance.getDuration();
      }
      /**
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(
          float value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }/**
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }/**
       * @return Whether the field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }/**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }/**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dereference", "unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Audio();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "audioId_",
              "audioUrl_",
              "imageUrl_",
              "duration_",
              "title_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Audio> parser = PARSER;
          if (parser == null) {
            synchronized (Audio.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Audio>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Audio DEFAULT_INSTANCE;
    static {
      Audio defaultInstance = new Audio();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Audio.class, defaultInstance);
    }

    /**
     * @return The default instance of Audio.
     */
    public static Audio getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;

    private static volatile com.google.protobuf.Parser<Audio> PARSER;

    public static com.google.protobuf.Parser<Audio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudioOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The value to store in <code>id</code>.
     */

    java.lang.String getId();
    /**
     * @return The immutable bytes to store in <code>id</code>.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * @return The value to store in <code>audio_id</code>.
     */

    java.lang.String getAudioId();
    /**
     * @return The immutable bytes to store in <code>audio_id</code>.
     */
    com.google.protobuf.ByteString
        getAudioIdBytes();

    /**
     * @return The value to store in <code>audio_url</code>.
     */

    java.lang.String getAudioUrl();
    /**
     * @return The immutable bytes to store in <code>audio_url</code>.
     */
    com.google.protobuf.ByteString
        getAudioUrlBytes();

    /**
     * @return The value to store in <code>image_url</code>.
     */

    java.lang.String getImageUrl();
    /**
     * @return The immutable bytes to store in <code>image_url</code>.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * @return The value to store in <code>duration</code>.
     */

    float getDuration();

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The value to store in <code>title</code>.
     */

    java.lang.String getTitle();
    /**
     * @return The immutable bytes to store in <code>title</code>.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * @return The default instance of the message.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
    /**
     * @return Whether the message is initialized.
     */
    @Override
    boolean isInitialized();
  }


    public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {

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
        public ByteString getImageIdBytes() {
            return ByteString.copyFromUtf8(imageId_);
        }

        private void setImageId(String value) {
            value.getClass();

            imageId_ = value;
        }

        private void clearImageId() {

            imageId_ = getDefaultInstance().getImageId();
        }

        private void setImageIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            imageId_ = value.toStringUtf8();
        }

        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        private String imageUrl_ = "";

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();

            imageUrl_ = value;
        }

        private void clearImageUrl() {

            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            imageUrl_ = value.toStringUtf8();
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
        private Internal.ProtobufList<Person> persons_ = GeneratedMessageLite.emptyProtobufList();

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
            Internal.ProtobufList<Person> persons = this.persons_;
            if (!persons.isModifiable()) {
                this.persons_ = GeneratedMessageLite.mutableCopy(persons);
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
            com.google.protobuf.AbstractMessageLite.addAll(values, persons_);
        }

        private void clearPersons() {
            persons_ = GeneratedMessageLite.emptyProtobufList();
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
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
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

        private void setTitleBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ANALYTIC_TYPE_FIELD_NUMBER = 9;
        private String analyticType_ = "";

        @Override
        public String getAnalyticType() {
            return analyticType_;
        }

        @Override
        public ByteString getAnalyticTypeBytes() {
            return ByteString.copyFromUtf8(analyticType_);
        }

        private void setAnalyticType(String value) {
            value.getClass();

            analyticType_ = value;
        }

        private void clearAnalyticType() {

            analyticType_ = getDefaultInstance().getAnalyticType();
        }

        private void setAnalyticTypeBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            analyticType_ = value.toStringUtf8();
        }

        public static final int PUBLISHED_AT_FIELD_NUMBER = 10;
        private Timestamp publishedAt_;

        @Override
        public boolean hasPublishedAt() {
            return publishedAt_ != null;
        }

        @Override
        public Timestamp getPublishedAt() {
            return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
        }

        private void setPublishedAt(Timestamp value) {
            value.getClass();

            publishedAt_ = value;
        }

        private void clearPublishedAt() {
            publishedAt_ = null;
        }

        private void mergePublishedAt(Timestamp value) {
            value.getClass();
            if (publishedAt_ != null && publishedAt_ != Timestamp.getDefaultInstance()) {
                publishedAt_ = Timestamp.newBuilder(publishedAt_).mergeFrom(value).buildPartial();
            } else {
                publishedAt_ = value;
            }
        }

        public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Image prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {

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
            public ByteString getImageIdBytes() {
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

            public Builder setImageIdBytes(ByteString value) {
                copyOnWrite();
                instance.setImageIdBytes(value);
                return this;
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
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

            public Builder setImageUrlBytes(ByteString value) {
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
            public ByteString getTitleBytes() {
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

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getAnalyticType() {
                return instance.getAnalyticType();
            }

            @Override
            public ByteString getAnalyticTypeBytes() {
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

            public Builder setAnalyticTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setAnalyticTypeBytes(value);
                return this;
            }

            @Override
            public boolean hasPublishedAt() {
                return instance.hasPublishedAt();
            }

            @Override
            public Timestamp getPublishedAt() {
                return instance.getPublishedAt();
            }

            public Builder setPublishedAt(Timestamp value) {
                copyOnWrite();
                instance.setPublishedAt(value);
                return this;
            }

            public Builder setPublishedAt(Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setPublishedAt(builderForValue.build());
                return this;
            }

            public Builder mergePublishedAt(Timestamp value) {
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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    return GeneratedMessageLite.newMessageInfo(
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
                    Parser<Image> parser = PARSER;
                    if (parser == null) {
                        synchronized (Image.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Image> PARSER;

        public static Parser<Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        String getImageId();

        ByteString getImageIdBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        int getWidth();

        int getHeight();

        List<Person> getPersonsList();

        Person getPersons(int index);

        int getPersonsCount();

        boolean hasAuthor();

        Author getAuthor();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        String getAnalyticType();

        ByteString getAnalyticTypeBytes();

        boolean hasPublishedAt();

        Timestamp getPublishedAt();

        @Override
        boolean isInitialized();
    }


    public static final class Promo extends GeneratedMessageLite<Promo, Promo.Builder> implements PromoOrBuilder {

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
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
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
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Promo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Promo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Promo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Promo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Promo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public static final class Builder extends GeneratedMessageLite.Builder<Promo, Promo.Builder> implements PromoOrBuilder {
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
            public ByteString getImageUrlBytes() {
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
                    ByteString value) {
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
                implements Internal.EnumLite {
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

            public static Internal.EnumLiteMap<PromoType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    PromoType> internalValueMap =
                    new Internal.EnumLiteMap<PromoType>() {
                        public PromoType findValueByNumber(int number) {
                            return PromoType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return PromoTypeVerifier.INSTANCE;
            }

            public static final class PromoTypeVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new PromoTypeVerifier();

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
            GeneratedMessageLite.registerDefaultInstance(
                    Promo.class, defaultInstance);
        }

        private String imageUrl_ = "";
        private int type_;

        private Video video_;

        public static Promo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Promo> PARSER;

        public static Parser<Promo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }

                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<Promo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Promo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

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
        ByteString getImageUrlBytes();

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


  public static final class ImageInfo extends
      GeneratedMessageLite<
          ImageInfo, ImageInfo.Builder> implements
      ImageInfoOrBuilder {
    private ImageInfo() {
      faces_ = emptyProtobufList();
    }

    // Bit 0 marks an explicitly set status description.
    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }

    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    public static final int IMAGE_PATH_FIELD_NUMBER = 2;
    private String imagePath_ = "";

    @Override
    public String getImagePath() {
      return imagePath_;
    }

    @Override
    public ByteString getImagePathBytes() {
      return ByteString.copyFromUtf8(imagePath_);
    }

    private void setImagePath(
        String value) {
      value.getClass();

      imagePath_ = value;
    }

    private void setImagePathBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imagePath_ = value.toStringUtf8();

    }

    private void clearImagePath() {
      imagePath_ = getDefaultInstance().getImagePath();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public MediaStatus getStatus() {
      MediaStatus result = MediaStatus.forNumber(status_);
      return result == null ? MediaStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(MediaStatus value) {
      status_ = value.getNumber();

    }

    private void clearStatus() {

      status_ = 0;
    }

    public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 4;
    private String statusDescription_ = "";

    @Override
    public boolean hasStatusDescription() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getStatusDescription() {
      return statusDescription_;
    }

    @Override
    public ByteString getStatusDescriptionBytes() {
      return ByteString.copyFromUtf8(statusDescription_);
    }

    private void setStatusDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      statusDescription_ = value;
    }

    private void setStatusDescriptionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      statusDescription_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    private void clearStatusDescription() {
  bitField0_ = (bitField0_ & ~0x00000001);
      statusDescription_ = getDefaultInstance().getStatusDescription();
    }

    public static final int RESOLUTION_FIELD_NUMBER = 5;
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

    private void clearResolution() {  resolution_ = null;

    }

    public static final int IS_SELFIE_FIELD_NUMBER = 6;
    private boolean isSelfie_;

    @Override
    public boolean getIsSelfie() {
      return isSelfie_;
    }

    private void setIsSelfie(boolean value) {

      isSelfie_ = value;
    }

    private void clearIsSelfie() {

      isSelfie_ = false;
    }

    public static final int PERSISTENT_FIELD_NUMBER = 7;
    private boolean persistent_;

    @Override
    public boolean getPersistent() {
      return persistent_;
    }

    private void setPersistent(boolean value) {

      persistent_ = value;
    }

    private void clearPersistent() {

      persistent_ = false;
    }

    public static final int IS_CROP_FIELD_NUMBER = 8;
    private boolean isCrop_;

    @Override
    public boolean getIsCrop() {
      return isCrop_;
    }

    private void setIsCrop(boolean value) {

      isCrop_ = value;
    }

    private void clearIsCrop() {

      isCrop_ = false;
    }

    public static final int BAKED_FIELD_NUMBER = 9;
    private boolean baked_;

    @Override
    public boolean getBaked() {
      return baked_;
    }

    private void setBaked(boolean value) {

      baked_ = value;
    }

    private void clearBaked() {

      baked_ = false;
    }

    public static final int PLATFORM_VERSION_FIELD_NUMBER = 10;
    private int platformVersion_;

    @Override
    public int getPlatformVersion() {
      return platformVersion_;
    }

    private void setPlatformVersion(int value) {

      platformVersion_ = value;
    }

    private void clearPlatformVersion() {

      platformVersion_ = 0;
    }

    public static final int MODEL_VERSION_FIELD_NUMBER = 11;
    private String modelVersion_ = "";

    @Override
    public String getModelVersion() {
      return modelVersion_;
    }

    @Override
    public ByteString getModelVersionBytes() {
      return ByteString.copyFromUtf8(modelVersion_);
    }

    private void setModelVersion(
        String value) {
      value.getClass();

      modelVersion_ = value;
    }

    private void setModelVersionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      modelVersion_ = value.toStringUtf8();

    }

    private void clearModelVersion() {
      modelVersion_ = getDefaultInstance().getModelVersion();
    }

    public static final int FACES_FIELD_NUMBER = 12;
    private Internal.ProtobufList<EmbeddingModels.ImageFace> faces_;

    @Override
    public List<EmbeddingModels.ImageFace> getFacesList() {
      return faces_;
    }

    public List<? extends EmbeddingModels.ImageFaceOrBuilder>
        getFacesOrBuilderList() {
      return faces_;
    }

    @Override
    public int getFacesCount() {
      return faces_.size();
    }

    @Override
    public EmbeddingModels.ImageFace getFaces(int index) {
      return faces_.get(index);
    }

    public EmbeddingModels.ImageFaceOrBuilder getFacesOrBuilder(
        int index) {
      return faces_.get(index);
    }

    // Replaces the shared immutable list with a private mutable copy before the first change.
    private void ensureFacesIsMutable() {
      Internal.ProtobufList<EmbeddingModels.ImageFace> tmp = faces_;
      if (!tmp.isModifiable()) {
        faces_ =
            mutableCopy(tmp);
       }
    }

    private void setFaces(
        int index, EmbeddingModels.ImageFace value) {
      value.getClass();
  ensureFacesIsMutable();
      faces_.set(index, value);
    }

    private void addFaces(EmbeddingModels.ImageFace value) {
      value.getClass();
  ensureFacesIsMutable();
      faces_.add(value);
    }

    private void addFaces(
        int index, EmbeddingModels.ImageFace value) {
      value.getClass();
  ensureFacesIsMutable();
      faces_.add(index, value);
    }

    private void addAllFaces(
        Iterable<? extends EmbeddingModels.ImageFace> values) {
      ensureFacesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, faces_);
    }

    private void removeFaces(int index) {
      ensureFacesIsMutable();
      faces_.remove(index);
    }

    private void clearFaces() {  faces_ = emptyProtobufList();
    }

    public static final int DEEPLINK_SAFE_FIELD_NUMBER = 13;
    private boolean deeplinkSafe_;

    @Override
    public boolean getDeeplinkSafe() {
      return deeplinkSafe_;
    }

    private void setDeeplinkSafe(boolean value) {

      deeplinkSafe_ = value;
    }

    private void clearDeeplinkSafe() {

      deeplinkSafe_ = false;
    }

    public static ImageInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageInfo parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // The runtime selects the operation by the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // every instance counts as initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // field names and layout read by the runtime schema
            Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "imagePath_",
            "status_",
            "statusDescription_",
            "resolution_",
            "isSelfie_",
            "persistent_",
            "isCrop_",
            "baked_",
            "platformVersion_",
            "modelVersion_",
            "faces_",
            EmbeddingModels.ImageFace.class,
            "deeplinkSafe_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u1208\u0000\u0005\t\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n" +
              "\u0004\u000b\u0208\f\u001b\r\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new ImageInfo();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ImageInfo> tmpParser = PARSER;
          if (tmpParser == null) {
            synchronized (ImageInfo.class) {
              tmpParser = PARSER;
              if (tmpParser == null) {
                tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                PARSER = tmpParser;
              }
            }
          }
          return tmpParser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ImageInfo DEFAULT_INSTANCE;
    static {
      ImageInfo defaultInstance = new ImageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageInfo.class, defaultInstance);
    }

    public static ImageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageInfo> PARSER;

    public static Parser<ImageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ImageInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageInfo, Builder> implements
        ImageInfoOrBuilder {
      // Construct using media.v1.Models.ImageInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getImagePath() {
        return instance.getImagePath();
      }
      @Override
      public ByteString
          getImagePathBytes() {
        return instance.getImagePathBytes();
      }
      public Builder setImagePath(
          String value) {
        copyOnWrite();
        instance.setImagePath(value);
        return this;
      }
      public Builder setImagePathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImagePathBytes(value);
        return this;
      }
      public Builder clearImagePath() {
        copyOnWrite();
        instance.clearImagePath();
        return this;
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public MediaStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(MediaStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean hasStatusDescription() {
        return instance.hasStatusDescription();
      }
      @Override
      public String getStatusDescription() {
        return instance.getStatusDescription();
      }
      @Override
      public ByteString
          getStatusDescriptionBytes() {
        return instance.getStatusDescriptionBytes();
      }
      public Builder setStatusDescription(
          String value) {
        copyOnWrite();
        instance.setStatusDescription(value);
        return this;
      }
      public Builder setStatusDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusDescriptionBytes(value);
        return this;
      }
      public Builder clearStatusDescription() {
        copyOnWrite();
        instance.clearStatusDescription();
        return this;
      }

      @Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      @Override
      public Resolution getResolution() {
        return instance.getResolution();
      }
      public Builder setResolution(Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
        }
      public Builder setResolution(
          Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      public Builder mergeResolution(Resolution value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      public Builder clearResolution() {  copyOnWrite();
        instance.clearResolution();
        return this;
      }

      @Override
      public boolean getIsSelfie() {
        return instance.getIsSelfie();
      }
      public Builder setIsSelfie(boolean value) {
        copyOnWrite();
        instance.setIsSelfie(value);
        return this;
      }
      public Builder clearIsSelfie() {
        copyOnWrite();
        instance.clearIsSelfie();
        return this;
      }

      @Override
      public boolean getPersistent() {
        return instance.getPersistent();
      }
      public Builder setPersistent(boolean value) {
        copyOnWrite();
        instance.setPersistent(value);
        return this;
      }
      public Builder clearPersistent() {
        copyOnWrite();
        instance.clearPersistent();
        return this;
      }

      @Override
      public boolean getIsCrop() {
        return instance.getIsCrop();
      }
      public Builder setIsCrop(boolean value) {
        copyOnWrite();
        instance.setIsCrop(value);
        return this;
      }
      public Builder clearIsCrop() {
        copyOnWrite();
        instance.clearIsCrop();
        return this;
      }

      @Override
      public boolean getBaked() {
        return instance.getBaked();
      }
      public Builder setBaked(boolean value) {
        copyOnWrite();
        instance.setBaked(value);
        return this;
      }
      public Builder clearBaked() {
        copyOnWrite();
        instance.clearBaked();
        return this;
      }

      @Override
      public int getPlatformVersion() {
        return instance.getPlatformVersion();
      }
      public Builder setPlatformVersion(int value) {
        copyOnWrite();
        instance.setPlatformVersion(value);
        return this;
      }
      public Builder clearPlatformVersion() {
        copyOnWrite();
        instance.clearPlatformVersion();
        return this;
      }

      @Override
      public String getModelVersion() {
        return instance.getModelVersion();
      }
      @Override
      public ByteString
          getModelVersionBytes() {
        return instance.getModelVersionBytes();
      }
      public Builder setModelVersion(
          String value) {
        copyOnWrite();
        instance.setModelVersion(value);
        return this;
      }
      public Builder setModelVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelVersionBytes(value);
        return this;
      }
      public Builder clearModelVersion() {
        copyOnWrite();
        instance.clearModelVersion();
        return this;
      }

      @Override
      public List<EmbeddingModels.ImageFace> getFacesList() {
        return Collections.unmodifiableList(
            instance.getFacesList());
      }
      @Override
      public int getFacesCount() {
        return instance.getFacesCount();
      }
      @Override
      public EmbeddingModels.ImageFace getFaces(int index) {
        return instance.getFaces(index);
      }
      public Builder setFaces(
          int index, EmbeddingModels.ImageFace value) {
        copyOnWrite();
        instance.setFaces(index, value);
        return this;
      }
      public Builder setFaces(
          int index, EmbeddingModels.ImageFace.Builder builderForValue) {
        copyOnWrite();
        instance.setFaces(index,
            builderForValue.build());
        return this;
      }
      public Builder addFaces(EmbeddingModels.ImageFace value) {
        copyOnWrite();
        instance.addFaces(value);
        return this;
      }
      public Builder addFaces(
          int index, EmbeddingModels.ImageFace value) {
        copyOnWrite();
        instance.addFaces(index, value);
        return this;
      }
      public Builder addFaces(
          EmbeddingModels.ImageFace.Builder builderForValue) {
        copyOnWrite();
        instance.addFaces(builderForValue.build());
        return this;
      }
      public Builder addFaces(
          int index, EmbeddingModels.ImageFace.Builder builderForValue) {
        copyOnWrite();
        instance.addFaces(index, builderForValue.build());
        return this;
      }
      public Builder addAllFaces(
          Iterable<? extends EmbeddingModels.ImageFace> values) {
        copyOnWrite();
        instance.addAllFaces(values);
        return this;
      }
      public Builder clearFaces() {
        copyOnWrite();
        instance.clearFaces();
        return this;
      }
      public Builder removeFaces(int index) {
        copyOnWrite();
        instance.removeFaces(index);
        return this;
      }

      @Override
      public boolean getDeeplinkSafe() {
        return instance.getDeeplinkSafe();
      }
      public Builder setDeeplinkSafe(boolean value) {
        copyOnWrite();
        instance.setDeeplinkSafe(value);
        return this;
      }
      public Builder clearDeeplinkSafe() {
        copyOnWrite();
        instance.clearDeeplinkSafe();
        return this;
      }
    }

  }

  public interface ImageInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getId();
    ByteString
        getIdBytes();

    String getImagePath();
    ByteString
        getImagePathBytes();

    int getStatusValue();
    MediaStatus getStatus();

    boolean hasStatusDescription();
    String getStatusDescription();
    ByteString
        getStatusDescriptionBytes();

    boolean hasResolution();
    Resolution getResolution();

    boolean getIsSelfie();

    boolean getPersistent();

    boolean getIsCrop();

    boolean getBaked();

    int getPlatformVersion();

    String getModelVersion();
    ByteString
        getModelVersionBytes();

    List<EmbeddingModels.ImageFace> getFacesList();
    EmbeddingModels.ImageFace getFaces(int index);
    int getFacesCount();

    boolean getDeeplinkSafe();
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
    public static final int ID_FIELD_NUMBER = 1;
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

    public static final int MP4_URL_FIELD_NUMBER = 2;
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

    public static final int PERSONS_FIELD_NUMBER = 3;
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

    public static final int ANALYTIC_TYPE_FIELD_NUMBER = 9;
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
    private Timestamp publishedAt_;
    @Override
    public boolean hasPublishedAt() {
      return publishedAt_ != null;
    }
    @Override
    public Timestamp getPublishedAt() {
      return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
    }
    private void setPublishedAt(Timestamp value) {
      value.getClass();
  publishedAt_ = value;
      
    }
    private void clearPublishedAt() {  publishedAt_ = null;
      
    }


    private void mergePublishedAt(Timestamp value) {
      value.getClass();
  if (publishedAt_ != null &&
          publishedAt_ != Timestamp.getDefaultInstance()) {
        publishedAt_ =
          Timestamp.newBuilder(publishedAt_).mergeFrom(value).buildPartial();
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

    public static final int EFFECT_FIELD_NUMBER = 13;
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
    private void clearEffect() {
      effect_ = 0;
    }

    public static final int AUDIENCE_FIELD_NUMBER = 14;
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
    private void clearAudience() {
      audience_ = 0;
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


    public interface VideoInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString getIdBytes();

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
        ByteString getUrlBytes();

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
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VideoInfo extends
            GeneratedMessageLite<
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
        public ByteString getIdBytes() {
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
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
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
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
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
        private Internal.ProtobufList<EmbeddingModels.VideoPerson> persons_ = GeneratedMessageLite.emptyProtobufList();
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
            Internal.ProtobufList<EmbeddingModels.VideoPerson> tmp = persons_;
            if (!tmp.isModifiable()) {
                persons_ =
                        GeneratedMessageLite.mutableCopy(tmp);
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
            com.google.protobuf.AbstractMessageLite.addAll(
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoInfo parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VideoInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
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
            public ByteString getIdBytes() {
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
                    ByteString value) {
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
            public ByteString getUrlBytes() {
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
                    ByteString value) {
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
                GeneratedMessageLite.MethodToInvoke method,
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
                    Parser<VideoInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<VideoInfo>(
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
            GeneratedMessageLite.registerDefaultInstance(
                    VideoInfo.class, defaultInstance);
        }

        private VideoInfo() {}

        public static VideoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoInfo> PARSER;

        public static Parser<VideoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoWithDeeplinkOrBuilder extends MessageLiteOrBuilder {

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
        ByteString getDeeplinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VideoWithDeeplink extends
            GeneratedMessageLite<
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
        public ByteString getDeeplinkBytes() {
            return ByteString.copyFromUtf8(deeplink_);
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
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            deeplink_ = value.toStringUtf8();
        }
    
        public static VideoWithDeeplink parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoWithDeeplink parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoWithDeeplink parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoWithDeeplink parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoWithDeeplink parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VideoWithDeeplink parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoWithDeeplink parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoWithDeeplink parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoWithDeeplink parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoWithDeeplink parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoWithDeeplink parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VideoWithDeeplink parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VideoWithDeeplink prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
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
            public ByteString getDeeplinkBytes() {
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
                    ByteString value) {
                copyOnWrite();
                instance.setDeeplinkBytes(value);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                    Parser<VideoWithDeeplink> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoWithDeeplink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<VideoWithDeeplink>(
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
            GeneratedMessageLite.registerDefaultInstance(
                    VideoWithDeeplink.class, defaultInstance);
        }

        private VideoWithDeeplink() {}

        public static VideoWithDeeplink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoWithDeeplink> PARSER;

        public static Parser<VideoWithDeeplink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class Video extends GeneratedMessageLite<Video, Video.Builder>
        implements VideoOrBuilder {
        public static final int ANALYTIC_TYPE_FIELD_NUMBER = 11;
        public static final int AUTHOR_FIELD_NUMBER = 1;
        private static final Video DEFAULT_INSTANCE = new Video();
        public static final int HEIGHT_FIELD_NUMBER = 8;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int MP4_URL_FIELD_NUMBER = 3;
        private static volatile Parser<Video> PARSER = null;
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
        private Timestamp publishedAt_;
        private String subTitle_;
        private String title_;
        private String videoId_;
        private int width_;
        private String mp4Url_ = "";
        private Internal.ProtobufList<Person> persons_ = GeneratedMessageLite.emptyProtobufList();
        private String webpUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Video.class, DEFAULT_INSTANCE);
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
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.persons_);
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
            this.persons_ = GeneratedMessageLite.emptyProtobufList();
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
            Internal.ProtobufList<Person> persons = this.persons_;
            if (!persons.isModifiable()) {
                this.persons_ = GeneratedMessageLite.mutableCopy(persons);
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

        private void mergePublishedAt(Timestamp publishedAt) {
            publishedAt.getClass();
            Timestamp publishedAt2 = this.publishedAt_;
            if (publishedAt2 != null && publishedAt2 != Timestamp.getDefaultInstance()) {
                this.publishedAt_ = Timestamp.newBuilder(this.publishedAt_).mergeFrom(publishedAt).buildPartial();
            } else {
                this.publishedAt_ = publishedAt;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Video parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Video parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Video> parser() {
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

        private void setAnalyticTypeBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.analyticType_ = byteString.toStringUtf8();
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

        private void setMp4UrlBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mp4Url_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setPersons(int index, Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.set(index, person);
        }

        private void setPublishedAt(Timestamp publishedAt) {
            publishedAt.getClass();
            this.publishedAt_ = publishedAt;
        }

        private void setSubTitle(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.subTitle_ = str;
        }

        private void setSubTitleBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subTitle_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setTitle(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setVideoId(String str) {
            str.getClass();
            this.videoId_ = str;
        }

        private void setVideoIdBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.videoId_ = byteString.toStringUtf8();
        }

        private void setWebpUrl(String str) {
            str.getClass();
            this.webpUrl_ = str;
        }

        private void setWebpUrlBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.webpUrl_ = byteString.toStringUtf8();
        }

        private void setWidth(int width) {
            this.width_ = width;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\u0001\0\u0001\t\u0002\u0002\u0003\u1208\0\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u1208\u0001\n\u1208\u0002\u000b\u0208\f\t", new Object[]{"bitField0_", "author_", "id_", "mp4Url_", "persons_", Person.class, "webpUrl_", "videoId_", "width_", "height_", "title_", "subTitle_", "analyticType_", "publishedAt_"});
                case 3:
                    return new Video();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Video> parser = PARSER;
                    if (parser == null) {
                        synchronized (Video.class) {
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

        public String getAnalyticType() {
            return this.analyticType_;
        }

        public ByteString getAnalyticTypeBytes() {
            return ByteString.copyFromUtf8(this.analyticType_);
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

        public ByteString getMp4UrlBytes() {
            return ByteString.copyFromUtf8(this.mp4Url_);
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

        public Timestamp getPublishedAt() {
            Timestamp timestamp = this.publishedAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public String getSubTitle() {
            return this.subTitle_;
        }

        public ByteString getSubTitleBytes() {
            return ByteString.copyFromUtf8(this.subTitle_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public String getVideoId() {
            return this.videoId_;
        }

        public ByteString getVideoIdBytes() {
            return ByteString.copyFromUtf8(this.videoId_);
        }

        public String getWebpUrl() {
            return this.webpUrl_;
        }

        public ByteString getWebpUrlBytes() {
            return ByteString.copyFromUtf8(this.webpUrl_);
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

        public static Video parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Video parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Video parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void addPersons(int index, Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(index, person);
        }

        public static Video parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Video parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Video parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Video parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Video parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Video parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Video parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Video, Builder> implements VideoOrBuilder {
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

            public ByteString getAnalyticTypeBytes() {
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

            public ByteString getMp4UrlBytes() {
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

            public Timestamp getPublishedAt() {
                return this.instance.getPublishedAt();
            }

            public String getSubTitle() {
                return this.instance.getSubTitle();
            }

            public ByteString getSubTitleBytes() {
                return this.instance.getSubTitleBytes();
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public String getVideoId() {
                return this.instance.getVideoId();
            }

            public ByteString getVideoIdBytes() {
                return this.instance.getVideoIdBytes();
            }

            public String getWebpUrl() {
                return this.instance.getWebpUrl();
            }

            public ByteString getWebpUrlBytes() {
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

            public Builder mergePublishedAt(Timestamp publishedAt) {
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

            public Builder setAnalyticTypeBytes(ByteString byteString) {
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

            public Builder setMp4UrlBytes(ByteString byteString) {
                copyOnWrite();
                ((Video) this.instance).setMp4UrlBytes(byteString);
                return this;
            }

            public Builder setPersons(int index, Person person) {
                copyOnWrite();
                ((Video) this.instance).setPersons(index, person);
                return this;
            }

            public Builder setPublishedAt(Timestamp publishedAt) {
                copyOnWrite();
                ((Video) this.instance).setPublishedAt(publishedAt);
                return this;
            }

            public Builder setSubTitle(String str) {
                copyOnWrite();
                ((Video) this.instance).setSubTitle(str);
                return this;
            }

            public Builder setSubTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((Video) this.instance).setSubTitleBytes(byteString);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((Video) this.instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((Video) this.instance).setTitleBytes(byteString);
                return this;
            }

            public Builder setVideoId(String str) {
                copyOnWrite();
                ((Video) this.instance).setVideoId(str);
                return this;
            }

            public Builder setVideoIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Video) this.instance).setVideoIdBytes(byteString);
                return this;
            }

            public Builder setWebpUrl(String str) {
                copyOnWrite();
                ((Video) this.instance).setWebpUrl(str);
                return this;
            }

            public Builder setWebpUrlBytes(ByteString byteString) {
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

            public Builder setPublishedAt(Timestamp.Builder builderForValue) {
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

    public interface VideoOrBuilder extends MessageLiteOrBuilder {
        String getAnalyticType();

        ByteString getAnalyticTypeBytes();

        Author getAuthor();

        @Override
        MessageLite getDefaultInstanceForType();

        int getHeight();

        long getId();

        String getMp4Url();

        ByteString getMp4UrlBytes();

        Person getPersons(int index);

        int getPersonsCount();

        List<Person> getPersonsList();

        Timestamp getPublishedAt();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getVideoId();

        ByteString getVideoIdBytes();

        String getWebpUrl();

        ByteString getWebpUrlBytes();

        int getWidth();

        boolean hasAuthor();

        boolean hasMp4Url();

        boolean hasPublishedAt();

        boolean hasSubTitle();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }


  public interface AuthorOrBuilder extends MessageLiteOrBuilder {
    @Override MessageLite getDefaultInstanceForType();

    String getUsername();
    ByteString getUsernameBytes();

    String getProfilePicUrl();
    ByteString getProfilePicUrlBytes();
    boolean hasProfilePicUrl();

    @Override boolean isInitialized();
  }

  public static final class Author extends GeneratedMessageLite<Author, Author.Builder> implements AuthorOrBuilder {
    private int bitField0_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_ = "";
    public static final int PROFILE_PIC_URL_FIELD_NUMBER = 2;
    private String profilePicUrl_ = "";

    private Author() {
    }

    @Override
    public String getUsername() {
        return username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    private void setUsername(String value) {
        value.getClass();

        username_ = value;
    }

    private void setUsernameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        username_ = value.toStringUtf8();
    }
    @Override
    public String getProfilePicUrl() {
        return profilePicUrl_;
    }

    @Override
    public ByteString getProfilePicUrlBytes() {
        return ByteString.copyFromUtf8(profilePicUrl_);
    }

    private void clearProfilePicUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        profilePicUrl_ = getDefaultInstance().getProfilePicUrl();
    }

    private void setProfilePicUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        profilePicUrl_ = value;
    }

    private void setProfilePicUrlBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        profilePicUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    @Override
    public boolean hasProfilePicUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static Author parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Author parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Author parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Author parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Author parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Author parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Author prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Author, Builder>
            implements AuthorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
      @Override
        public String getUsername() {
            return instance.getUsername();
        }
      @Override
        public ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        public Builder setUsername(String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

      @Override
        public String getProfilePicUrl() {
            return instance.getProfilePicUrl();
        }

      @Override
        public ByteString getProfilePicUrlBytes() {
            return instance.getProfilePicUrlBytes();
        }
        public Builder clearProfilePicUrl() {
            copyOnWrite();
            instance.clearProfilePicUrl();
            return this;
        }

        public Builder setProfilePicUrl(String value) {
            copyOnWrite();
            instance.setProfilePicUrl(value);
            return this;
        }

        public Builder setProfilePicUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setProfilePicUrlBytes(value);
            return this;
        }
      @Override
        public boolean hasProfilePicUrl() {
            return instance.hasProfilePicUrl();
        }
    }
    @Override
    public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
        // Dispatch on the ordinal of the library's method-to-invoke enum.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "username_",
                    "profilePicUrl_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1208\0",
                        objects);
            }
            case 3: {
                return new Author();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Author> parser = PARSER;
                if (parser == null) {
                    synchronized (Author.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Author>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Author DEFAULT_INSTANCE = new Author();
    static {
        GeneratedMessageLite.registerDefaultInstance(Author.class, DEFAULT_INSTANCE);
    }

    public static Author
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Author> PARSER;

    public static Parser<Author> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResolutionOrBuilder extends MessageLiteOrBuilder {
    @Override MessageLite getDefaultInstanceForType();

    int getWidth();

    int getHeight();

    @Override boolean isInitialized();
  }

  public static final class Resolution extends GeneratedMessageLite<Resolution, Resolution.Builder> implements ResolutionOrBuilder {
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_ = 0;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_ = 0;

    private Resolution() {
    }

    @Override
    public int getWidth() {
        return width_;
    }

    private void clearWidth() {

        width_ = 0;
    }

    private void setWidth(int value) {

        width_ = value;
    }
    @Override
    public int getHeight() {
        return height_;
    }

    private void clearHeight() {

        height_ = 0;
    }

    private void setHeight(int value) {

        height_ = value;
    }

    public static Resolution parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resolution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resolution parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resolution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resolution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resolution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resolution parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resolution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resolution parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resolution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resolution parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Resolution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resolution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Resolution, Builder>
            implements ResolutionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
      @Override
        public int getWidth() {
            return instance.getWidth();
        }
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }
        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
      @Override
        public int getHeight() {
            return instance.getHeight();
        }
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
        // Dispatch on the ordinal of the library's method-to-invoke enum.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new java.lang.Object[] {
                    "width_",
                    "height_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b",
                        objects);
            }
            case 3: {
                return new Resolution();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Resolution> parser = PARSER;
                if (parser == null) {
                    synchronized (Resolution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Resolution>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Resolution DEFAULT_INSTANCE = new Resolution();
    static {
        GeneratedMessageLite.registerDefaultInstance(Resolution.class, DEFAULT_INSTANCE);
    }

    public static Resolution
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Resolution> PARSER;

    public static Parser<Resolution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PersonOrBuilder extends MessageLiteOrBuilder {
    @Override MessageLite getDefaultInstanceForType();

    String getPersonId();
    ByteString getPersonIdBytes();

    String getPreviewUrl();
    ByteString getPreviewUrlBytes();

    @Override boolean isInitialized();
  }

  public static final class Person extends GeneratedMessageLite<Person, Person.Builder> implements PersonOrBuilder {
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    private String personId_ = "";
    public static final int PREVIEW_URL_FIELD_NUMBER = 2;
    private String previewUrl_ = "";

    private Person() {
    }

    @Override
    public String getPersonId() {
        return personId_;
    }

    @Override
    public ByteString getPersonIdBytes() {
        return ByteString.copyFromUtf8(personId_);
    }

    private void clearPersonId() {

        personId_ = getDefaultInstance().getPersonId();
    }

    private void setPersonId(String value) {
        value.getClass();

        personId_ = value;
    }

    private void setPersonIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        personId_ = value.toStringUtf8();
    }
    @Override
    public String getPreviewUrl() {
        return previewUrl_;
    }

    @Override
    public ByteString getPreviewUrlBytes() {
        return ByteString.copyFromUtf8(previewUrl_);
    }

    private void clearPreviewUrl() {

        previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private void setPreviewUrl(String value) {
        value.getClass();

        previewUrl_ = value;
    }

    private void setPreviewUrlBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        previewUrl_ = value.toStringUtf8();
    }

    public static Person parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Person parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Person parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Person parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Person prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Person, Builder>
            implements PersonOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
      @Override
        public String getPersonId() {
            return instance.getPersonId();
        }
      @Override
        public ByteString getPersonIdBytes() {
            return instance.getPersonIdBytes();
        }
        public Builder clearPersonId() {
            copyOnWrite();
            instance.clearPersonId();
            return this;
        }
        public Builder setPersonId(String value) {
            copyOnWrite();
            instance.setPersonId(value);
            return this;
        }
        public Builder setPersonIdBytes(ByteString value) {
            copyOnWrite();
            instance.setPersonIdBytes(value);
            return this;
        }

      @Override
        public String getPreviewUrl() {
            return instance.getPreviewUrl();
        }
      @Override
        public ByteString getPreviewUrlBytes() {
            return instance.getPreviewUrlBytes();
        }
        public Builder clearPreviewUrl() {
            copyOnWrite();
            instance.clearPreviewUrl();
            return this;
        }
        public Builder setPreviewUrl(String value) {
            copyOnWrite();
            instance.setPreviewUrl(value);
            return this;
        }
        public Builder setPreviewUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setPreviewUrlBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
        // Dispatch on the ordinal of the library's method-to-invoke enum.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new java.lang.Object[] {
                    "personId_",
                    "previewUrl_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
                        objects);
            }
            case 3: {
                return new Person();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Person> parser = PARSER;
                if (parser == null) {
                    synchronized (Person.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Person>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Person DEFAULT_INSTANCE = new Person();
    static {
        GeneratedMessageLite.registerDefaultInstance(Person.class, DEFAULT_INSTANCE);
    }

    public static Person
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Person> PARSER;

    public static Parser<Person> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Header extends
      GeneratedMessageLite<Header, Header.Builder> implements
      HeaderOrBuilder {
    private Header() {
      key_ = "";
      values_ = emptyProtobufList();
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }
  
    public static final int VALUES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> values_;
    /**
     * <code>repeated string values = 2;</code>
     * @return A list containing the values.
     */
    @Override
    public List<String>
        getValuesList() {
      return values_;
    }
    /**
     * <code>repeated string values = 2;</code>
     * @return The count of values.
     */
    @Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @Override
    public String getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    @Override
    public ByteString
        getValuesBytes(int index) {
      return ByteString.copyFromUtf8(
          values_.get(index));
    }
    private void ensureValuesIsMutable() {
      Internal.ProtobufList<String> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
        int index, String value) {
      value.getClass();
      ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param value The values to add.
     */
    private void addValues(
        String value) {
      value.getClass();
      ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param values The values to add.
     */
    private void addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated string values = 2;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param value The bytes of the values to add.
     */
    private void addValuesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }
  
    public static Header parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Header parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Header prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Header, Builder> implements
        HeaderOrBuilder {
      // Construct using media.v1.Models.Header.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
  
  
      /**
       * <code>repeated string values = 2;</code>
       * @return A list containing the values.
       */
      @Override
      public List<String>
          getValuesList() {
        return Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated string values = 2;</code>
       * @return The count of values.
       */
      @Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * <code>repeated string values = 2;</code>
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      @Override
      public String getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated string values = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the values at the given index.
       */
      @Override
      public ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /**
       * <code>repeated string values = 2;</code>
       * @param index The index to set the value at.
       * @param value The values to set.
       * @return This builder for chaining.
       */
      public Builder setValues(
          int index, String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated string values = 2;</code>
       * @param value The values to add.
       * @return This builder for chaining.
       */
      public Builder addValues(
          String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated string values = 2;</code>
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public Builder addAllValues(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated string values = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <code>repeated string values = 2;</code>
       * @param value The bytes of the values to add.
       * @return This builder for chaining.
       */
      public Builder addValuesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Header();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded layout the runtime uses to parse and serialize this message.
            Object[] objects = new Object[] {
              "key_",
              "values_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                "\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Header> parser = PARSER;
          if (parser == null) {
            synchronized (Header.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final Header DEFAULT_INSTANCE;
    static {
      Header defaultInstance = new Header();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Header.class, defaultInstance);
    }
  
    public static Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<Header> PARSER;
  
    public static Parser<Header> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface HeaderOrBuilder extends
      MessageLiteOrBuilder {
  
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();
  
    /**
     * <code>repeated string values = 2;</code>
     * @return A list containing the values.
     */
    List<String>
        getValuesList();
    /**
     * <code>repeated string values = 2;</code>
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    String getValues(int index);
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    ByteString
        getValuesBytes(int index);

    @Override
    boolean isInitialized();
  }
  public enum TextToSpeechSpeaker
      implements Internal.EnumLite {
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED = 0;</code>
     */
    TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED(0),
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_SNOOP = 1;</code>
     */
    TEXT_TO_SPEECH_SPEAKER_SNOOP(1),
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_ELON = 2;</code>
     */
    TEXT_TO_SPEECH_SPEAKER_ELON(2),
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_MARILYN = 3;</code>
     */
    TEXT_TO_SPEECH_SPEAKER_MARILYN(3),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED = 0;</code>
     */
    public static final int TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_SNOOP = 1;</code>
     */
    public static final int TEXT_TO_SPEECH_SPEAKER_SNOOP_VALUE = 1;
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_ELON = 2;</code>
     */
    public static final int TEXT_TO_SPEECH_SPEAKER_ELON_VALUE = 2;
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_MARILYN = 3;</code>
     */
    public static final int TEXT_TO_SPEECH_SPEAKER_MARILYN_VALUE = 3;
  
  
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
    public static TextToSpeechSpeaker valueOf(int value) {
      return forNumber(value);
    }
  
    public static TextToSpeechSpeaker forNumber(int value) {
      switch (value) {
        case 0: return TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED;
        case 1: return TEXT_TO_SPEECH_SPEAKER_SNOOP;
        case 2: return TEXT_TO_SPEECH_SPEAKER_ELON;
        case 3: return TEXT_TO_SPEECH_SPEAKER_MARILYN;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<TextToSpeechSpeaker>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TextToSpeechSpeaker> internalValueMap =
          new Internal.EnumLiteMap<TextToSpeechSpeaker>() {
            @Override
            public TextToSpeechSpeaker findValueByNumber(int number) {
              return TextToSpeechSpeaker.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TextToSpeechSpeakerVerifier.INSTANCE;
    }
  
    public static final class TextToSpeechSpeakerVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new TextToSpeechSpeakerVerifier();
            @Override
            public boolean isInRange(int number) {
              return TextToSpeechSpeaker.forNumber(number) != null;
            }

            private TextToSpeechSpeakerVerifier() {}
          };
  
    private final int value;
  
    private TextToSpeechSpeaker(int value) {
      this.value = value;
    }
  }
  public enum SwapContentType
      implements Internal.EnumLite {
    /**
     * <code>SWAP_CONTENT_TYPE_UNSPECIFIED = 0;</code>
     */
    SWAP_CONTENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>SWAP_CONTENT_TYPE_IMAGE = 1;</code>
     */
    SWAP_CONTENT_TYPE_IMAGE(1),
    /**
     * <code>SWAP_CONTENT_TYPE_VIDEO = 2;</code>
     */
    SWAP_CONTENT_TYPE_VIDEO(2),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>SWAP_CONTENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SWAP_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SWAP_CONTENT_TYPE_IMAGE = 1;</code>
     */
    public static final int SWAP_CONTENT_TYPE_IMAGE_VALUE = 1;
    /**
     * <code>SWAP_CONTENT_TYPE_VIDEO = 2;</code>
     */
    public static final int SWAP_CONTENT_TYPE_VIDEO_VALUE = 2;
  
  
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
    public static SwapContentType valueOf(int value) {
      return forNumber(value);
    }
  
    public static SwapContentType forNumber(int value) {
      switch (value) {
        case 0: return SWAP_CONTENT_TYPE_UNSPECIFIED;
        case 1: return SWAP_CONTENT_TYPE_IMAGE;
        case 2: return SWAP_CONTENT_TYPE_VIDEO;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<SwapContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SwapContentType> internalValueMap =
          new Internal.EnumLiteMap<SwapContentType>() {
            @Override
            public SwapContentType findValueByNumber(int number) {
              return SwapContentType.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SwapContentTypeVerifier.INSTANCE;
    }
  
    public static final class SwapContentTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new SwapContentTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SwapContentType.forNumber(number) != null;
            }

            private SwapContentTypeVerifier() {}
          };
  
    private final int value;
  
    private SwapContentType(int value) {
      this.value = value;
    }
  }
  public enum MotionEffect
      implements Internal.EnumLite {
    /**
     * <code>MOTION_EFFECT_UNSPECIFIED = 0;</code>
     */
    MOTION_EFFECT_UNSPECIFIED(0),
    /**
     * <code>MOTION_EFFECT_HALLOWEEN = 1;</code>
     */
    MOTION_EFFECT_HALLOWEEN(1),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>MOTION_EFFECT_UNSPECIFIED = 0;</code>
     */
    public static final int MOTION_EFFECT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MOTION_EFFECT_HALLOWEEN = 1;</code>
     */
    public static final int MOTION_EFFECT_HALLOWEEN_VALUE = 1;
  
  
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
    public static MotionEffect valueOf(int value) {
      return forNumber(value);
    }
  
    public static MotionEffect forNumber(int value) {
      switch (value) {
        case 0: return MOTION_EFFECT_UNSPECIFIED;
        case 1: return MOTION_EFFECT_HALLOWEEN;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<MotionEffect>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MotionEffect> internalValueMap =
          new Internal.EnumLiteMap<MotionEffect>() {
            @Override
            public MotionEffect findValueByNumber(int number) {
              return MotionEffect.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MotionEffectVerifier.INSTANCE;
    }
  
    public static final class MotionEffectVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new MotionEffectVerifier();
            @Override
            public boolean isInRange(int number) {
              return MotionEffect.forNumber(number) != null;
            }

            private MotionEffectVerifier() {}
          };
  
    private final int value;
  
    private MotionEffect(int value) {
      this.value = value;
    }
  }
  public enum MediaWarning
      implements Internal.EnumLite {
    /**
     * <code>MEDIA_WARNING_UNSPECIFIED = 0;</code>
     */
    MEDIA_WARNING_UNSPECIFIED(0),
    /**
     * <code>MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION = 1;</code>
     */
    MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION(1),
    /**
     * <code>MEDIA_WARNING_NSFW = 2;</code>
     */
    MEDIA_WARNING_NSFW(2),
    /**
     * <code>MEDIA_WARNING_ACCOUNT_BLOCKED = 3;</code>
     */
    MEDIA_WARNING_ACCOUNT_BLOCKED(3),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>MEDIA_WARNING_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_WARNING_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION = 1;</code>
     */
    public static final int MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION_VALUE = 1;
    /**
     * <code>MEDIA_WARNING_NSFW = 2;</code>
     */
    public static final int MEDIA_WARNING_NSFW_VALUE = 2;
    /**
     * <code>MEDIA_WARNING_ACCOUNT_BLOCKED = 3;</code>
     */
    public static final int MEDIA_WARNING_ACCOUNT_BLOCKED_VALUE = 3;
  
  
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
    public static MediaWarning valueOf(int value) {
      return forNumber(value);
    }
  
    public static MediaWarning forNumber(int value) {
      switch (value) {
        case 0: return MEDIA_WARNING_UNSPECIFIED;
        case 1: return MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION;
        case 2: return MEDIA_WARNING_NSFW;
        case 3: return MEDIA_WARNING_ACCOUNT_BLOCKED;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<MediaWarning>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MediaWarning> internalValueMap =
          new Internal.EnumLiteMap<MediaWarning>() {
            @Override
            public MediaWarning findValueByNumber(int number) {
              return MediaWarning.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MediaWarningVerifier.INSTANCE;
    }
  
    public static final class MediaWarningVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new MediaWarningVerifier();
            @Override
            public boolean isInRange(int number) {
              return MediaWarning.forNumber(number) != null;
            }

            private MediaWarningVerifier() {}
          };
  
    private final int value;
  
    private MediaWarning(int value) {
      this.value = value;
    }
  }
  public enum MediaStatus
      implements Internal.EnumLite {
    /**
     * <code>MEDIA_STATUS_UNSPECIFIED = 0;</code>
     */
    MEDIA_STATUS_UNSPECIFIED(0),
    /**
     * <code>MEDIA_STATUS_INIT = 1;</code>
     */
    MEDIA_STATUS_INIT(1),
    /**
     * <code>MEDIA_STATUS_STARTED = 2;</code>
     */
    MEDIA_STATUS_STARTED(2),
    /**
     * <code>MEDIA_STATUS_SWAPPED = 3;</code>
     */
    MEDIA_STATUS_SWAPPED(3),
    /**
     * <code>MEDIA_STATUS_PROCESSED = 4;</code>
     */
    MEDIA_STATUS_PROCESSED(4),
    /**
     * <code>MEDIA_STATUS_ERROR = 5;</code>
     */
    MEDIA_STATUS_ERROR(5),
    /**
     * <code>MEDIA_STATUS_CANCELLED = 6;</code>
     */
    MEDIA_STATUS_CANCELLED(6),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>MEDIA_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MEDIA_STATUS_INIT = 1;</code>
     */
    public static final int MEDIA_STATUS_INIT_VALUE = 1;
    /**
     * <code>MEDIA_STATUS_STARTED = 2;</code>
     */
    public static final int MEDIA_STATUS_STARTED_VALUE = 2;
    /**
     * <code>MEDIA_STATUS_SWAPPED = 3;</code>
     */
    public static final int MEDIA_STATUS_SWAPPED_VALUE = 3;
    /**
     * <code>MEDIA_STATUS_PROCESSED = 4;</code>
     */
    public static final int MEDIA_STATUS_PROCESSED_VALUE = 4;
    /**
     * <code>MEDIA_STATUS_ERROR = 5;</code>
     */
    public static final int MEDIA_STATUS_ERROR_VALUE = 5;
    /**
     * <code>MEDIA_STATUS_CANCELLED = 6;</code>
     */
    public static final int MEDIA_STATUS_CANCELLED_VALUE = 6;
  
  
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
    public static MediaStatus valueOf(int value) {
      return forNumber(value);
    }
  
    public static MediaStatus forNumber(int value) {
      switch (value) {
        case 0: return MEDIA_STATUS_UNSPECIFIED;
        case 1: return MEDIA_STATUS_INIT;
        case 2: return MEDIA_STATUS_STARTED;
        case 3: return MEDIA_STATUS_SWAPPED;
        case 4: return MEDIA_STATUS_PROCESSED;
        case 5: return MEDIA_STATUS_ERROR;
        case 6: return MEDIA_STATUS_CANCELLED;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<MediaStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MediaStatus> internalValueMap =
          new Internal.EnumLiteMap<MediaStatus>() {
            @Override
            public MediaStatus findValueByNumber(int number) {
              return MediaStatus.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MediaStatusVerifier.INSTANCE;
    }
  
    public static final class MediaStatusVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new MediaStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return MediaStatus.forNumber(number) != null;
            }

            private MediaStatusVerifier() {}
          };
  
    private final int value;
  
    private MediaStatus(int value) {
      this.value = value;
    }
  }
  public enum AudienceType
      implements Internal.EnumLite {
    /**
     * <code>AUDIENCE_TYPE_UNSPECIFIED = 0;</code>
     */
    AUDIENCE_TYPE_UNSPECIFIED(0),
    /**
     * <code>AUDIENCE_TYPE_ALL = 1;</code>
     */
    AUDIENCE_TYPE_ALL(1),
    /**
     * <code>AUDIENCE_TYPE_BRO = 2;</code>
     */
    AUDIENCE_TYPE_BRO(2),
    /**
     * <code>AUDIENCE_TYPE_FREE = 3;</code>
     */
    AUDIENCE_TYPE_FREE(3),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>AUDIENCE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIENCE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIENCE_TYPE_ALL = 1;</code>
     */
    public static final int AUDIENCE_TYPE_ALL_VALUE = 1;
    /**
     * <code>AUDIENCE_TYPE_BRO = 2;</code>
     */
    public static final int AUDIENCE_TYPE_BRO_VALUE = 2;
    /**
     * <code>AUDIENCE_TYPE_FREE = 3;</code>
     */
    public static final int AUDIENCE_TYPE_FREE_VALUE = 3;
  
  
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
    public static AudienceType valueOf(int value) {
      return forNumber(value);
    }
  
    public static AudienceType forNumber(int value) {
      switch (value) {
        case 0: return AUDIENCE_TYPE_UNSPECIFIED;
        case 1: return AUDIENCE_TYPE_ALL;
        case 2: return AUDIENCE_TYPE_BRO;
        case 3: return AUDIENCE_TYPE_FREE;
        default: return null;
      }
    }
  
    public static Internal.EnumLiteMap<AudienceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudienceType> internalValueMap =
          new Internal.EnumLiteMap<AudienceType>() {
            @Override
            public AudienceType findValueByNumber(int number) {
              return AudienceType.forNumber(number);
            }
          };
  
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AudienceTypeVerifier.INSTANCE;
    }
  
    public static final class AudienceTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new AudienceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AudienceType.forNumber(number) != null;
            }

            private AudienceTypeVerifier() {}
          };
  
    private final int value;
  
    private AudienceType(int value) {
      this.value = value;
    }
  }


  /**
   * Protobuf enum {@code AudioExtension}
   */
  public enum AudioExtension
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AUDIO_EXTENSION_UNSPECIFIED = 0;</code>
     */
    AUDIO_EXTENSION_UNSPECIFIED(0),
    /**
     * <code>AUDIO_EXTENSION_MP3 = 1;</code>
     */
    AUDIO_EXTENSION_MP3(1),
    /**
     * <code>AUDIO_EXTENSION_WAV = 2;</code>
     */
    AUDIO_EXTENSION_WAV(2),
    /**
     * <code>AUDIO_EXTENSION_OGG = 3;</code>
     */
    AUDIO_EXTENSION_OGG(3),
    /**
     * <code>AUDIO_EXTENSION_AAC = 4;</code>
     */
    AUDIO_EXTENSION_AAC(4),
    /**
     * <code>AUDIO_EXTENSION_M4A = 5;</code>
     */
    AUDIO_EXTENSION_M4A(5),
    /**
     * UNRECOGNIZED stands for any number this enum does not list. forNumber never returns it, and
     * its -1 is never handed out because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIO_EXTENSION_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIO_EXTENSION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIO_EXTENSION_MP3 = 1;</code>
     */
    public static final int AUDIO_EXTENSION_MP3_VALUE = 1;
    /**
     * <code>AUDIO_EXTENSION_WAV = 2;</code>
     */
    public static final int AUDIO_EXTENSION_WAV_VALUE = 2;
    /**
     * <code>AUDIO_EXTENSION_OGG = 3;</code>
     */
    public static final int AUDIO_EXTENSION_OGG_VALUE = 3;
    /**
     * <code>AUDIO_EXTENSION_AAC = 4;</code>
     */
    public static final int AUDIO_EXTENSION_AAC_VALUE = 4;
    /**
     * <code>AUDIO_EXTENSION_M4A = 5;</code>
     */
    public static final int AUDIO_EXTENSION_M4A_VALUE = 5;


    @Override
    public final int getNumber() {
      // This throws instead of returning -1, so an unknown value cannot be written back as if it
      // were a real number. Callers should compare against UNRECOGNIZED before asking for the
      // number.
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
    public static AudioExtension valueOf(int value) {
      // This is an alias kept for old callers, with the same null result. It is separate from the
      // built-in valueOf(String), which looks up by constant name.
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 5, including -1 and negative
     * numbers. Callers must check for null.
     */
    public static AudioExtension forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_EXTENSION_UNSPECIFIED;
        case 1: return AUDIO_EXTENSION_MP3;
        case 2: return AUDIO_EXTENSION_WAV;
        case 3: return AUDIO_EXTENSION_OGG;
        case 4: return AUDIO_EXTENSION_AAC;
        case 5: return AUDIO_EXTENSION_M4A;
        // The case labels, the constructor arguments and the _VALUE constants have to agree. A new
        // value needs all three updated, or it reads back as null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AudioExtension>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This map is stateless and only delegates to forNumber, so it gives the same null for unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AudioExtension> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudioExtension>() {
            @Override
            public AudioExtension findValueByNumber(int number) {
              return AudioExtension.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AudioExtensionVerifier.INSTANCE;
    }

    public static final class AudioExtensionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AudioExtensionVerifier();
      /**
       * This is true exactly when forNumber finds a constant. For example, 5 is true and 6 is
       * false here, while VideoExtension accepts 6.
       */
      @Override
      public boolean isInRange(int number) {
        return AudioExtension.forNumber(number) != null;
      }

      /**
       * The private constructor keeps INSTANCE as the only verifier.
       */
      private AudioExtensionVerifier() {}
    };

    /**
     * This is fixed at construction and never changes.
     */
    private final int value;

    /**
     * The stored number is what getNumber returns. Only UNRECOGNIZED holds a number that is never
     * returned.
     */
    private AudioExtension(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code ImageExtension}
   */
  public enum ImageExtension
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IMAGE_EXTENSION_UNSPECIFIED = 0;</code>
     */
    IMAGE_EXTENSION_UNSPECIFIED(0),
    /**
     * JPG and JPEG have separate numbers, and forNumber keeps them apart. Code that treats them as
     * one format has to test for both.
     */
    IMAGE_EXTENSION_JPG(1),
    IMAGE_EXTENSION_JPEG(2),
    IMAGE_EXTENSION_PNG(3),
    IMAGE_EXTENSION_WEBP(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IMAGE_EXTENSION_UNSPECIFIED = 0;</code>
     */
    public static final int IMAGE_EXTENSION_UNSPECIFIED_VALUE = 0;
    public static final int IMAGE_EXTENSION_JPG_VALUE = 1;
    public static final int IMAGE_EXTENSION_JPEG_VALUE = 2;
    public static final int IMAGE_EXTENSION_PNG_VALUE = 3;
    public static final int IMAGE_EXTENSION_WEBP_VALUE = 4;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number to give, so this throws rather than returning -1.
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
    public static ImageExtension valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 4 map to a constant; every other number maps to null.
     */
    public static ImageExtension forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_EXTENSION_UNSPECIFIED;
        case 1: return IMAGE_EXTENSION_JPG;
        case 2: return IMAGE_EXTENSION_JPEG;
        case 3: return IMAGE_EXTENSION_PNG;
        case 4: return IMAGE_EXTENSION_WEBP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageExtension>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageExtension> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageExtension>() {
            @Override
            public ImageExtension findValueByNumber(int number) {
              return ImageExtension.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImageExtensionVerifier.INSTANCE;
    }

    public static final class ImageExtensionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ImageExtensionVerifier();
      @Override
      public boolean isInRange(int number) {
        // This is true only for 0 to 4, matching forNumber.
        return ImageExtension.forNumber(number) != null;
      }

      private ImageExtensionVerifier() {}
    };

    private final int value;

    private ImageExtension(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code VideoExtension}
   */
  public enum VideoExtension
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VIDEO_EXTENSION_UNSPECIFIED = 0;</code>
     */
    VIDEO_EXTENSION_UNSPECIFIED(0),
    /**
     * <code>VIDEO_EXTENSION_MP4 = 1;</code>
     */
    VIDEO_EXTENSION_MP4(1),
    /**
     * <code>VIDEO_EXTENSION_MOV = 2;</code>
     */
    VIDEO_EXTENSION_MOV(2),
    /**
     * <code>VIDEO_EXTENSION_WEBM = 3;</code>
     */
    VIDEO_EXTENSION_WEBM(3),
    /**
     * <code>VIDEO_EXTENSION_MKV = 4;</code>
     */
    VIDEO_EXTENSION_MKV(4),
    /**
     * <code>VIDEO_EXTENSION_AVI = 5;</code>
     */
    VIDEO_EXTENSION_AVI(5),
    /**
     * <code>VIDEO_EXTENSION_3GP = 6;</code>
     */
    VIDEO_EXTENSION_3GP(6),
    /**
     * This is the catch-all for numbers not listed below. forNumber does not return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIDEO_EXTENSION_UNSPECIFIED = 0;</code>
     */
    public static final int VIDEO_EXTENSION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>VIDEO_EXTENSION_MP4 = 1;</code>
     */
    public static final int VIDEO_EXTENSION_MP4_VALUE = 1;
    /**
     * <code>VIDEO_EXTENSION_MOV = 2;</code>
     */
    public static final int VIDEO_EXTENSION_MOV_VALUE = 2;
    /**
     * <code>VIDEO_EXTENSION_WEBM = 3;</code>
     */
    public static final int VIDEO_EXTENSION_WEBM_VALUE = 3;
    /**
     * <code>VIDEO_EXTENSION_MKV = 4;</code>
     */
    public static final int VIDEO_EXTENSION_MKV_VALUE = 4;
    /**
     * <code>VIDEO_EXTENSION_AVI = 5;</code>
     */
    public static final int VIDEO_EXTENSION_AVI_VALUE = 5;
    /**
     * <code>VIDEO_EXTENSION_3GP = 6;</code>
     */
    public static final int VIDEO_EXTENSION_3GP_VALUE = 6;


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
    public static VideoExtension valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 6 map to a constant, and anything else maps to null. Note that 6 is 3GP, so the
     * video range is wider than the audio one.
     */
    public static VideoExtension forNumber(int value) {
      switch (value) {
        case 0: return VIDEO_EXTENSION_UNSPECIFIED;
        case 1: return VIDEO_EXTENSION_MP4;
        case 2: return VIDEO_EXTENSION_MOV;
        case 3: return VIDEO_EXTENSION_WEBM;
        case 4: return VIDEO_EXTENSION_MKV;
        case 5: return VIDEO_EXTENSION_AVI;
        case 6: return VIDEO_EXTENSION_3GP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VideoExtension>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VideoExtension> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VideoExtension>() {
            @Override
            public VideoExtension findValueByNumber(int number) {
              return VideoExtension.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VideoExtensionVerifier.INSTANCE;
    }

    public static final class VideoExtensionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new VideoExtensionVerifier();
      @Override
      public boolean isInRange(int number) {
        return VideoExtension.forNumber(number) != null;
      }

      private VideoExtensionVerifier() {}
    };

    private final int value;

    private VideoExtension(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code Platform}
   */
  public enum Platform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PLATFORM_UNSPECIFIED = 0;</code>
     */
    PLATFORM_UNSPECIFIED(0),
    /**
     * <code>PLATFORM_IOS = 1;</code>
     */
    PLATFORM_IOS(1),
    /**
     * <code>PLATFORM_ANDROID = 2;</code>
     */
    PLATFORM_ANDROID(2),
    /**
     * <code>PLATFORM_STUDIO = 3;</code>
     */
    PLATFORM_STUDIO(3),
    /**
     * UNRECOGNIZED covers a platform number that this enum does not list. Reading it through
     * getNumber throws.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLATFORM_UNSPECIFIED = 0;</code>
     */
    public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PLATFORM_IOS = 1;</code>
     */
    public static final int PLATFORM_IOS_VALUE = 1;
    /**
     * <code>PLATFORM_ANDROID = 2;</code>
     */
    public static final int PLATFORM_ANDROID_VALUE = 2;
    /**
     * <code>PLATFORM_STUDIO = 3;</code>
     */
    public static final int PLATFORM_STUDIO_VALUE = 3;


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
    public static Platform valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 3 map to a constant, and anything else maps to null. PLATFORM_UNSPECIFIED at 0
     * is the value an unset proto3 field reads as.
     */
    public static Platform forNumber(int value) {
      switch (value) {
        case 0: return PLATFORM_UNSPECIFIED;
        case 1: return PLATFORM_IOS;
        case 2: return PLATFORM_ANDROID;
        case 3: return PLATFORM_STUDIO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Platform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
            @Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlatformVerifier.INSTANCE;
    }

    public static final class PlatformVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PlatformVerifier();
      @Override
      public boolean isInRange(int number) {
        // This is true only for 0 to 3. For example, 4 is false even though other enums here
        // accept it.
        return Platform.forNumber(number) != null;
      }

      private PlatformVerifier() {}
    };

    private final int value;

    private Platform(int value) {
      this.value = value;
    }
  }
}
