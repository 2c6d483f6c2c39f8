package feed.v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Requests and responses of feed.v2.LayoutService (see LayoutServiceGrpc). They carry no fields that the app reads yet.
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
    private GetMainLayoutResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetMainLayoutResponse, Builder> implements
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
          return new GetMainLayoutResponse();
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

  public static final class GetLayoutCollectionRequest extends
      GeneratedMessageLite<GetLayoutCollectionRequest, GetLayoutCollectionRequest.Builder> implements
      MessageLiteOrBuilder {
    private GetLayoutCollectionRequest() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetLayoutCollectionRequest, Builder> implements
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
          return new GetLayoutCollectionRequest();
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

  public static final class GetLayoutCollectionResponse extends
      GeneratedMessageLite<GetLayoutCollectionResponse, GetLayoutCollectionResponse.Builder> implements
      MessageLiteOrBuilder {
    private GetLayoutCollectionResponse() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetLayoutCollectionResponse, Builder> implements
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
          return new GetLayoutCollectionResponse();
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
