package feed.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Requests and responses of feed.v2.LayoutService (see LayoutServiceGrpc). Those the stand-in backend serves carry fields; the rest are empty so far.
 */
public final class Layout {
  private Layout() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class GetMainLayoutRequest extends
      GeneratedMessageLite<GetMainLayoutRequest, GetMainLayoutRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetMainLayoutRequest() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetMainLayoutRequest, Builder> implements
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
          return new GetMainLayoutRequest();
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
          Parser<GetMainLayoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMainLayoutRequest.class) {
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

    private static final GetMainLayoutRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMainLayoutRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetMainLayoutRequest.class, DEFAULT_INSTANCE);
    }

    public static GetMainLayoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMainLayoutRequest> PARSER;
  }

  public static final class GetMainLayoutResponse extends
      GeneratedMessageLite<GetMainLayoutResponse, GetMainLayoutResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetMainLayoutResponse() {
      blocks_ = emptyProtobufList();
    }
    public static final int BLOCKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<feed.v1.Layout.BlockContent> blocks_;
    public java.util.List<feed.v1.Layout.BlockContent> getBlocksList() {
      return blocks_;
    }
    public int getBlocksCount() {
      return blocks_.size();
    }
    public feed.v1.Layout.BlockContent getBlocks(int index) {
      return blocks_.get(index);
    }
    private void ensureBlocksIsMutable() {
      Internal.ProtobufList<feed.v1.Layout.BlockContent> tmp = blocks_;
      if (!tmp.isModifiable()) {
        blocks_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void addBlocks(feed.v1.Layout.BlockContent value) {
      value.getClass();
      ensureBlocksIsMutable();
      blocks_.add(value);
    }
    private void addAllBlocks(
        Iterable<? extends feed.v1.Layout.BlockContent> values) {
      ensureBlocksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blocks_);
    }
    private void clearBlocks() {
      blocks_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetMainLayoutResponse, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public java.util.List<feed.v1.Layout.BlockContent> getBlocksList() {
        return java.util.Collections.unmodifiableList(
            instance.getBlocksList());
      }
      public int getBlocksCount() {
        return instance.getBlocksCount();
      }
      public feed.v1.Layout.BlockContent getBlocks(int index) {
        return instance.getBlocks(index);
      }
      public Builder addBlocks(feed.v1.Layout.BlockContent value) {
        copyOnWrite();
        instance.addBlocks(value);
        return this;
      }
      public Builder addAllBlocks(
          Iterable<? extends feed.v1.Layout.BlockContent> values) {
        copyOnWrite();
        instance.addAllBlocks(values);
        return this;
      }
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMainLayoutResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"blocks_", feed.v1.Layout.BlockContent.class});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetMainLayoutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMainLayoutResponse.class) {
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

    private static final GetMainLayoutResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMainLayoutResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetMainLayoutResponse.class, DEFAULT_INSTANCE);
    }

    public static GetMainLayoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMainLayoutResponse> PARSER;
  }

  /**
   * <pre>
   * One page of a collection's motions: cursor is the previous page's cursor.next, empty for the first page.
   * </pre>
   */
  public static final class GetLayoutCollectionRequest extends
      GeneratedMessageLite<GetLayoutCollectionRequest, GetLayoutCollectionRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetLayoutCollectionRequest() {
      cursor_ = ByteString.EMPTY;
    }
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private long collectionId_;
    public long getCollectionId() {
      return collectionId_;
    }
    private void setCollectionId(long value) {
      collectionId_ = value;
    }
    private void clearCollectionId() {
      collectionId_ = 0L;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
      limit_ = value;
    }
    private void clearLimit() {
      limit_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private ByteString cursor_;
    public ByteString getCursor() {
      return cursor_;
    }
    private void setCursor(ByteString value) {
      value.getClass();
      cursor_ = value;
    }
    private void clearCursor() {
      cursor_ = getDefaultInstance().getCursor();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetLayoutCollectionRequest, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getCollectionId() {
        return instance.getCollectionId();
      }
      public Builder setCollectionId(long value) {
        copyOnWrite();
        instance.setCollectionId(value);
        return this;
      }
      public Builder clearCollectionId() {
        copyOnWrite();
        instance.clearCollectionId();
        return this;
      }
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }
      public ByteString getCursor() {
        return instance.getCursor();
      }
      public Builder setCursor(ByteString value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetLayoutCollectionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\n", new Object[] {"collectionId_", "limit_", "cursor_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetLayoutCollectionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutCollectionRequest.class) {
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

    private static final GetLayoutCollectionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLayoutCollectionRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetLayoutCollectionRequest.class, DEFAULT_INSTANCE);
    }

    public static GetLayoutCollectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLayoutCollectionRequest> PARSER;
  }

  /**
   * <pre>
   * cursor.next is unset on the last page.
   * </pre>
   */
  public static final class GetLayoutCollectionResponse extends
      GeneratedMessageLite<GetLayoutCollectionResponse, GetLayoutCollectionResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetLayoutCollectionResponse() {
      motions_ = emptyProtobufList();
    }
    public static final int MOTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<media.v1.Models.Motion> motions_;
    public java.util.List<media.v1.Models.Motion> getMotionsList() {
      return motions_;
    }
    public int getMotionsCount() {
      return motions_.size();
    }
    public media.v1.Models.Motion getMotions(int index) {
      return motions_.get(index);
    }
    private void ensureMotionsIsMutable() {
      Internal.ProtobufList<media.v1.Models.Motion> tmp = motions_;
      if (!tmp.isModifiable()) {
        motions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void addMotions(media.v1.Models.Motion value) {
      value.getClass();
      ensureMotionsIsMutable();
      motions_.add(value);
    }
    private void addAllMotions(
        Iterable<? extends media.v1.Models.Motion> values) {
      ensureMotionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, motions_);
    }
    private void clearMotions() {
      motions_ = emptyProtobufList();
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private media.v1.Models.MotionsCursor cursor_;
    public boolean hasCursor() {
      return cursor_ != null;
    }
    public media.v1.Models.MotionsCursor getCursor() {
      return cursor_ == null ? media.v1.Models.MotionsCursor.getDefaultInstance() : cursor_;
    }
    private void setCursor(media.v1.Models.MotionsCursor value) {
      value.getClass();
      cursor_ = value;
    }
    private void clearCursor() {
      cursor_ = null;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetLayoutCollectionResponse, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public java.util.List<media.v1.Models.Motion> getMotionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMotionsList());
      }
      public int getMotionsCount() {
        return instance.getMotionsCount();
      }
      public media.v1.Models.Motion getMotions(int index) {
        return instance.getMotions(index);
      }
      public Builder addMotions(media.v1.Models.Motion value) {
        copyOnWrite();
        instance.addMotions(value);
        return this;
      }
      public Builder addAllMotions(
          Iterable<? extends media.v1.Models.Motion> values) {
        copyOnWrite();
        instance.addAllMotions(values);
        return this;
      }
      public Builder clearMotions() {
        copyOnWrite();
        instance.clearMotions();
        return this;
      }
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      public media.v1.Models.MotionsCursor getCursor() {
        return instance.getCursor();
      }
      public Builder setCursor(media.v1.Models.MotionsCursor value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetLayoutCollectionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[] {"motions_", media.v1.Models.Motion.class, "cursor_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetLayoutCollectionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutCollectionResponse.class) {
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

    private static final GetLayoutCollectionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLayoutCollectionResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetLayoutCollectionResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLayoutCollectionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLayoutCollectionResponse> PARSER;
  }

  public static final class GetStoriesRequest extends
      GeneratedMessageLite<GetStoriesRequest, GetStoriesRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetStoriesRequest() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetStoriesRequest, Builder> implements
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
          return new GetStoriesRequest();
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
          Parser<GetStoriesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetStoriesRequest.class) {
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

    private static final GetStoriesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetStoriesRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetStoriesRequest.class, DEFAULT_INSTANCE);
    }

    public static GetStoriesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStoriesRequest> PARSER;
  }

  public static final class GetStoriesResponse extends
      GeneratedMessageLite<GetStoriesResponse, GetStoriesResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetStoriesResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetStoriesResponse, Builder> implements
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
          return new GetStoriesResponse();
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
          Parser<GetStoriesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetStoriesResponse.class) {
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

    private static final GetStoriesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetStoriesResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetStoriesResponse.class, DEFAULT_INSTANCE);
    }

    public static GetStoriesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStoriesResponse> PARSER;
  }
}
