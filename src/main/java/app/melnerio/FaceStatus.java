package app.melnerio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FaceStatus extends GeneratedMessageLite<FaceStatus, FaceStatus.Builder> implements MessageLiteOrBuilder {
    public static final int FAILED_FIELD_NUMBER = 3;
    public static final int PROCESSING_FIELD_NUMBER = 1;
    public static final int READY_FIELD_NUMBER = 2;

    @SuppressWarnings("all")
    private static volatile Parser<FaceStatus> PARSER;

    private static final FaceStatus DEFAULT_INSTANCE;

    static {
        FaceStatus defaultInstance = new FaceStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FaceStatus.class, defaultInstance);
    }

    private Object data_;
    private int dataCase_ = 0;

    public static FaceStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FaceStatus getDefaultStatus() {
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
                Object[] objects = { "data_", "dataCase_", WaitTimeInfo.class, ReadyInfo.class, SwapErrorStatus.class };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", objects);
            case 3:
                return new FaceStatus();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FaceStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceStatus.class) {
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

    public final boolean hasProcessing() {
        return this.dataCase_ == 1;
    }

    public final boolean hasReady() {
        return this.dataCase_ == 2;
    }

    public final SwapErrorStatus getFailed() {
        if (this.dataCase_ == 3) {
            return (SwapErrorStatus) this.data_;
        }
        return SwapErrorStatus.getDefaultErrorStatus();
    }

    public final WaitTimeInfo getProcessing() {
        if (this.dataCase_ == 1) {
            return (WaitTimeInfo) this.data_;
        }
        return WaitTimeInfo.defaultInstance();
    }

    public final ReadyInfo getReady() {
        if (this.dataCase_ == 2) {
            return (ReadyInfo) this.data_;
        }
        return ReadyInfo.defaultInstance();
    }

    public final boolean hasFailed() {
        return this.dataCase_ == 3;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FaceStatus, FaceStatus.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(FaceStatus.getDefaultInstance());
        }
    }
}
