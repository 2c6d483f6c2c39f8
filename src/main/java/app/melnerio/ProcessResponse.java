package app.melnerio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProcessResponse extends
        GeneratedMessageLite<
            ProcessResponse, ProcessResponse.ProcessResponseBuilder> implements
        MessageLiteOrBuilder {
    public ProcessResponse() {
        id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public final String getId() {
        return id_;
    }

    private int dataCase_ = 0;
    private Object data_;

    public static final int PROCESSING_FIELD_NUMBER = 2;
    /**
     * @return Whether the processing field is set.
     */
    public final boolean hasProcessing() {
        return dataCase_ == 2;
    }
    /**
     * @return The processing.
     */
    public final WaitTimeInfo getProcessing() {
        if (dataCase_ == 2) {
             return (WaitTimeInfo) data_;
        }
        return WaitTimeInfo.getDefaultInstance();
    }

    public static final int READY_FIELD_NUMBER = 3;
    /**
     * @return Whether the ready field is set.
     */
    public final boolean hasReady() {
        return dataCase_ == 3;
    }
    /**
     * @return The ready.
     */
    public final ReadyInfo getReady() {
        if (dataCase_ == 3) {
             return (ReadyInfo) data_;
        }
        return ReadyInfo.getDefaultInstance();
    }

    public static final int FAILED_FIELD_NUMBER = 4;
    /**
     * @return Whether the failed field is set.
     */
    public final boolean hasFailed() {
        return dataCase_ == 4;
    }
    /**
     * @return The failed.
     */
    public final SwapErrorStatus getFailed() {
        if (dataCase_ == 4) {
             return (SwapErrorStatus) data_;
        }
        return SwapErrorStatus.getDefaultInstance();
    }

    public static ProcessResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProcessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "data_",
                    "dataCase_",
                    "id_",
                    WaitTimeInfo.class,
                    ReadyInfo.class,
                    SwapErrorStatus.class,
                };
                String info =
                    "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "<\u0000\u0003<\u0000\u0004<\u0000";
                Object[] objects1 = objects;
                String info1 = info;
                app.melnerio.ProcessResponse defaultInstance =
                    app.melnerio.ProcessResponse.DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, info1, objects1);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new app.melnerio.ProcessResponse();
            }
            case NEW_BUILDER: {
                return new app.melnerio.ProcessResponse.ProcessResponseBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<app.melnerio.ProcessResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (app.melnerio.ProcessResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final app.melnerio.ProcessResponse DEFAULT_INSTANCE;
    static {
        app.melnerio.ProcessResponse defaultInstance = new app.melnerio.ProcessResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            app.melnerio.ProcessResponse.class, defaultInstance);
    }

    private static volatile Parser<app.melnerio.ProcessResponse> PARSER;

    public static final class ProcessResponseBuilder extends
            GeneratedMessageLite.Builder<
                ProcessResponse, app.melnerio.ProcessResponse.ProcessResponseBuilder> implements
            MessageLiteOrBuilder {
        public ProcessResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
