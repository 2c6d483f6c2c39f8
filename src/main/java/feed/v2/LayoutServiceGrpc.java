/*
 * Client and server bindings for the gRPC service feed.v2.LayoutService, which has three unary
 * calls: GetMainLayout, GetLayoutCollection and GetStories. Each call's MethodDescriptor is built
 * once on first use and cached in a volatile static field. getServiceDescriptor groups the three
 * descriptors together. Clients obtain an async, blocking or future stub from a Channel, and each
 * stub method opens a call with the cached descriptor and that stub's CallOptions. Servers
 * subclass LayoutServiceImplBase and pass bindService's definition to a server, where
 * MethodHandlers routes each incoming request back to the matching overridden method by an integer
 * id.
 */
package feed.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.MethodDescriptor;

public final class LayoutServiceGrpc {

  /**
   * The class only holds static members and nested types, so it has no instances.
   */
  private LayoutServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but each method descriptor below spells out the same
   * service name as a literal, so renaming the service means changing every occurrence.
   */
  public static final String SERVICE_NAME = "feed.v2.LayoutService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Layout.GetMainLayoutRequest,
      Layout.GetMainLayoutResponse> getGetMainLayoutMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local. If it is null, the
   * class monitor is taken and the field is read again, so only one thread builds the descriptor.
   * Because the field is volatile, other threads see a fully built object. Every caller then gets
   * the same instance.
   */
  public static io.grpc.MethodDescriptor<Layout.GetMainLayoutRequest,
      Layout.GetMainLayoutResponse> getGetMainLayoutMethod() {
    // This local shadows the static field of the same name, so the static field is always written
    // with its class-qualified name.
    io.grpc.MethodDescriptor<Layout.GetMainLayoutRequest, Layout.GetMainLayoutResponse> getGetMainLayoutMethod;
    if ((getGetMainLayoutMethod = LayoutServiceGrpc.getGetMainLayoutMethod) == null) {
      synchronized (LayoutServiceGrpc.class) {
        if ((getGetMainLayoutMethod = LayoutServiceGrpc.getGetMainLayoutMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local that is returned. The marshallers use each message's default instance as a
          // prototype to parse lite protobuf bytes.
          LayoutServiceGrpc.getGetMainLayoutMethod = getGetMainLayoutMethod =
              io.grpc.MethodDescriptor.<Layout.GetMainLayoutRequest, Layout.GetMainLayoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "feed.v2.LayoutService", "GetMainLayout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Layout.GetMainLayoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Layout.GetMainLayoutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMainLayoutMethod;
  }

  private static volatile MethodDescriptor<Layout.GetLayoutCollectionRequest,
      Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod;

  /**
   * Same lazy, locked, build-once pattern as getGetMainLayoutMethod, here for GetLayoutCollection.
   */
  public static io.grpc.MethodDescriptor<Layout.GetLayoutCollectionRequest,
      Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod() {
    io.grpc.MethodDescriptor<Layout.GetLayoutCollectionRequest, Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod;
    if ((getGetLayoutCollectionMethod = LayoutServiceGrpc.getGetLayoutCollectionMethod) == null) {
      synchronized (LayoutServiceGrpc.class) {
        if ((getGetLayoutCollectionMethod = LayoutServiceGrpc.getGetLayoutCollectionMethod) == null) {
          LayoutServiceGrpc.getGetLayoutCollectionMethod = getGetLayoutCollectionMethod =
              io.grpc.MethodDescriptor.<Layout.GetLayoutCollectionRequest, Layout.GetLayoutCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "feed.v2.LayoutService", "GetLayoutCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Layout.GetLayoutCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Layout.GetLayoutCollectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLayoutCollectionMethod;
  }

  private static volatile MethodDescriptor<Layout.GetStoriesRequest,
      Layout.GetStoriesResponse> getGetStoriesMethod;

  /**
   * Same lazy, locked, build-once pattern, here for GetStories.
   */
  public static io.grpc.MethodDescriptor<Layout.GetStoriesRequest,
      Layout.GetStoriesResponse> getGetStoriesMethod() {
    io.grpc.MethodDescriptor<Layout.GetStoriesRequest, Layout.GetStoriesResponse> getGetStoriesMethod;
    if ((getGetStoriesMethod = LayoutServiceGrpc.getGetStoriesMethod) == null) {
      synchronized (LayoutServiceGrpc.class) {
        if ((getGetStoriesMethod = LayoutServiceGrpc.getGetStoriesMethod) == null) {
          LayoutServiceGrpc.getGetStoriesMethod = getGetStoriesMethod =
              io.grpc.MethodDescriptor.<Layout.GetStoriesRequest, Layout.GetStoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "feed.v2.LayoutService", "GetStories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Layout.GetStoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Layout.GetStoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStoriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LayoutServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls this factory with default call options, tagged with the
    // async stub kind.
    io.grpc.stub.AbstractStub.StubFactory<LayoutServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<LayoutServiceStub>() {
          @Override
          public LayoutServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LayoutServiceStub(channel, callOptions);
          }
        };
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LayoutServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same as newStub, but the options are tagged as blocking, so ClientCalls can check how the
    // stub is used.
    io.grpc.stub.AbstractStub.StubFactory<LayoutServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<LayoutServiceBlockingStub>() {
          @Override
          public LayoutServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LayoutServiceBlockingStub(channel, callOptions);
          }
        };
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LayoutServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same as newStub, but the options are tagged for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<LayoutServiceFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<LayoutServiceFutureStub>() {
          @Override
          public LayoutServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LayoutServiceFutureStub(channel, callOptions);
          }
        };
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * By default each method replies with an UNIMPLEMENTED status. A subclass overrides only the
   * calls it serves, and the rest still answer clients with an error rather than hanging.
   */
  public static abstract class LayoutServiceImplBase {

    public void getMainLayout(Layout.GetMainLayoutRequest request,
        io.grpc.stub.StreamObserver<Layout.GetMainLayoutResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the full method.
      asyncUnimplementedUnaryCall(getGetMainLayoutMethod(), responseObserver);
    }

    public void getLayoutCollection(Layout.GetLayoutCollectionRequest request,
        io.grpc.stub.StreamObserver<Layout.GetLayoutCollectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLayoutCollectionMethod(), responseObserver);
    }

    public void getStories(Layout.GetStoriesRequest request,
        io.grpc.stub.StreamObserver<Layout.GetStoriesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStoriesMethod(), responseObserver);
    }

    /**
     * Each addMethod pairs a descriptor with a handler that carries that method's id. The id must
     * match the case in MethodHandlers.invoke that calls the same-named method, or requests reach
     * the wrong handler or fail a cast. build() checks the registered methods against
     * getServiceDescriptor's set.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMainLayoutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Layout.GetMainLayoutRequest,
                Layout.GetMainLayoutResponse>(
                  this, METHODID_GET_MAIN_LAYOUT)))
          .addMethod(
            getGetLayoutCollectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Layout.GetLayoutCollectionRequest,
                Layout.GetLayoutCollectionResponse>(
                  this, METHODID_GET_LAYOUT_COLLECTION)))
          .addMethod(
            getGetStoriesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Layout.GetStoriesRequest,
                Layout.GetStoriesResponse>(
                  this, METHODID_GET_STORIES)))
          .build();
    }
  }

  /**
   * Stubs are immutable. AbstractStub calls build with new CallOptions when a caller asks for a
   * modified copy, such as one with a deadline.
   */
  public static final class LayoutServiceStub extends io.grpc.stub.AbstractAsyncStub<LayoutServiceStub> {
    private LayoutServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LayoutServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LayoutServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The response, or a failure status, arrives later on responseObserver.
     */
    public void getMainLayout(Layout.GetMainLayoutRequest request,
        io.grpc.stub.StreamObserver<Layout.GetMainLayoutResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMainLayoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLayoutCollection(Layout.GetLayoutCollectionRequest request,
        io.grpc.stub.StreamObserver<Layout.GetLayoutCollectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLayoutCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStories(Layout.GetStoriesRequest request,
        io.grpc.stub.StreamObserver<Layout.GetStoriesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStoriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the server replies. A non-OK status is thrown as a
   * runtime exception.
   */
  public static final class LayoutServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LayoutServiceBlockingStub> {
    private LayoutServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LayoutServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LayoutServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response message, or throws if the call fails.
     */
    public Layout.GetMainLayoutResponse getMainLayout(Layout.GetMainLayoutRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMainLayoutMethod(), getCallOptions(), request);
    }

    public Layout.GetLayoutCollectionResponse getLayoutCollection(Layout.GetLayoutCollectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLayoutCollectionMethod(), getCallOptions(), request);
    }

    public Layout.GetStoriesResponse getStories(Layout.GetStoriesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetStoriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture. It completes with the response or fails with the status
   * error.
   */
  public static final class LayoutServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LayoutServiceFutureStub> {
    private LayoutServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LayoutServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LayoutServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Layout.GetMainLayoutResponse> getMainLayout(
        Layout.GetMainLayoutRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMainLayoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Layout.GetLayoutCollectionResponse> getLayoutCollection(
        Layout.GetLayoutCollectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLayoutCollectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Layout.GetStoriesResponse> getStories(
        Layout.GetStoriesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStoriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the handlers made in bindService to the cases in MethodHandlers.invoke. The ids
   * must stay distinct.
   */
  private static final int METHODID_GET_MAIN_LAYOUT = 0;
  private static final int METHODID_GET_LAYOUT_COLLECTION = 1;
  private static final int METHODID_GET_STORIES = 2;

  /**
   * One instance is made per registered method. It holds the service implementation and the id
   * that selects which of its methods to call.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final LayoutServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(LayoutServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_MAIN_LAYOUT:
          serviceImpl.getMainLayout((Layout.GetMainLayoutRequest) request,
              (io.grpc.stub.StreamObserver<Layout.GetMainLayoutResponse>) responseObserver);
          break;
        case METHODID_GET_LAYOUT_COLLECTION:
          serviceImpl.getLayoutCollection((Layout.GetLayoutCollectionRequest) request,
              (io.grpc.stub.StreamObserver<Layout.GetLayoutCollectionResponse>) responseObserver);
          break;
        case METHODID_GET_STORIES:
          serviceImpl.getStories((Layout.GetStoriesRequest) request,
              (io.grpc.stub.StreamObserver<Layout.GetStoriesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above.
          throw new AssertionError();
      }
    }

    // No streaming methods exist on this service.
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload is for client-streaming or bidirectional calls. No id is routed here, so
      // every call reaches default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached grouping of the three method descriptors. It is null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the descriptor getters. The getters called inside take
   * the same class monitor again, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LayoutServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMainLayoutMethod())
              .addMethod(getGetLayoutCollectionMethod())
              .addMethod(getGetStoriesMethod())
              .build();
        }
      }
    }
    // After the first build, every call returns the same cached instance.
    return result;
  }
}
