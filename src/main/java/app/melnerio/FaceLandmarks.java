package app.melnerio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.v1.Models;

public final class FaceLandmarks extends GeneratedMessageLite<FaceLandmarks, FaceLandmarks.Builder>
        implements MessageLiteOrBuilder {
    public static final int LEFT_EYE_FIELD_NUMBER = 1;
    public static final int MOUTH_FIELD_NUMBER = 3;
    public static final int RIGHT_EYE_FIELD_NUMBER = 2;

    @SuppressWarnings("all")
    private static volatile Parser<FaceLandmarks> PARSER;

    private static final FaceLandmarks DEFAULT_INSTANCE;

    static {
        FaceLandmarks defaultInstance = new FaceLandmarks();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FaceLandmarks.class, defaultInstance);
    }

    private Models.Point leftEye_;
    private Models.Point rightEye_;
    private Models.Point mouth_;

    public static FaceLandmarks getDefaultInstance() {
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
                Object[] objects = { "leftEye_", "rightEye_", "mouth_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t", objects);
            case 3:
                return new FaceLandmarks();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FaceLandmarks> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceLandmarks.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FaceLandmarks, FaceLandmarks.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(FaceLandmarks.getDefaultInstance());
        }
    }
}
