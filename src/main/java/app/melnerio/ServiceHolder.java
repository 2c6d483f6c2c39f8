/*
 * Holds the client-side gRPC definitions for the service named by SERVICE_NAME: an asynchronous
 * stub class and two unary method descriptors. Each descriptor builds its full method name from
 * SERVICE_NAME and the method name, and uses protobuf-lite marshallers built from the request and
 * response default instances, so the message classes decide the wire format. StubFactory creates
 * stubs through the three-argument constructor.
 */
package app.melnerio;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class ServiceHolder {
  public static final String SERVICE_NAME = "app.melnerio.ImageService";

  public static final class ServiceStub extends io.grpc.stub.AbstractAsyncStub<ServiceStub> {
    public ServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final ServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // gRPC calls this when call options change, so each derived stub is a new object that keeps
      // its own channel and options.
      return new ServiceStub(channel, callOptions);
    }

    // The extra int only distinguishes this constructor; it is not used.
    public ServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions, int unused) {
      super(channel, callOptions);
    }

  }

  public static volatile MethodDescriptor<
      ImageEffectRequest,
      ProcessResponse> processImageMethod = MethodDescriptor.<ImageEffectRequest, ProcessResponse>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProcessImage"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ImageEffectRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ProcessResponse.getDefaultInstance()))
          .build();

  /**
   * The field is named generalMethod, but it is registered as GetFaceStatus, and the full method
   * name is what the server receives.
   */
  public static volatile MethodDescriptor<
      FaceIdentifier,
      FaceStatus> generalMethod = MethodDescriptor.<FaceIdentifier, FaceStatus>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFaceStatus"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(FaceIdentifier.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(FaceStatus.getDefaultInstance()))
          .build();
}
