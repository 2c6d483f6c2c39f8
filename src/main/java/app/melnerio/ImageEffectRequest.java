package app.melnerio;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class ImageEffectRequest extends
        GeneratedMessageLite<
            ImageEffectRequest,
            ImageEffectRequest.ImageEffectRequestBuilder> implements
        MessageLiteOrBuilder {
    public ImageEffectRequest() {
        imageId_ = "";
        swapModel_ = "";
        faceMapping_ = GeneratedMessageLite.emptyProtobufList();
        audioMapping_ = GeneratedMessageLite.emptyProtobufList();
        motionMapping_ = GeneratedMessageLite.emptyProtobufList();
        motionId_ = "";
    }
    private int bitField0_;
    public static final int IMAGE_ID_FIELD_NUMBER = 1;
    private String imageId_;
    public final String getImageId() {
        return imageId_;
    }
    /**
     * <code>string image_id = 1;</code>
     * @param value The imageId to set.
     */
    public static void setImageId(
            ImageEffectRequest instance,
            String value) {
        value.getClass();
instance.imageId_ = value;
    }

    public static final int WATERMARK_FIELD_NUMBER = 2;
    private WatermarkInfo watermark_;
    /**
     * @param value The watermark to set.
     */
    public static void setWatermark(
            ImageEffectRequest instance,
            WatermarkInfo value) {
        value.getClass();
instance.watermark_ = value;
    }

    public static final int INTERPOLATE_FIELD_NUMBER = 3;
    private boolean interpolate_;

    public static final int SWAP_MODEL_FIELD_NUMBER = 4;
    private String swapModel_;

    public static final int EFFECT_FIELD_NUMBER = 5;
    private int effect_;
    /**
     * Selects the Halloween motion effect and marks the effect field as set.
     */
    public static void setHalloweenEffect(
            ImageEffectRequest instance) {
        media.v1.Models.MotionEffect value = media.v1.Models.MotionEffect.MOTION_EFFECT_HALLOWEEN;
        instance.effect_ = value.getNumber();
        instance.bitField0_ |= 0x00000001;
    }

    public static final int FACE_MAPPING_FIELD_NUMBER = 6;
    private Internal.ProtobufList<FacePair> faceMapping_;

    public static final int AUDIO_MAPPING_FIELD_NUMBER = 7;
    private Internal.ProtobufList<FaceAudioRequest> audioMapping_;
    @SuppressWarnings("unchecked")
    private void ensureAudioMappingIsMutable() {
      Internal.ProtobufList<FaceAudioRequest> tmp = audioMapping_;
      if (!tmp.isModifiable()) {
        audioMapping_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param values The audioMappings to add.
     */
    public static void addAllAudioMapping(
      ImageEffectRequest instance,
      ArrayList values) {
  instance.ensureAudioMappingIsMutable();
      AbstractMessageLite.addAll(
          values,
          instance.audioMapping_);
    }

    public static final int MOTION_MAPPING_FIELD_NUMBER = 8;
    private Internal.ProtobufList<ReenactmentRequest> motionMapping_;
    @SuppressWarnings("unchecked")
    private void ensureMotionMappingIsMutable() {
      Internal.ProtobufList<ReenactmentRequest> tmp = motionMapping_;
      if (!tmp.isModifiable()) {
        motionMapping_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param values The motionMappings to add.
     */
    public static void addAllMotionMapping(
      ImageEffectRequest instance,
      ArrayList values) {
  instance.ensureMotionMappingIsMutable();
      AbstractMessageLite.addAll(
          values,
          instance.motionMapping_);
    }

    public static final int PLACE_FACE_FIELD_NUMBER = 9;
    private PlaceFaceRequest placeFace_;

    public static final int MOTION_ID_FIELD_NUMBER = 10;
    private String motionId_;
    /**
     * <code>string motion_id = 10;</code>
     * @param value The motionId to set.
     */
    public static void setMotionId(
            ImageEffectRequest instance,
            String value) {
        value.getClass();
instance.motionId_ = value;
    }

    public static final int LIMIT_FACES_COUNT_FIELD_NUMBER = 11;
    private boolean limitFacesCount_;

    public static ImageEffectRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageEffectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.melnerio.ImageEffectRequest.ImageEffectRequestBuilder newBuilder() {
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
                    "imageId_",
                    "watermark_",
                    "interpolate_",
                    "swapModel_",
                    "effect_",
                    "faceMapping_",
                    app.melnerio.FacePair.class,
                    "audioMapping_",
                    app.melnerio.FaceAudioRequest.class,
                    "motionMapping_",
                    app.melnerio.ReenactmentRequest.class,
                    "placeFace_",
                    "motionId_",
                    "limitFacesCount_",
                };
                String info =
                    "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u0208\u0002\t"
                    + "\u0003\u0007\u0004\u0208\u0005\u100c\u0000\u0006\u001b\u0007\u001b\b\u001b\t\u1009"
                    + "\u0001\n\u0208\u000b\u0007";
                Object[] objects1 = objects;
                String info1 = info;
                app.melnerio.ImageEffectRequest defaultInstance =
                    app.melnerio.ImageEffectRequest.DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, info1, objects1);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new app.melnerio.ImageEffectRequest();
            }
            case NEW_BUILDER: {
                return new app.melnerio.ImageEffectRequest.ImageEffectRequestBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<app.melnerio.ImageEffectRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (app.melnerio.ImageEffectRequest.class) {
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


    private static final app.melnerio.ImageEffectRequest DEFAULT_INSTANCE;
    static {
        app.melnerio.ImageEffectRequest defaultInstance = new app.melnerio.ImageEffectRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            app.melnerio.ImageEffectRequest.class, defaultInstance);
    }

    private static volatile Parser<app.melnerio.ImageEffectRequest> PARSER;

    public static final class ImageEffectRequestBuilder extends
            GeneratedMessageLite.Builder<
                ImageEffectRequest, app.melnerio.ImageEffectRequest.ImageEffectRequestBuilder> implements
            MessageLiteOrBuilder {
        public ImageEffectRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
