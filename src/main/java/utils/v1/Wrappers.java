package utils.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Wrapper messages of the utils.v1 proto package. They carry no fields that the app reads yet.
 */
public final class Wrappers {
  private Wrappers() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class StringArray extends
      GeneratedMessageLite<StringArray, StringArray.Builder> implements
      MessageLiteOrBuilder {
    private StringArray() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<StringArray, Builder> implements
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
          return new StringArray();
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
          Parser<StringArray> parser = PARSER;
          if (parser == null) {
            synchronized (StringArray.class) {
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

    private static final StringArray DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringArray();
      GeneratedMessageLite.registerDefaultInstance(
          StringArray.class, DEFAULT_INSTANCE);
    }

    public static StringArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringArray> PARSER;
  }

  public static final class MapStringToStringArray extends
      GeneratedMessageLite<MapStringToStringArray, MapStringToStringArray.Builder> implements
      MessageLiteOrBuilder {
    private MapStringToStringArray() {}
    public static Builder newBuilder(MapStringToStringArray prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<MapStringToStringArray, Builder> implements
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
          return new MapStringToStringArray();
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
          Parser<MapStringToStringArray> parser = PARSER;
          if (parser == null) {
            synchronized (MapStringToStringArray.class) {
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

    private static final MapStringToStringArray DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MapStringToStringArray();
      GeneratedMessageLite.registerDefaultInstance(
          MapStringToStringArray.class, DEFAULT_INSTANCE);
    }

    public static MapStringToStringArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MapStringToStringArray> PARSER;
  }
}
