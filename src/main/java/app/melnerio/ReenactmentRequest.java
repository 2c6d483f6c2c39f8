package app.melnerio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReenactmentRequest extends GeneratedMessageLite<ReenactmentRequest, ReenactmentRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int IMAGE_FACE_ID_FIELD_NUMBER = 1;
    public static final int REENACTMENT_MODEL_FIELD_NUMBER = 3;
    public static final int USER_FACE_ID_FIELD_NUMBER = 2;

    @SuppressWarnings("all")
    private static volatile Parser<ReenactmentRequest> PARSER;

    private static final ReenactmentRequest DEFAULT_INSTANCE;

    static {
        ReenactmentRequest defaultInstance = new ReenactmentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReenactmentRequest.class, defaultInstance);
    }

    private int bitField0_;
    private String imageFaceId_ = "";
    private String userFaceId_ = "";
    private String reenactmentModel_ = "";

    public static ReenactmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setImageFaceId(ReenactmentRequest reenactmentRequest, String imageFaceId) {
        reenactmentRequest.getClass();
        imageFaceId.getClass();
        reenactmentRequest.imageFaceId_ = imageFaceId;
    }

    public static void setUserFaceId(ReenactmentRequest reenactmentRequest, String userFaceId) {
        reenactmentRequest.getClass();
        userFaceId.getClass();
        reenactmentRequest.userFaceId_ = userFaceId;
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
                Object[] objects = { "bitField0_", "imageFaceId_", "userFaceId_", "reenactmentModel_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0", objects);
            case 3:
                return new ReenactmentRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ReenactmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReenactmentRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ReenactmentRequest, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ReenactmentRequest.getDefaultInstance());
        }
    }
}
