package app.melnerio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlaceFaceRequest
        extends GeneratedMessageLite<PlaceFaceRequest, PlaceFaceRequest.Builder> implements MessageLiteOrBuilder {
    public static final int IMAGE_FACE_ID_FIELD_NUMBER = 1;
    public static final int PLACE_FACE_FIELD_NUMBER = 2;

    @SuppressWarnings("all")
    private static volatile Parser<PlaceFaceRequest> PARSER;

    private static final PlaceFaceRequest DEFAULT_INSTANCE;

    static {
        PlaceFaceRequest defaultInstance = new PlaceFaceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaceFaceRequest.class, defaultInstance);
    }

    private String imageFaceId_ = "";
    private FaceLandmarks placeFace_;

    public static PlaceFaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Boilerplate generated protobuf dynamic method, keep as is.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = { "imageFaceId_", "placeFace_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
            case 3:
                return new PlaceFaceRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlaceFaceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceFaceRequest.class) {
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<PlaceFaceRequest, PlaceFaceRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PlaceFaceRequest.getDefaultInstance());
        }
    }
}
