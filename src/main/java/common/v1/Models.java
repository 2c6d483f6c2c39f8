package common.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Messages of the common.v1 proto package. Point is a 2D position in image pixels.
 */
public final class Models {
  private Models() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class Point extends
      GeneratedMessageLite<Point, Point.Builder> implements
      PointOrBuilder {
    private Point() {}
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    @Override
    public float getX() {
      return x_;
    }
    private void setX(float value) {
      x_ = value;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    @Override
    public float getY() {
      return y_;
    }
    private void setY(float value) {
      y_ = value;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Point prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Point, Builder> implements
        PointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public float getX() {
        return instance.getX();
      }
      public Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }

      @Override
      public float getY() {
        return instance.getY();
      }
      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Point();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "x_",
            "y_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Point> parser = PARSER;
          if (parser == null) {
            synchronized (Point.class) {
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

    private static final Point DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Point();
      GeneratedMessageLite.registerDefaultInstance(
          Point.class, DEFAULT_INSTANCE);
    }

    public static Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Point> PARSER;
  }

  public interface PointOrBuilder extends
      MessageLiteOrBuilder {
    float getX();
    float getY();
  }
}
