package app.melnerio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReadyInfo extends
        GeneratedMessageLite<
            ReadyInfo, ReadyInfo.ReadyInfoBuilder> implements
        MessageLiteOrBuilder {
    public ReadyInfo() {
        path_ = "";
    }
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    public final String getPath() {
        return path_;
    }

    public static final int USED_EMBEDDINGS_FIELD_NUMBER = 2;
    private int usedEmbeddings_;

    public static ReadyInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadyInfo getDefaultInstance() {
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
                    "path_",
                    "usedEmbeddings_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "\f";
                Object[] objects1 = objects;
                String info1 = info;
                app.melnerio.ReadyInfo defaultInstance =
                    app.melnerio.ReadyInfo.DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, info1, objects1);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new app.melnerio.ReadyInfo();
            }
            case NEW_BUILDER: {
                return new app.melnerio.ReadyInfo.ReadyInfoBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<app.melnerio.ReadyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (app.melnerio.ReadyInfo.class) {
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


    private static final app.melnerio.ReadyInfo DEFAULT_INSTANCE;
    static {
        app.melnerio.ReadyInfo defaultInstance = new app.melnerio.ReadyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            app.melnerio.ReadyInfo.class, defaultInstance);
    }

    private static volatile Parser<app.melnerio.ReadyInfo> PARSER;

    public static final class ReadyInfoBuilder extends
            GeneratedMessageLite.Builder<
                ReadyInfo, app.melnerio.ReadyInfo.ReadyInfoBuilder> implements
            MessageLiteOrBuilder {
        public ReadyInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
