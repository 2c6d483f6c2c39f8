package app.melnerio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WatermarkInfo extends
        GeneratedMessageLite<
            WatermarkInfo, WatermarkInfo.WatermarkInfoBuilder> implements
        MessageLiteOrBuilder {
    public WatermarkInfo() {
        name_ = "";
    }
    private int bitField0_;
    public static final int IS_EXIST_FIELD_NUMBER = 1;
    private boolean isExist_;
    /**
     * <code>bool is_exist = 1;</code>
     * @param value The isExist to set.
     */
    public static void setExist(
        WatermarkInfo instance,
            boolean value) {
        instance.isExist_ = value;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public static app.melnerio.WatermarkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.melnerio.WatermarkInfo.WatermarkInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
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
                    "bitField0_",
                    "isExist_",
                    "name_",
                };
                String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002"
                    + "\u1208\u0000";
                Object[] objects1 = objects;
                String info1 = info;
                app.melnerio.WatermarkInfo defaultInstance =
                    app.melnerio.WatermarkInfo.DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, info1, objects1);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new app.melnerio.WatermarkInfo();
            }
            case NEW_BUILDER: {
                return new app.melnerio.WatermarkInfo.WatermarkInfoBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<app.melnerio.WatermarkInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (app.melnerio.WatermarkInfo.class) {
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


    private static final app.melnerio.WatermarkInfo DEFAULT_INSTANCE;
    static {
        app.melnerio.WatermarkInfo defaultInstance = new app.melnerio.WatermarkInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            app.melnerio.WatermarkInfo.class, defaultInstance);
    }

    private static volatile Parser<app.melnerio.WatermarkInfo> PARSER;

    public static final class WatermarkInfoBuilder extends
            GeneratedMessageLite.Builder<
                WatermarkInfo, app.melnerio.WatermarkInfo.WatermarkInfoBuilder> implements
            MessageLiteOrBuilder {
        public WatermarkInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
