package app.melnerio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FaceAudioRequest extends GeneratedMessageLite<FaceAudioRequest, FaceAudioRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int AUDIO_TRACK_ID_FIELD_NUMBER = 2;
    public static final int IMAGE_FACE_ID_FIELD_NUMBER = 1;

    @SuppressWarnings("all")
    private static volatile Parser<FaceAudioRequest> PARSER;

    private static final FaceAudioRequest DEFAULT_INSTANCE;

    static {
        FaceAudioRequest defaultInstance = new FaceAudioRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FaceAudioRequest.class, defaultInstance);
    }

    private String imageFaceId_ = "";
    private String audioTrackId_ = "";

    public static FaceAudioRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setImageFaceId(FaceAudioRequest faceAudioRequest, String imageFaceId) {
        faceAudioRequest.getClass();
        imageFaceId.getClass();
        faceAudioRequest.imageFaceId_ = imageFaceId;
    }

    public static void setAudioTrackId(FaceAudioRequest faceAudioRequest, String audioTrackId) {
        faceAudioRequest.getClass();
        audioTrackId.getClass();
        faceAudioRequest.audioTrackId_ = audioTrackId;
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
                Object[] objects = { "imageFaceId_", "audioTrackId_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new FaceAudioRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FaceAudioRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceAudioRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FaceAudioRequest, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(FaceAudioRequest.getDefaultInstance());
        }
    }
}
