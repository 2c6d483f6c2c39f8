package app.melnerio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WaitTimeInfo extends
        GeneratedMessageLite<
            WaitTimeInfo, WaitTimeInfo.WaitTimeInfoBuilder> implements
        MessageLiteOrBuilder {
    public WaitTimeInfo() {
    }
    public static final int WAIT_TIME_FIELD_NUMBER = 1;
    private com.google.protobuf.Duration waitTime_;
    /**
     * @return The waitTime, or its default instance when unset.
     */
    public final com.google.protobuf.Duration getWaitTime() {
        return waitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : waitTime_;
    }

    public static WaitTimeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WaitTimeInfo getDefaultInstance() {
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
                    "waitTime_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                Object[] objects1 = objects;
                String info1 = info;
                app.melnerio.WaitTimeInfo defaultInstance =
                    app.melnerio.WaitTimeInfo.DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, info1, objects1);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new app.melnerio.WaitTimeInfo();
            }
            case NEW_BUILDER: {
                return new app.melnerio.WaitTimeInfo.WaitTimeInfoBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<app.melnerio.WaitTimeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (app.melnerio.WaitTimeInfo.class) {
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


    private static final app.melnerio.WaitTimeInfo DEFAULT_INSTANCE;
    static {
        app.melnerio.WaitTimeInfo defaultInstance = new app.melnerio.WaitTimeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            app.melnerio.WaitTimeInfo.class, defaultInstance);
    }

    private static volatile Parser<app.melnerio.WaitTimeInfo> PARSER;

    public static final class WaitTimeInfoBuilder extends
            GeneratedMessageLite.Builder<
                WaitTimeInfo, app.melnerio.WaitTimeInfo.WaitTimeInfoBuilder> implements
            MessageLiteOrBuilder {
        public WaitTimeInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
