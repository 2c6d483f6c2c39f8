package media.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0_2;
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
import java.util.Collections;
import java.util.List;

public final class Models {
  private Models() {}

  public static void registerAllExtensions(r_2 registry) {}

  public static final class ContentStatistics extends
      z_2<ContentStatistics, ContentStatistics.Builder> implements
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
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentStatistics parseFrom(
        ByteBuffer data,
        r_2 registry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, registry);
    }
    public static ContentStatistics parseFrom(
        j_2 data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentStatistics parseFrom(
        j_2 data,
        r_2 registry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, registry);
    }
    public static ContentStatistics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentStatistics parseFrom(
        byte[] data,
        r_2 registry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, registry);
    }
    public static ContentStatistics parseFrom(InputStream input)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentStatistics parseFrom(
        InputStream input,
        r_2 registry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, registry);
    }
    public static ContentStatistics parseDelimitedFrom(InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentStatistics parseDelimitedFrom(
        InputStream input,
        r_2 registry)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    public static ContentStatistics parseFrom(
        k_2 input)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentStatistics parseFrom(
        k_2 input,
        r_2 registry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentStatistics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        z_2.a_2<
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
        z_2.f_2 method,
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
          a1_2<ContentStatistics> parser = PARSER;
          if (parser == null) {
            synchronized (ContentStatistics.class) {
              parser = PARSER;
              if (parser == null) {
              PARSER = parser =
                  new z_2.b_2<>(DEFAULT_INSTANCE);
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
      z_2.registerDefaultInstance(
        ContentStatistics.class, defaultInstance);
    }

    public static ContentStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile a1_2<ContentStatistics> PARSER;

    public static a1_2<ContentStatistics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentStatisticsOrBuilder extends t0_2 {

    @Override
    s0_2 getDefaultInstanceForType();

    long getSwapCount();

    @Override
    boolean isInitialized();
  }

  public static final class SwapVideoReady extends
      z_2<SwapVideoReady, SwapVideoReady.Builder> implements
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
    private b0_2.g_2 warnings_;
    private static final b0_2.h_2.a_2<
        Integer, MediaWarning> warnings_converter_ =
            new b0_2.h_2.a_2<
        Integer, MediaWarning>() {
          @Override
          public MediaWarning convert(Integer from) {
            MediaWarning result = MediaWarning.forNumber(from);
            return result == null ? MediaWarning.UNRECOGNIZED : result;
          }
        };
    @Override
    public List<MediaWarning> getWarningsList() {
      return new b0_2.h_2<
          Integer, MediaWarning>(warnings_, warnings_converter_);
    }
    @Override
    public int getWarningsCount() {
      return ((a0_2) warnings_).e;
    }
    @Override
    public MediaWarning getWarnings(int index) {
      return warnings_converter_.convert(((a0_2) warnings_).i(index));
    }
    private void setWarnings(
        int index, MediaWarning value) {
      value.getClass();
  ensureWarningsIsMutable();
      ((a0_2) warnings_).j(index, value.getNumber());
    }
    private void addWarnings(MediaWarning value) {
      value.getClass();
  ensureWarningsIsMutable();
      ((a0_2) warnings_).f(value.getNumber());
    }
    private void addAllWarnings(
        Iterable<? extends MediaWarning> values) {
      ensureWarningsIsMutable();
      for (MediaWarning value : values) {
        ((a0_2) warnings_).f(value.getNumber());
          }
    }
    private void clearWarnings() {
      warnings_ = z_2.emptyIntList();
    }
    @Override
    public List<Integer>
    getWarningsValueList() {
      return warnings_;
    }
    @Override
    public int getWarningsValue(int index) {
      return ((a0_2) warnings_).i(index);
    }
    private void setWarningsValue(
        int index, int value) {
      ensureWarningsIsMutable();
      ((a0_2) warnings_).j(index, value);
    }
    private void addWarningsValue(int value) {
      ensureWarningsIsMutable();
      ((a0_2) warnings_).f(value);
    }
    private void addAllWarningsValue(
        Iterable<Integer> values) {
      ensureWarningsIsMutable();
      for (Integer value : values) {
        int number = value;
        ((a0_2) warnings_).f(number);
      }
    }
    // Replaces the list with a mutable copy when it is no longer modifiable
    private void ensureWarningsIsMutable() {
      b0_2.g_2 tmp = warnings_;
      if (!((com.google.protobuf.c_2) tmp).c) {
        warnings_ =
            z_2.mutableCopy(tmp);
       }
    }

    private int warningsMemoizedSerializedSize;

    public static SwapVideoReady parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapVideoReady parseFrom(
        ByteBuffer data,
        r_2 registry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, registry);
    }
    public static SwapVideoReady parseFrom(
        j_2 data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapVideoReady parseFrom(
        j_2 data,
        r_2 registry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, registry);
    }
    public static SwapVideoReady parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapVideoReady parseFrom(
        byte[] data,
        r_2 registry)
        throws InvalidProtocolBufferException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, data, registry);
    }
    public static SwapVideoReady parseFrom(InputStream input)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwapVideoReady parseFrom(
        InputStream input,
        r_2 registry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, registry);
    }
    public static SwapVideoReady parseDelimitedFrom(InputStream input)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapVideoReady parseDelimitedFrom(
        InputStream input,
        r_2 registry)
        throws IOException {
      return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    public static SwapVideoReady parseFrom(
        k_2 input)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwapVideoReady parseFrom(
        k_2 input,
        r_2 registry)
        throws IOException {
      return z_2.parseFrom(
          DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwapVideoReady prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        z_2.a_2<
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
        z_2.f_2 method,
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
          a1_2<SwapVideoReady> parser = PARSER;
          if (parser == null) {
            synchronized (SwapVideoReady.class) {
              parser = PARSER;
              if (parser == null) {
              PARSER = parser =
                  new z_2.b_2<>(DEFAULT_INSTANCE);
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
      z_2.registerDefaultInstance(
        SwapVideoReady.class, defaultInstance);
    }

    public static SwapVideoReady getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }



    private static volatile a1_2<SwapVideoReady> PARSER;

    public static com.google.protobuf.a1_2<SwapVideoReady> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwapVideoReadyOrBuilder extends t0_2 {

    @Override
    s0_2 getDefaultInstanceForType();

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

}
