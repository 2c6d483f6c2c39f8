package feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Requests and responses of feed.v1.FeedService (see FeedServiceGrpc). Those the stand-in backend serves carry fields; the rest are empty so far.
 */
public final class FeedApi {
  private FeedApi() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class GetTopContentRequest extends
      GeneratedMessageLite<GetTopContentRequest, GetTopContentRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetTopContentRequest() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetTopContentRequest, Builder> implements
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
          return new GetTopContentRequest();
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
          Parser<GetTopContentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTopContentRequest.class) {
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

    private static final GetTopContentRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetTopContentRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetTopContentRequest.class, DEFAULT_INSTANCE);
    }

    public static GetTopContentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTopContentRequest> PARSER;
  }

  public static final class GetTopContentResponse extends
      GeneratedMessageLite<GetTopContentResponse, GetTopContentResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetTopContentResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetTopContentResponse, Builder> implements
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
          return new GetTopContentResponse();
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
          Parser<GetTopContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTopContentResponse.class) {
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

    private static final GetTopContentResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetTopContentResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetTopContentResponse.class, DEFAULT_INSTANCE);
    }

    public static GetTopContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTopContentResponse> PARSER;
  }

  public static final class GetSimilarContentRequest extends
      GeneratedMessageLite<GetSimilarContentRequest, GetSimilarContentRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetSimilarContentRequest() {}
    public static final int MOTION_ID_FIELD_NUMBER = 1;
    private long motionId_;
    public long getMotionId() {
      return motionId_;
    }
    private void setMotionId(long value) {
      motionId_ = value;
    }
    private void clearMotionId() {
      motionId_ = 0L;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetSimilarContentRequest, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getMotionId() {
        return instance.getMotionId();
      }
      public Builder setMotionId(long value) {
        copyOnWrite();
        instance.setMotionId(value);
        return this;
      }
      public Builder clearMotionId() {
        copyOnWrite();
        instance.clearMotionId();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSimilarContentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[] {"motionId_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSimilarContentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSimilarContentRequest.class) {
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

    private static final GetSimilarContentRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetSimilarContentRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetSimilarContentRequest.class, DEFAULT_INSTANCE);
    }

    public static GetSimilarContentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSimilarContentRequest> PARSER;
  }

  /**
   * <pre>
   * The other motions of the collections that hold the motion.
   * </pre>
   */
  public static final class GetSimilarContentResponse extends
      GeneratedMessageLite<GetSimilarContentResponse, GetSimilarContentResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetSimilarContentResponse() {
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetSimilarContentResponse, Builder> implements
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
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSimilarContentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"motions_", media.v1.Models.Motion.class});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSimilarContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSimilarContentResponse.class) {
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

    private static final GetSimilarContentResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetSimilarContentResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetSimilarContentResponse.class, DEFAULT_INSTANCE);
    }

    public static GetSimilarContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSimilarContentResponse> PARSER;
  }

  /**
   * <pre>
   * One page of popular pictures of a category (all when empty): cursor is the previous page's, empty for the first page.
   * </pre>
   */
  public static final class GetMostPopularNowRequest extends
      GeneratedMessageLite<GetMostPopularNowRequest, GetMostPopularNowRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetMostPopularNowRequest() {
      category_ = "";
      cursor_ = ByteString.EMPTY;
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private String category_;
    public String getCategory() {
      return category_;
    }
    private void setCategory(String value) {
      value.getClass();
      category_ = value;
    }
    private void clearCategory() {
      category_ = getDefaultInstance().getCategory();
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
        GeneratedMessageLite.Builder<GetMostPopularNowRequest, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public String getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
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
          return new GetMostPopularNowRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\n", new Object[] {"category_", "limit_", "cursor_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetMostPopularNowRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMostPopularNowRequest.class) {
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

    private static final GetMostPopularNowRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMostPopularNowRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetMostPopularNowRequest.class, DEFAULT_INSTANCE);
    }

    public static GetMostPopularNowRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMostPopularNowRequest> PARSER;
  }

  /**
   * <pre>
   * cursor is empty on the last page.
   * </pre>
   */
  public static final class GetMostPopularNowResponse extends
      GeneratedMessageLite<GetMostPopularNowResponse, GetMostPopularNowResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetMostPopularNowResponse() {
      images_ = emptyProtobufList();
      cursor_ = ByteString.EMPTY;
    }
    public static final int IMAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<media.v1.Models.Image> images_;
    public java.util.List<media.v1.Models.Image> getImagesList() {
      return images_;
    }
    public int getImagesCount() {
      return images_.size();
    }
    public media.v1.Models.Image getImages(int index) {
      return images_.get(index);
    }
    private void ensureImagesIsMutable() {
      Internal.ProtobufList<media.v1.Models.Image> tmp = images_;
      if (!tmp.isModifiable()) {
        images_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void addImages(media.v1.Models.Image value) {
      value.getClass();
      ensureImagesIsMutable();
      images_.add(value);
    }
    private void addAllImages(
        Iterable<? extends media.v1.Models.Image> values) {
      ensureImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, images_);
    }
    private void clearImages() {
      images_ = emptyProtobufList();
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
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
        GeneratedMessageLite.Builder<GetMostPopularNowResponse, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public java.util.List<media.v1.Models.Image> getImagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getImagesList());
      }
      public int getImagesCount() {
        return instance.getImagesCount();
      }
      public media.v1.Models.Image getImages(int index) {
        return instance.getImages(index);
      }
      public Builder addImages(media.v1.Models.Image value) {
        copyOnWrite();
        instance.addImages(value);
        return this;
      }
      public Builder addAllImages(
          Iterable<? extends media.v1.Models.Image> values) {
        copyOnWrite();
        instance.addAllImages(values);
        return this;
      }
      public Builder clearImages() {
        copyOnWrite();
        instance.clearImages();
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
          return new GetMostPopularNowResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\n", new Object[] {"images_", media.v1.Models.Image.class, "cursor_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetMostPopularNowResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMostPopularNowResponse.class) {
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

    private static final GetMostPopularNowResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMostPopularNowResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetMostPopularNowResponse.class, DEFAULT_INSTANCE);
    }

    public static GetMostPopularNowResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMostPopularNowResponse> PARSER;
  }

  public static final class AddFavoriteRequest extends
      GeneratedMessageLite<AddFavoriteRequest, AddFavoriteRequest.Builder> implements
      MessageLiteOrBuilder {
    private AddFavoriteRequest() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    public String getUserId() {
      return userId_;
    }
    private void setUserId(String value) {
      value.getClass();
      userId_ = value;
    }
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }

    public static final int MOTION_ID_FIELD_NUMBER = 2;
    private long motionId_;
    public long getMotionId() {
      return motionId_;
    }
    private void setMotionId(long value) {
      motionId_ = value;
    }
    private void clearMotionId() {
      motionId_ = 0L;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AddFavoriteRequest, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public String getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public long getMotionId() {
        return instance.getMotionId();
      }
      public Builder setMotionId(long value) {
        copyOnWrite();
        instance.setMotionId(value);
        return this;
      }
      public Builder clearMotionId() {
        copyOnWrite();
        instance.clearMotionId();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddFavoriteRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[] {"userId_", "motionId_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddFavoriteRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AddFavoriteRequest.class) {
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

    private static final AddFavoriteRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AddFavoriteRequest();
      GeneratedMessageLite.registerDefaultInstance(
          AddFavoriteRequest.class, DEFAULT_INSTANCE);
    }

    public static AddFavoriteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddFavoriteRequest> PARSER;
  }

  public static final class AddFavoriteResponse extends
      GeneratedMessageLite<AddFavoriteResponse, AddFavoriteResponse.Builder> implements
      MessageLiteOrBuilder {
    private AddFavoriteResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<AddFavoriteResponse, Builder> implements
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
          return new AddFavoriteResponse();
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
          Parser<AddFavoriteResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AddFavoriteResponse.class) {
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

    private static final AddFavoriteResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AddFavoriteResponse();
      GeneratedMessageLite.registerDefaultInstance(
          AddFavoriteResponse.class, DEFAULT_INSTANCE);
    }

    public static AddFavoriteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddFavoriteResponse> PARSER;
  }

  public static final class GetFavoritesRequest extends
      GeneratedMessageLite<GetFavoritesRequest, GetFavoritesRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetFavoritesRequest() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    public String getUserId() {
      return userId_;
    }
    private void setUserId(String value) {
      value.getClass();
      userId_ = value;
    }
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetFavoritesRequest, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public String getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetFavoritesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"userId_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetFavoritesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesRequest.class) {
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

    private static final GetFavoritesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetFavoritesRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetFavoritesRequest.class, DEFAULT_INSTANCE);
    }

    public static GetFavoritesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFavoritesRequest> PARSER;
  }

  /**
   * <pre>
   * The user's favourite motions, in the order they were added.
   * </pre>
   */
  public static final class GetFavoritesResponse extends
      GeneratedMessageLite<GetFavoritesResponse, GetFavoritesResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetFavoritesResponse() {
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetFavoritesResponse, Builder> implements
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
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetFavoritesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"motions_", media.v1.Models.Motion.class});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetFavoritesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesResponse.class) {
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

    private static final GetFavoritesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetFavoritesResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetFavoritesResponse.class, DEFAULT_INSTANCE);
    }

    public static GetFavoritesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFavoritesResponse> PARSER;
  }

  public static final class DeleteFavoriteRequest extends
      GeneratedMessageLite<DeleteFavoriteRequest, DeleteFavoriteRequest.Builder> implements
      MessageLiteOrBuilder {
    private DeleteFavoriteRequest() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    public String getUserId() {
      return userId_;
    }
    private void setUserId(String value) {
      value.getClass();
      userId_ = value;
    }
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }

    public static final int MOTION_ID_FIELD_NUMBER = 2;
    private long motionId_;
    public long getMotionId() {
      return motionId_;
    }
    private void setMotionId(long value) {
      motionId_ = value;
    }
    private void clearMotionId() {
      motionId_ = 0L;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<DeleteFavoriteRequest, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public String getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public long getMotionId() {
        return instance.getMotionId();
      }
      public Builder setMotionId(long value) {
        copyOnWrite();
        instance.setMotionId(value);
        return this;
      }
      public Builder clearMotionId() {
        copyOnWrite();
        instance.clearMotionId();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteFavoriteRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[] {"userId_", "motionId_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeleteFavoriteRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteFavoriteRequest.class) {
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

    private static final DeleteFavoriteRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteFavoriteRequest();
      GeneratedMessageLite.registerDefaultInstance(
          DeleteFavoriteRequest.class, DEFAULT_INSTANCE);
    }

    public static DeleteFavoriteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteFavoriteRequest> PARSER;
  }

  public static final class DeleteFavoriteResponse extends
      GeneratedMessageLite<DeleteFavoriteResponse, DeleteFavoriteResponse.Builder> implements
      MessageLiteOrBuilder {
    private DeleteFavoriteResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<DeleteFavoriteResponse, Builder> implements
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
          return new DeleteFavoriteResponse();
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
          Parser<DeleteFavoriteResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteFavoriteResponse.class) {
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

    private static final DeleteFavoriteResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteFavoriteResponse();
      GeneratedMessageLite.registerDefaultInstance(
          DeleteFavoriteResponse.class, DEFAULT_INSTANCE);
    }

    public static DeleteFavoriteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteFavoriteResponse> PARSER;
  }

  public static final class GetVideoRequest extends
      GeneratedMessageLite<GetVideoRequest, GetVideoRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetVideoRequest() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetVideoRequest, Builder> implements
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
          return new GetVideoRequest();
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
          Parser<GetVideoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetVideoRequest.class) {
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

    private static final GetVideoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetVideoRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetVideoRequest.class, DEFAULT_INSTANCE);
    }

    public static GetVideoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetVideoRequest> PARSER;
  }

  public static final class GetVideoResponse extends
      GeneratedMessageLite<GetVideoResponse, GetVideoResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetVideoResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetVideoResponse, Builder> implements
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
          return new GetVideoResponse();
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
          Parser<GetVideoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetVideoResponse.class) {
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

    private static final GetVideoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetVideoResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetVideoResponse.class, DEFAULT_INSTANCE);
    }

    public static GetVideoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetVideoResponse> PARSER;
  }

  public static final class GetImageRequest extends
      GeneratedMessageLite<GetImageRequest, GetImageRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetImageRequest() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetImageRequest, Builder> implements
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
          return new GetImageRequest();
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
          Parser<GetImageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetImageRequest.class) {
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

    private static final GetImageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetImageRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetImageRequest.class, DEFAULT_INSTANCE);
    }

    public static GetImageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetImageRequest> PARSER;
  }

  public static final class GetImageResponse extends
      GeneratedMessageLite<GetImageResponse, GetImageResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetImageResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetImageResponse, Builder> implements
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
          return new GetImageResponse();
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
          Parser<GetImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetImageResponse.class) {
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

    private static final GetImageResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetImageResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetImageResponse.class, DEFAULT_INSTANCE);
    }

    public static GetImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetImageResponse> PARSER;
  }

  public static final class GetMotionRequest extends
      GeneratedMessageLite<GetMotionRequest, GetMotionRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetMotionRequest() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetMotionRequest, Builder> implements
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
          return new GetMotionRequest();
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
          Parser<GetMotionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMotionRequest.class) {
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

    private static final GetMotionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMotionRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetMotionRequest.class, DEFAULT_INSTANCE);
    }

    public static GetMotionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMotionRequest> PARSER;
  }

  public static final class GetMotionResponse extends
      GeneratedMessageLite<GetMotionResponse, GetMotionResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetMotionResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetMotionResponse, Builder> implements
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
          return new GetMotionResponse();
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
          Parser<GetMotionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMotionResponse.class) {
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

    private static final GetMotionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMotionResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetMotionResponse.class, DEFAULT_INSTANCE);
    }

    public static GetMotionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMotionResponse> PARSER;
  }

  public static final class GetLipSyncFeaturedRequest extends
      GeneratedMessageLite<GetLipSyncFeaturedRequest, GetLipSyncFeaturedRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetLipSyncFeaturedRequest() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetLipSyncFeaturedRequest, Builder> implements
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
          return new GetLipSyncFeaturedRequest();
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
          Parser<GetLipSyncFeaturedRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLipSyncFeaturedRequest.class) {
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

    private static final GetLipSyncFeaturedRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLipSyncFeaturedRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetLipSyncFeaturedRequest.class, DEFAULT_INSTANCE);
    }

    public static GetLipSyncFeaturedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLipSyncFeaturedRequest> PARSER;
  }

  public static final class GetLipSyncFeaturedResponse extends
      GeneratedMessageLite<GetLipSyncFeaturedResponse, GetLipSyncFeaturedResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetLipSyncFeaturedResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetLipSyncFeaturedResponse, Builder> implements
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
          return new GetLipSyncFeaturedResponse();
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
          Parser<GetLipSyncFeaturedResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLipSyncFeaturedResponse.class) {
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

    private static final GetLipSyncFeaturedResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLipSyncFeaturedResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetLipSyncFeaturedResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLipSyncFeaturedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLipSyncFeaturedResponse> PARSER;
  }

  public static final class GetLipSyncAudioPresetRequest extends
      GeneratedMessageLite<GetLipSyncAudioPresetRequest, GetLipSyncAudioPresetRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetLipSyncAudioPresetRequest() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetLipSyncAudioPresetRequest, Builder> implements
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
          return new GetLipSyncAudioPresetRequest();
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
          Parser<GetLipSyncAudioPresetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLipSyncAudioPresetRequest.class) {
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

    private static final GetLipSyncAudioPresetRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLipSyncAudioPresetRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetLipSyncAudioPresetRequest.class, DEFAULT_INSTANCE);
    }

    public static GetLipSyncAudioPresetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLipSyncAudioPresetRequest> PARSER;
  }

  public static final class GetLipSyncAudioPresetResponse extends
      GeneratedMessageLite<GetLipSyncAudioPresetResponse, GetLipSyncAudioPresetResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetLipSyncAudioPresetResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetLipSyncAudioPresetResponse, Builder> implements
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
          return new GetLipSyncAudioPresetResponse();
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
          Parser<GetLipSyncAudioPresetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLipSyncAudioPresetResponse.class) {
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

    private static final GetLipSyncAudioPresetResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLipSyncAudioPresetResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetLipSyncAudioPresetResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLipSyncAudioPresetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLipSyncAudioPresetResponse> PARSER;
  }

  public static final class GetCategoryRequest extends
      GeneratedMessageLite<GetCategoryRequest, GetCategoryRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetCategoryRequest() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetCategoryRequest, Builder> implements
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
          return new GetCategoryRequest();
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
          Parser<GetCategoryRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCategoryRequest.class) {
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

    private static final GetCategoryRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCategoryRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetCategoryRequest.class, DEFAULT_INSTANCE);
    }

    public static GetCategoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCategoryRequest> PARSER;
  }

  public static final class GetCategoryResponse extends
      GeneratedMessageLite<GetCategoryResponse, GetCategoryResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetCategoryResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetCategoryResponse, Builder> implements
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
          return new GetCategoryResponse();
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
          Parser<GetCategoryResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCategoryResponse.class) {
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

    private static final GetCategoryResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCategoryResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetCategoryResponse.class, DEFAULT_INSTANCE);
    }

    public static GetCategoryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCategoryResponse> PARSER;
  }

  public static final class GetUserUploadsRequest extends
      GeneratedMessageLite<GetUserUploadsRequest, GetUserUploadsRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetUserUploadsRequest() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetUserUploadsRequest, Builder> implements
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
          return new GetUserUploadsRequest();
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
          Parser<GetUserUploadsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserUploadsRequest.class) {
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

    private static final GetUserUploadsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserUploadsRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetUserUploadsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetUserUploadsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserUploadsRequest> PARSER;
  }

  public static final class GetUserUploadsResponse extends
      GeneratedMessageLite<GetUserUploadsResponse, GetUserUploadsResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetUserUploadsResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetUserUploadsResponse, Builder> implements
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
          return new GetUserUploadsResponse();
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
          Parser<GetUserUploadsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserUploadsResponse.class) {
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

    private static final GetUserUploadsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserUploadsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetUserUploadsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetUserUploadsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserUploadsResponse> PARSER;
  }
}
