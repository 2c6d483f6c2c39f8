package app.melnerio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SwapErrorStatus extends GeneratedMessageLite<SwapErrorStatus, SwapErrorStatus.Builder>
        implements MessageLiteOrBuilder {

    public static final int ERROR_FIELD_NUMBER = 1;

    @SuppressWarnings("all")
    private static volatile Parser<SwapErrorStatus> PARSER;

    private static final SwapErrorStatus DEFAULT_INSTANCE;

    static {
        SwapErrorStatus defaultInstance = new SwapErrorStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SwapErrorStatus.class, defaultInstance);
    }

    private int error_;

    public static SwapErrorStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SwapErrorStatus getDefaultErrorStatus() {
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
                Object[] objects = { "error_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            case 3:
                return new SwapErrorStatus();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SwapErrorStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (SwapErrorStatus.class) {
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

    public final SwapError getError() {
        SwapError errorCode;
        int errorValue = this.error_;
        if (errorValue != 0) {
            if (errorValue != 1) {
                if (errorValue != 2) {
                    errorCode = null;
                } else {
                    errorCode = SwapError.SWAP_ERROR_ACCOUNT_BLOCKED;
                }
            } else {
                errorCode = SwapError.SWAP_ERROR_NSFW;
            }
        } else {
            errorCode = SwapError.SWAP_ERROR_UNSPECIFIED;
        }
        return errorCode == null ? SwapError.UNRECOGNIZED : errorCode;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SwapErrorStatus, SwapErrorStatus.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(SwapErrorStatus.getDefaultInstance());
        }
    }
}
