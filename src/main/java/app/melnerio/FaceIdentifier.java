package app.melnerio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FaceIdentifier extends GeneratedMessageLite<FaceIdentifier, FaceIdentifier.Builder>
        implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;

    @SuppressWarnings("all")
    private static volatile Parser<FaceIdentifier> PARSER;

    private static final FaceIdentifier DEFAULT_INSTANCE;

    static {
        FaceIdentifier defaultInstance = new FaceIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FaceIdentifier.class, defaultInstance);
    }

    private String id_ = "";

    public final String getId() {
        return id_;
    }

    public static FaceIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setId(FaceIdentifier faceIdentifier, String id) {
        faceIdentifier.getClass();
        id.getClass();
        faceIdentifier.id_ = id;
    }

    public static FaceIdentifier getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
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
                Object[] objects = { "id_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case 3:
                return new FaceIdentifier();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FaceIdentifier> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceIdentifier.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FaceIdentifier, FaceIdentifier.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(FaceIdentifier.getDefaultInstance());
        }
    }
}
