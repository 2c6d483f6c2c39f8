/*
 * Provides the client and server wiring for a gRPC service named feed.v1.FeedService, which has
 * thirteen unary RPCs whose messages are protobuf-lite types nested in FeedApi. Each RPC has one
 * MethodDescriptor that is built on first use and cached; it fixes the RPC's full name, call type
 * and marshallers. The client stubs, the server base class and the service descriptor all read
 * these same cached objects. On the client side, a Channel is wrapped in an async, blocking or
 * future stub, and each invocation opens one call. On the server side, a subclass of
 * FeedServiceImplBase overrides the RPCs it serves, and bindService routes each incoming call
 * through a MethodHandlers keyed by an integer method id to the matching override.
 */
package feed.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Every field is static and stays null until a getter fills it. All lazy building takes the
 * FeedServiceGrpc.class monitor, so the build for any one field never runs twice.
 */
public final class FeedServiceGrpc {

  /**
   * Private and empty: the class only groups static members and nested types, so it is never
   * instantiated.
   */
  private FeedServiceGrpc() {}

  /**
   * The service descriptor is built under this name, and each full method name below spells the
   * same service text as a literal, so the two must change together. The library rejects a method
   * whose service part differs from the descriptor's name.
   */
  public static final String SERVICE_NAME = "feed.v1.FeedService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<FeedApi.GetTopContentRequest,
      FeedApi.GetTopContentResponse> getGetTopContentMethod;

  /**
   * Returns the one shared GetTopContent descriptor, building it on the first call; every later
   * call returns that same object. Client calls, bindService and getServiceDescriptor therefore
   * all refer to one instance.
   */
  public static MethodDescriptor<FeedApi.GetTopContentRequest,
      FeedApi.GetTopContentResponse> getGetTopContentMethod() {
    // The local copy holds whichever value was read, so the fast path reads the volatile field
    // once and the return statement does not read it again.
    MethodDescriptor<FeedApi.GetTopContentRequest, FeedApi.GetTopContentResponse> getGetTopContentMethod;
    // Unlocked first check: once the descriptor has been published, callers take this read and
    // skip the lock entirely.
    if ((getGetTopContentMethod = FeedServiceGrpc.getGetTopContentMethod) == null) {
      // The class object is the monitor shared by every lazy getter and by getServiceDescriptor,
      // so first-time building anywhere in this class happens one thread at a time.
      synchronized (FeedServiceGrpc.class) {
        // Second check under the lock. If threads A and B both saw null above, A builds and
        // publishes while B waits; B then reads A's descriptor here and skips building, so only
        // one instance ever exists.
        if ((getGetTopContentMethod = FeedServiceGrpc.getGetTopContentMethod) == null) {
          // The builder is local to this branch and is dropped once build() has returned the
          // descriptor.
          MethodDescriptor.Builder<FeedApi.GetTopContentRequest, FeedApi.GetTopContentResponse> builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call. The unary stubs and
          // the asyncUnaryCall handler in bindService depend on this type.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins its two arguments with a slash, giving
          // "feed.v1.FeedService/GetTopContent". A server uses this exact path to match an
          // incoming call to this method.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "GetTopContent"));
          // Flags calls of this method as sampled for the library's local tracing.
          builder.setSampledToLocalTracing(true);
          // The default instance is an empty message of the request type; ProtoLiteUtils uses it
          // to obtain that type's parser.
          FeedApi.GetTopContentRequest requestDefault = FeedApi.GetTopContentRequest.getDefaultInstance();
          // The request marshaller serialises outgoing GetTopContentRequest messages and parses
          // incoming bytes back into that type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          // The response marshaller is built the same way from the response type's default
          // instance, so both directions of the call are typed at this one point.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.GetTopContentResponse.getDefaultInstance()));
          // The field is assigned only after builder.build() returns a finished descriptor. Because
          // the field is volatile, no thread can see a partly built one. Until this line runs,
          // every caller falls into the locked branch.
          FeedServiceGrpc.getGetTopContentMethod = getGetTopContentMethod = builder.build();
          }
        }
     }
     // The value returned is never null: it is either the descriptor read on the fast path or the
     // one read or built under the lock.
     return getGetTopContentMethod;
   }

  /**
   * Cached GetSimilarContent descriptor. It stays null until its getter first runs and is then
   * assigned exactly once, since the only write sits inside the locked null branch.
   */
  private static volatile MethodDescriptor<FeedApi.GetSimilarContentRequest,
      FeedApi.GetSimilarContentResponse> getGetSimilarContentMethod;

  /**
   * Same lazy, double-checked build as getGetTopContentMethod, for the GetSimilarContent RPC; the
   * generic types fix which request and response classes its marshallers handle.
   */
  public static MethodDescriptor<FeedApi.GetSimilarContentRequest,
      FeedApi.GetSimilarContentResponse> getGetSimilarContentMethod() {
    MethodDescriptor<FeedApi.GetSimilarContentRequest, FeedApi.GetSimilarContentResponse> getGetSimilarContentMethod;
    // A non-null read here means another thread has already published the descriptor, and it is
    // returned as is.
    if ((getGetSimilarContentMethod = FeedServiceGrpc.getGetSimilarContentMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetSimilarContentMethod = FeedServiceGrpc.getGetSimilarContentMethod) == null) {
          MethodDescriptor.Builder<FeedApi.GetSimilarContentRequest, FeedApi.GetSimilarContentResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The name becomes "feed.v1.FeedService/GetSimilarContent"; a client and a server
          // connect on this RPC only if both use this exact text.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "GetSimilarContent"));
          builder.setSampledToLocalTracing(true);
          FeedApi.GetSimilarContentRequest requestDefault = FeedApi.GetSimilarContentRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.GetSimilarContentResponse.getDefaultInstance()));
          // Assigns right to left: the result of build() goes into the local first, then the same
          // reference into the static field, so the returned value and the cached one are the same
          // instance.
          FeedServiceGrpc.getGetSimilarContentMethod = getGetSimilarContentMethod = builder.build();
          }
        }
     }
     // Non-null on every path through the method.
     return getGetSimilarContentMethod;
   }

  /**
   * Cached GetMostPopularNow descriptor, written once under the class lock and read without
   * locking afterwards.
   */
  private static volatile MethodDescriptor<FeedApi.GetMostPopularNowRequest,
      FeedApi.GetMostPopularNowResponse> getGetMostPopularNowMethod;

  /**
   * Builds the GetMostPopularNow descriptor on first use and returns the cached one on each later
   * call.
   */
  public static MethodDescriptor<FeedApi.GetMostPopularNowRequest,
      FeedApi.GetMostPopularNowResponse> getGetMostPopularNowMethod() {
    MethodDescriptor<FeedApi.GetMostPopularNowRequest, FeedApi.GetMostPopularNowResponse> getGetMostPopularNowMethod;
    if ((getGetMostPopularNowMethod = FeedServiceGrpc.getGetMostPopularNowMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetMostPopularNowMethod = FeedServiceGrpc.getGetMostPopularNowMethod) == null) {
          MethodDescriptor.Builder<FeedApi.GetMostPopularNowRequest, FeedApi.GetMostPopularNowResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resulting full name: "feed.v1.FeedService/GetMostPopularNow".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "GetMostPopularNow"));
          builder.setSampledToLocalTracing(true);
          FeedApi.GetMostPopularNowRequest requestDefault = FeedApi.GetMostPopularNowRequest.getDefaultInstance();
          // Because the marshaller is tied to the GetMostPopularNowRequest default instance,
          // request bytes received for this method are parsed only as that type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.GetMostPopularNowResponse.getDefaultInstance()));
          FeedServiceGrpc.getGetMostPopularNowMethod = getGetMostPopularNowMethod = builder.build();
          }
        }
     }
     // Returns the descriptor read on the fast path or the one obtained under the lock.
     return getGetMostPopularNowMethod;
   }

  /**
   * Cached AddFavorite descriptor; being private, it can only be written by its own getter below.
   */
  private static volatile MethodDescriptor<FeedApi.AddFavoriteRequest,
      FeedApi.AddFavoriteResponse> getAddFavoriteMethod;

  /**
   * Lazy getter for the AddFavorite RPC, using the same two null checks around the class lock as
   * the other descriptor getters.
   */
  public static MethodDescriptor<FeedApi.AddFavoriteRequest,
      FeedApi.AddFavoriteResponse> getAddFavoriteMethod() {
    MethodDescriptor<FeedApi.AddFavoriteRequest, FeedApi.AddFavoriteResponse> getAddFavoriteMethod;
    if ((getAddFavoriteMethod = FeedServiceGrpc.getAddFavoriteMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getAddFavoriteMethod = FeedServiceGrpc.getAddFavoriteMethod) == null) {
          MethodDescriptor.Builder<FeedApi.AddFavoriteRequest, FeedApi.AddFavoriteResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resulting full name: "feed.v1.FeedService/AddFavorite"; changing this literal changes
          // the path the server answers on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "AddFavorite"));
          // Sampled for local tracing, like each of the thirteen RPCs in this class.
          builder.setSampledToLocalTracing(true);
          FeedApi.AddFavoriteRequest requestDefault = FeedApi.AddFavoriteRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.AddFavoriteResponse.getDefaultInstance()));
          FeedServiceGrpc.getAddFavoriteMethod = getAddFavoriteMethod = builder.build();
          }
        }
     }
     return getAddFavoriteMethod;
   }

  /**
   * Cached GetFavorites descriptor, null until first use.
   */
  private static volatile MethodDescriptor<FeedApi.GetFavoritesRequest,
      FeedApi.GetFavoritesResponse> getGetFavoritesMethod;

  /**
   * Lazy getter for GetFavorites. The first call may wait briefly on the class lock if another
   * thread is building any descriptor at the same moment.
   */
  public static MethodDescriptor<FeedApi.GetFavoritesRequest,
      FeedApi.GetFavoritesResponse> getGetFavoritesMethod() {
    MethodDescriptor<FeedApi.GetFavoritesRequest, FeedApi.GetFavoritesResponse> getGetFavoritesMethod;
    if ((getGetFavoritesMethod = FeedServiceGrpc.getGetFavoritesMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetFavoritesMethod = FeedServiceGrpc.getGetFavoritesMethod) == null) {
          MethodDescriptor.Builder<FeedApi.GetFavoritesRequest, FeedApi.GetFavoritesResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resulting full name: "feed.v1.FeedService/GetFavorites".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "GetFavorites"));
          builder.setSampledToLocalTracing(true);
          FeedApi.GetFavoritesRequest requestDefault = FeedApi.GetFavoritesRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.GetFavoritesResponse.getDefaultInstance()));
          FeedServiceGrpc.getGetFavoritesMethod = getGetFavoritesMethod = builder.build();
          }
        }
     }
     return getGetFavoritesMethod;
   }

  /**
   * Cached DeleteFavorite descriptor, written once and then only read.
   */
  private static volatile MethodDescriptor<FeedApi.DeleteFavoriteRequest,
      FeedApi.DeleteFavoriteResponse> getDeleteFavoriteMethod;

  /**
   * Lazy getter for DeleteFavorite. The stubs call it on every invocation, so after the first
   * build it costs a single volatile read.
   */
  public static MethodDescriptor<FeedApi.DeleteFavoriteRequest,
      FeedApi.DeleteFavoriteResponse> getDeleteFavoriteMethod() {
    MethodDescriptor<FeedApi.DeleteFavoriteRequest, FeedApi.DeleteFavoriteResponse> getDeleteFavoriteMethod;
    if ((getDeleteFavoriteMethod = FeedServiceGrpc.getDeleteFavoriteMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getDeleteFavoriteMethod = FeedServiceGrpc.getDeleteFavoriteMethod) == null) {
          MethodDescriptor.Builder<FeedApi.DeleteFavoriteRequest, FeedApi.DeleteFavoriteResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resulting full name: "feed.v1.FeedService/DeleteFavorite".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "DeleteFavorite"));
          builder.setSampledToLocalTracing(true);
          FeedApi.DeleteFavoriteRequest requestDefault = FeedApi.DeleteFavoriteRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.DeleteFavoriteResponse.getDefaultInstance()));
          // After this write, every later call for DeleteFavorite takes the unlocked path at the
          // first check.
          FeedServiceGrpc.getDeleteFavoriteMethod = getDeleteFavoriteMethod = builder.build();
          }
        }
     }
     return getDeleteFavoriteMethod;
   }

  /**
   * Cached GetVideo descriptor, null until first use.
   */
  private static volatile MethodDescriptor<FeedApi.GetVideoRequest,
      FeedApi.GetVideoResponse> getGetVideoMethod;

  /**
   * Lazy getter for GetVideo; bindService pairs its result with METHODID_GET_VIDEO, value 6.
   */
  public static MethodDescriptor<FeedApi.GetVideoRequest,
      FeedApi.GetVideoResponse> getGetVideoMethod() {
    MethodDescriptor<FeedApi.GetVideoRequest, FeedApi.GetVideoResponse> getGetVideoMethod;
    if ((getGetVideoMethod = FeedServiceGrpc.getGetVideoMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetVideoMethod = FeedServiceGrpc.getGetVideoMethod) == null) {
          MethodDescriptor.Builder<FeedApi.GetVideoRequest, FeedApi.GetVideoResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resulting full name: "feed.v1.FeedService/GetVideo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "GetVideo"));
          builder.setSampledToLocalTracing(true);
          FeedApi.GetVideoRequest requestDefault = FeedApi.GetVideoRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.GetVideoResponse.getDefaultInstance()));
          FeedServiceGrpc.getGetVideoMethod = getGetVideoMethod = builder.build();
          }
        }
     }
     return getGetVideoMethod;
   }

  /**
   * Cached GetImage descriptor, null until first use.
   */
  private static volatile MethodDescriptor<FeedApi.GetImageRequest,
      FeedApi.GetImageResponse> getGetImageMethod;

  /**
   * Lazy getter for GetImage; bindService pairs its result with METHODID_GET_IMAGE, value 7.
   */
  public static MethodDescriptor<FeedApi.GetImageRequest,
      FeedApi.GetImageResponse> getGetImageMethod() {
    MethodDescriptor<FeedApi.GetImageRequest, FeedApi.GetImageResponse> getGetImageMethod;
    if ((getGetImageMethod = FeedServiceGrpc.getGetImageMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetImageMethod = FeedServiceGrpc.getGetImageMethod) == null) {
          MethodDescriptor.Builder<FeedApi.GetImageRequest, FeedApi.GetImageResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resulting full name: "feed.v1.FeedService/GetImage".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "GetImage"));
          builder.setSampledToLocalTracing(true);
          FeedApi.GetImageRequest requestDefault = FeedApi.GetImageRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.GetImageResponse.getDefaultInstance()));
          FeedServiceGrpc.getGetImageMethod = getGetImageMethod = builder.build();
          }
        }
     }
     return getGetImageMethod;
   }

  /**
   * Cached GetMotion descriptor, null until first use.
   */
  private static volatile MethodDescriptor<FeedApi.GetMotionRequest,
      FeedApi.GetMotionResponse> getGetMotionMethod;

  /**
   * Lazy getter for GetMotion, paired with METHODID_GET_MOTION, value 8, when the service is
   * bound.
   */
  public static MethodDescriptor<FeedApi.GetMotionRequest,
      FeedApi.GetMotionResponse> getGetMotionMethod() {
    MethodDescriptor<FeedApi.GetMotionRequest, FeedApi.GetMotionResponse> getGetMotionMethod;
    if ((getGetMotionMethod = FeedServiceGrpc.getGetMotionMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetMotionMethod = FeedServiceGrpc.getGetMotionMethod) == null) {
          MethodDescriptor.Builder<FeedApi.GetMotionRequest, FeedApi.GetMotionResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resulting full name: "feed.v1.FeedService/GetMotion".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "GetMotion"));
          builder.setSampledToLocalTracing(true);
          FeedApi.GetMotionRequest requestDefault = FeedApi.GetMotionRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.GetMotionResponse.getDefaultInstance()));
          FeedServiceGrpc.getGetMotionMethod = getGetMotionMethod = builder.build();
          }
        }
     }
     return getGetMotionMethod;
   }

  /**
   * Cached GetLipSyncFeatured descriptor, null until first use.
   */
  private static volatile MethodDescriptor<FeedApi.GetLipSyncFeaturedRequest,
      FeedApi.GetLipSyncFeaturedResponse> getGetLipSyncFeaturedMethod;

  /**
   * Lazy getter for GetLipSyncFeatured, paired with METHODID_GET_LIP_SYNC_FEATURED, value 9, in
   * bindService.
   */
  public static MethodDescriptor<FeedApi.GetLipSyncFeaturedRequest,
      FeedApi.GetLipSyncFeaturedResponse> getGetLipSyncFeaturedMethod() {
    MethodDescriptor<FeedApi.GetLipSyncFeaturedRequest, FeedApi.GetLipSyncFeaturedResponse> getGetLipSyncFeaturedMethod;
    if ((getGetLipSyncFeaturedMethod = FeedServiceGrpc.getGetLipSyncFeaturedMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetLipSyncFeaturedMethod = FeedServiceGrpc.getGetLipSyncFeaturedMethod) == null) {
          MethodDescriptor.Builder<FeedApi.GetLipSyncFeaturedRequest, FeedApi.GetLipSyncFeaturedResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resulting full name: "feed.v1.FeedService/GetLipSyncFeatured".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "GetLipSyncFeatured"));
          builder.setSampledToLocalTracing(true);
          FeedApi.GetLipSyncFeaturedRequest requestDefault = FeedApi.GetLipSyncFeaturedRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.GetLipSyncFeaturedResponse.getDefaultInstance()));
          FeedServiceGrpc.getGetLipSyncFeaturedMethod = getGetLipSyncFeaturedMethod = builder.build();
          }
        }
     }
     return getGetLipSyncFeaturedMethod;
   }

  /**
   * Cached GetLipSyncAudioPreset descriptor, null until first use.
   */
  private static volatile MethodDescriptor<FeedApi.GetLipSyncAudioPresetRequest,
      FeedApi.GetLipSyncAudioPresetResponse> getGetLipSyncAudioPresetMethod;

  /**
   * Lazy getter for GetLipSyncAudioPreset, paired with METHODID_GET_LIP_SYNC_AUDIO_PRESET, value
   * 10, in bindService.
   */
  public static MethodDescriptor<FeedApi.GetLipSyncAudioPresetRequest,
      FeedApi.GetLipSyncAudioPresetResponse> getGetLipSyncAudioPresetMethod() {
    MethodDescriptor<FeedApi.GetLipSyncAudioPresetRequest, FeedApi.GetLipSyncAudioPresetResponse> getGetLipSyncAudioPresetMethod;
    if ((getGetLipSyncAudioPresetMethod = FeedServiceGrpc.getGetLipSyncAudioPresetMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetLipSyncAudioPresetMethod = FeedServiceGrpc.getGetLipSyncAudioPresetMethod) == null) {
          MethodDescriptor.Builder<FeedApi.GetLipSyncAudioPresetRequest, FeedApi.GetLipSyncAudioPresetResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resulting full name: "feed.v1.FeedService/GetLipSyncAudioPreset".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "GetLipSyncAudioPreset"));
          builder.setSampledToLocalTracing(true);
          FeedApi.GetLipSyncAudioPresetRequest requestDefault = FeedApi.GetLipSyncAudioPresetRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.GetLipSyncAudioPresetResponse.getDefaultInstance()));
          FeedServiceGrpc.getGetLipSyncAudioPresetMethod = getGetLipSyncAudioPresetMethod = builder.build();
          }
        }
     }
     return getGetLipSyncAudioPresetMethod;
   }

  /**
   * Cached GetCategory descriptor, null until first use.
   */
  private static volatile MethodDescriptor<FeedApi.GetCategoryRequest,
      FeedApi.GetCategoryResponse> getGetCategoryMethod;

  /**
   * Lazy getter for GetCategory, paired with METHODID_GET_CATEGORY, value 11, in bindService.
   */
  public static MethodDescriptor<FeedApi.GetCategoryRequest,
      FeedApi.GetCategoryResponse> getGetCategoryMethod() {
    MethodDescriptor<FeedApi.GetCategoryRequest, FeedApi.GetCategoryResponse> getGetCategoryMethod;
    if ((getGetCategoryMethod = FeedServiceGrpc.getGetCategoryMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetCategoryMethod = FeedServiceGrpc.getGetCategoryMethod) == null) {
          MethodDescriptor.Builder<FeedApi.GetCategoryRequest, FeedApi.GetCategoryResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resulting full name: "feed.v1.FeedService/GetCategory".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "GetCategory"));
          builder.setSampledToLocalTracing(true);
          FeedApi.GetCategoryRequest requestDefault = FeedApi.GetCategoryRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.GetCategoryResponse.getDefaultInstance()));
          FeedServiceGrpc.getGetCategoryMethod = getGetCategoryMethod = builder.build();
          }
        }
     }
     return getGetCategoryMethod;
   }

  /**
   * Cached GetUserUploads descriptor, null until first use.
   */
  private static volatile MethodDescriptor<FeedApi.GetUserUploadsRequest,
      FeedApi.GetUserUploadsResponse> getGetUserUploadsMethod;

  /**
   * Lazy getter for GetUserUploads, paired with METHODID_GET_USER_UPLOADS, value 12, the highest
   * id.
   */
  public static MethodDescriptor<FeedApi.GetUserUploadsRequest,
      FeedApi.GetUserUploadsResponse> getGetUserUploadsMethod() {
    MethodDescriptor<FeedApi.GetUserUploadsRequest, FeedApi.GetUserUploadsResponse> getGetUserUploadsMethod;
    if ((getGetUserUploadsMethod = FeedServiceGrpc.getGetUserUploadsMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetUserUploadsMethod = FeedServiceGrpc.getGetUserUploadsMethod) == null) {
          MethodDescriptor.Builder<FeedApi.GetUserUploadsRequest, FeedApi.GetUserUploadsResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Resulting full name: "feed.v1.FeedService/GetUserUploads".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.FeedService", "GetUserUploads"));
          builder.setSampledToLocalTracing(true);
          FeedApi.GetUserUploadsRequest requestDefault = FeedApi.GetUserUploadsRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeedApi.GetUserUploadsResponse.getDefaultInstance()));
          FeedServiceGrpc.getGetUserUploadsMethod = getGetUserUploadsMethod = builder.build();
          }
        }
     }
     // Last of the thirteen descriptor getters. getServiceDescriptor calls all of them, so
     // building the service descriptor also builds every method descriptor.
     return getGetUserUploadsMethod;
   }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub hands the channel and default CallOptions to this factory. The
    // anonymous factory is needed because the stub's constructor is private to this class.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FeedServiceStub>() {
      @Override
      public FeedServiceStub newStub(Channel channel, CallOptions callOptions) {
        // The nested class's private constructor is reachable here because it is declared inside
        // the enclosing class.
        return new FeedServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type over the given channel.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FeedServiceBlockingStub>() {
      @Override
      public FeedServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        // Each stub made here starts from the channel alone. Deadlines and other options are added
        // later through the stub's with-methods, which create copies by calling build.
        return new FeedServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedServiceFutureStub newFutureStub(
      Channel channel) {
    // The factory is the same kind as in newStub, but it yields stubs whose calls return a ListenableFuture
    // result.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FeedServiceFutureStub>() {
      @Override
      public FeedServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        // Called by the library with the channel and options to create the future stub.
        return new FeedServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class. A subclass overrides the RPCs it serves, and any RPC left alone
   * answers with an UNIMPLEMENTED status; an instance becomes registrable through bindService.
   */
  public static abstract class FeedServiceImplBase {

    public void getTopContent(FeedApi.GetTopContentRequest request,
        StreamObserver<FeedApi.GetTopContentResponse> responseObserver) {
      // The default body passes this RPC's descriptor and the caller's observer to asyncUnimplementedUnaryCall, and
      // nothing else is done with the request.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTopContentMethod(), responseObserver);
    }

    public void getSimilarContent(FeedApi.GetSimilarContentRequest request,
        StreamObserver<FeedApi.GetSimilarContentResponse> responseObserver) {
      // By default GetSimilarContent ends with an UNIMPLEMENTED status on the observer. An
      // override must finish the call itself, normally with one onNext then onCompleted, or with
      // onError.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSimilarContentMethod(), responseObserver);
    }

    public void getMostPopularNow(FeedApi.GetMostPopularNowRequest request,
        StreamObserver<FeedApi.GetMostPopularNowResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMostPopularNowMethod(), responseObserver);
    }

    public void addFavorite(FeedApi.AddFavoriteRequest request,
        StreamObserver<FeedApi.AddFavoriteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddFavoriteMethod(), responseObserver);
    }

    public void getFavorites(FeedApi.GetFavoritesRequest request,
        StreamObserver<FeedApi.GetFavoritesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFavoritesMethod(), responseObserver);
    }

    public void deleteFavorite(FeedApi.DeleteFavoriteRequest request,
        StreamObserver<FeedApi.DeleteFavoriteResponse> responseObserver) {
      // Same UNIMPLEMENTED default for DeleteFavorite until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteFavoriteMethod(), responseObserver);
    }

    public void getVideo(FeedApi.GetVideoRequest request,
        StreamObserver<FeedApi.GetVideoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVideoMethod(), responseObserver);
    }

    public void getImage(FeedApi.GetImageRequest request,
        StreamObserver<FeedApi.GetImageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetImageMethod(), responseObserver);
    }

    public void getMotion(FeedApi.GetMotionRequest request,
        StreamObserver<FeedApi.GetMotionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMotionMethod(), responseObserver);
    }

    public void getLipSyncFeatured(FeedApi.GetLipSyncFeaturedRequest request,
        StreamObserver<FeedApi.GetLipSyncFeaturedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLipSyncFeaturedMethod(), responseObserver);
    }

    public void getLipSyncAudioPreset(FeedApi.GetLipSyncAudioPresetRequest request,
        StreamObserver<FeedApi.GetLipSyncAudioPresetResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLipSyncAudioPresetMethod(), responseObserver);
    }

    public void getCategory(FeedApi.GetCategoryRequest request,
        StreamObserver<FeedApi.GetCategoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryMethod(), responseObserver);
    }

    public void getUserUploads(FeedApi.GetUserUploadsRequest request,
        StreamObserver<FeedApi.GetUserUploadsResponse> responseObserver) {
      // A subclass that overrides none of the thirteen RPCs still binds, and every call to it then
      // answers UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserUploadsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. It pairs every one of the thirteen
     * descriptors with a MethodHandlers carrying the matching METHODID constant.
     */
    public final ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(). When build() runs, the library checks that
      // each method in that descriptor has a handler here and is the same descriptor instance, so
      // a new RPC must be added in both places.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each method's handler object is created, then a unary call handler is registered for it.
      builder.addMethod(getGetTopContentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TOP_CONTENT)));
      // Each handler captures this instance, so the switch in MethodHandlers.invoke reaches the
      // subclass's overrides.
      builder.addMethod(getGetSimilarContentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SIMILAR_CONTENT)));
      builder.addMethod(getGetMostPopularNowMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MOST_POPULAR_NOW)));
      builder.addMethod(getAddFavoriteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_FAVORITE)));
      builder.addMethod(getGetFavoritesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FAVORITES)));
      builder.addMethod(getDeleteFavoriteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_FAVORITE)));
      builder.addMethod(getGetVideoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_VIDEO)));
      builder.addMethod(getGetImageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_IMAGE)));
      builder.addMethod(getGetMotionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MOTION)));
      builder.addMethod(getGetLipSyncFeaturedMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_LIP_SYNC_FEATURED)));
      builder.addMethod(getGetLipSyncAudioPresetMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_LIP_SYNC_AUDIO_PRESET)));
      builder.addMethod(getGetCategoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CATEGORY)));
      builder.addMethod(getGetUserUploadsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_UPLOADS)));
      // The definition returned is what a server registers to dispatch calls by full method name.
      return builder.build();
    }
  }

  /**
   * Async client stub: each call returns at once, and results arrive later on the StreamObserver
   * passed in.
   */
  public static final class FeedServiceStub extends io.grpc.stub.AbstractAsyncStub<FeedServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private FeedServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with-methods call this to make a new stub of the same type with changed
     * options; the stub it was called on keeps its own options.
     */
    @java.lang.Override
    public FeedServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new FeedServiceStub(channel, callOptions);
    }

    public void getTopContent(FeedApi.GetTopContentRequest request,
        StreamObserver<FeedApi.GetTopContentResponse> responseObserver) {
      // A new call is created from the channel for each invocation with the current call options.
      // The request and observer are then handed to asyncUnaryCall.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives one onNext followed by onCompleted; on failure it receives
     * a single onError carrying the status.
     */
    public void getSimilarContent(FeedApi.GetSimilarContentRequest request,
        StreamObserver<FeedApi.GetSimilarContentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSimilarContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMostPopularNow(FeedApi.GetMostPopularNowRequest request,
        StreamObserver<FeedApi.GetMostPopularNowResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMostPopularNowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * AddFavorite is started the same way, and this method returns before any response arrives.
     */
    public void addFavorite(FeedApi.AddFavoriteRequest request,
        StreamObserver<FeedApi.AddFavoriteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFavoriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFavorites(FeedApi.GetFavoritesRequest request,
        StreamObserver<FeedApi.GetFavoritesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFavoritesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFavorite(FeedApi.DeleteFavoriteRequest request,
        StreamObserver<FeedApi.DeleteFavoriteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFavoriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideo(FeedApi.GetVideoRequest request,
        StreamObserver<FeedApi.GetVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImage(FeedApi.GetImageRequest request,
        StreamObserver<FeedApi.GetImageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMotion(FeedApi.GetMotionRequest request,
        StreamObserver<FeedApi.GetMotionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMotionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLipSyncFeatured(FeedApi.GetLipSyncFeaturedRequest request,
        StreamObserver<FeedApi.GetLipSyncFeaturedResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLipSyncFeaturedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLipSyncAudioPreset(FeedApi.GetLipSyncAudioPresetRequest request,
        StreamObserver<FeedApi.GetLipSyncAudioPresetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLipSyncAudioPresetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategory(FeedApi.GetCategoryRequest request,
        StreamObserver<FeedApi.GetCategoryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserUploads(FeedApi.GetUserUploadsRequest request,
        StreamObserver<FeedApi.GetUserUploadsResponse> responseObserver) {
      // Like each async method here, it reads the stub's current call options, so options applied
      // through a with-method copy affect only calls made on that copy.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserUploadsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the response arrives and
   * then returns it.
   */
  public static final class FeedServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeedServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private FeedServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FeedServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Creates a copy of the stub with new options for the library's with-methods.
      return new FeedServiceBlockingStub(channel, callOptions);
    }

    /**
     * The channel, descriptor and call options are passed separately to ClientCalls.blockingUnaryCall, which returns the
     * typed response.
     */
    public FeedApi.GetTopContentResponse getTopContent(FeedApi.GetTopContentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopContentMethod(), getCallOptions(), request);
    }

    /**
     * blockingUnaryCall waits on the calling thread; a non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public FeedApi.GetSimilarContentResponse getSimilarContent(FeedApi.GetSimilarContentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSimilarContentMethod(), getCallOptions(), request);
    }

    public FeedApi.GetMostPopularNowResponse getMostPopularNow(FeedApi.GetMostPopularNowRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMostPopularNowMethod(), getCallOptions(), request);
    }

    public FeedApi.AddFavoriteResponse addFavorite(FeedApi.AddFavoriteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddFavoriteMethod(), getCallOptions(), request);
    }

    public FeedApi.GetFavoritesResponse getFavorites(FeedApi.GetFavoritesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFavoritesMethod(), getCallOptions(), request);
    }

    /**
     * A DeleteFavorite failure surfaces the same way, as a thrown exception, not as a response
     * value.
     */
    public FeedApi.DeleteFavoriteResponse deleteFavorite(FeedApi.DeleteFavoriteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFavoriteMethod(), getCallOptions(), request);
    }

    public FeedApi.GetVideoResponse getVideo(FeedApi.GetVideoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoMethod(), getCallOptions(), request);
    }

    public FeedApi.GetImageResponse getImage(FeedApi.GetImageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetImageMethod(), getCallOptions(), request);
    }

    public FeedApi.GetMotionResponse getMotion(FeedApi.GetMotionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMotionMethod(), getCallOptions(), request);
    }

    public FeedApi.GetLipSyncFeaturedResponse getLipSyncFeatured(FeedApi.GetLipSyncFeaturedRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLipSyncFeaturedMethod(), getCallOptions(), request);
    }

    public FeedApi.GetLipSyncAudioPresetResponse getLipSyncAudioPreset(FeedApi.GetLipSyncAudioPresetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLipSyncAudioPresetMethod(), getCallOptions(), request);
    }

    public FeedApi.GetCategoryResponse getCategory(FeedApi.GetCategoryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryMethod(), getCallOptions(), request);
    }

    public FeedApi.GetUserUploadsResponse getUserUploads(FeedApi.GetUserUploadsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserUploadsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub: each method returns a ListenableFuture typed by the response message, not the
   * response itself.
   */
  public static final class FeedServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FeedServiceFutureStub> {
    /**
     * Private like the other stubs; instances come from newFutureStub or from build.
     */
    private FeedServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FeedServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Creates a copy of the stub with new options for the library's with-methods.
      return new FeedServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.GetTopContentResponse> getTopContent(
        FeedApi.GetTopContentRequest request) {
      // futureUnaryCall starts the call and returns the future at once. A failing status completes
      // the future exceptionally instead of throwing here.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.GetSimilarContentResponse> getSimilarContent(
        FeedApi.GetSimilarContentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSimilarContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.GetMostPopularNowResponse> getMostPopularNow(
        FeedApi.GetMostPopularNowRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMostPopularNowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.AddFavoriteResponse> addFavorite(
        FeedApi.AddFavoriteRequest request) {
      // The AddFavorite future completes with the single response message once the server answers.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFavoriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.GetFavoritesResponse> getFavorites(
        FeedApi.GetFavoritesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFavoritesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.DeleteFavoriteResponse> deleteFavorite(
        FeedApi.DeleteFavoriteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFavoriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.GetVideoResponse> getVideo(
        FeedApi.GetVideoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.GetImageResponse> getImage(
        FeedApi.GetImageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.GetMotionResponse> getMotion(
        FeedApi.GetMotionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMotionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.GetLipSyncFeaturedResponse> getLipSyncFeatured(
        FeedApi.GetLipSyncFeaturedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLipSyncFeaturedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.GetLipSyncAudioPresetResponse> getLipSyncAudioPreset(
        FeedApi.GetLipSyncAudioPresetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLipSyncAudioPresetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.GetCategoryResponse> getCategory(
        FeedApi.GetCategoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FeedApi.GetUserUploadsResponse> getUserUploads(
        FeedApi.GetUserUploadsRequest request) {
      // Last future method; like the others, it opens a new call per invocation and never blocks
      // the caller.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserUploadsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService passes to MethodHandlers and that the switch in invoke matches
   * on. They run from 0 to 12, one per RPC, and each must stay unique so that each case reaches
   * exactly one override.
   */
  private static final int METHODID_GET_TOP_CONTENT = 0;
  private static final int METHODID_GET_SIMILAR_CONTENT = 1;
  private static final int METHODID_GET_MOST_POPULAR_NOW = 2;
  private static final int METHODID_ADD_FAVORITE = 3;
  private static final int METHODID_GET_FAVORITES = 4;
  private static final int METHODID_DELETE_FAVORITE = 5;
  private static final int METHODID_GET_VIDEO = 6;
  private static final int METHODID_GET_IMAGE = 7;
  private static final int METHODID_GET_MOTION = 8;
  private static final int METHODID_GET_LIP_SYNC_FEATURED = 9;
  private static final int METHODID_GET_LIP_SYNC_AUDIO_PRESET = 10;
  private static final int METHODID_GET_CATEGORY = 11;
  /**
   * Highest id, 12; a new RPC needs a new constant, a case in invoke and a line in bindService.
   */
  private static final int METHODID_GET_USER_UPLOADS = 12;

  /**
   * Adapter registered once per RPC. It holds the service object and the id chosen in bindService,
   * and on each incoming call it dispatches to the matching override.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls.
     */
    private final FeedServiceImplBase serviceImpl;
    /**
     * Selects the switch case; it is fixed for the life of the handler.
     */
    private final int methodId;

    public MethodHandlers(FeedServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce that id's request type. For example, id 6 is registered with
     * getGetVideoMethod(), so requests reach it as GetVideoRequest.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatch on the fixed id. For example, a call to "feed.v1.FeedService/GetVideo" arrives at
      // the handler built with id 6, so the switch takes the GetVideo case and calls
      // serviceImpl.getVideo.
      switch (methodId) {
        case METHODID_GET_TOP_CONTENT:
          // Each case casts the generic request and observer to the concrete types of its RPC
          // before calling the override.
          serviceImpl.getTopContent((FeedApi.GetTopContentRequest) request,
              (StreamObserver<FeedApi.GetTopContentResponse>) responseObserver);
          break;
        case METHODID_GET_SIMILAR_CONTENT:
          serviceImpl.getSimilarContent((FeedApi.GetSimilarContentRequest) request,
              (StreamObserver<FeedApi.GetSimilarContentResponse>) responseObserver);
          break;
        case METHODID_GET_MOST_POPULAR_NOW:
          serviceImpl.getMostPopularNow((FeedApi.GetMostPopularNowRequest) request,
              (StreamObserver<FeedApi.GetMostPopularNowResponse>) responseObserver);
          break;
        case METHODID_ADD_FAVORITE:
          serviceImpl.addFavorite((FeedApi.AddFavoriteRequest) request,
              (StreamObserver<FeedApi.AddFavoriteResponse>) responseObserver);
          break;
        case METHODID_GET_FAVORITES:
          serviceImpl.getFavorites((FeedApi.GetFavoritesRequest) request,
              (StreamObserver<FeedApi.GetFavoritesResponse>) responseObserver);
          break;
        case METHODID_DELETE_FAVORITE:
          serviceImpl.deleteFavorite((FeedApi.DeleteFavoriteRequest) request,
              (StreamObserver<FeedApi.DeleteFavoriteResponse>) responseObserver);
          break;
        case METHODID_GET_VIDEO:
          serviceImpl.getVideo((FeedApi.GetVideoRequest) request,
              (StreamObserver<FeedApi.GetVideoResponse>) responseObserver);
          break;
        case METHODID_GET_IMAGE:
          serviceImpl.getImage((FeedApi.GetImageRequest) request,
              (StreamObserver<FeedApi.GetImageResponse>) responseObserver);
          break;
        case METHODID_GET_MOTION:
          serviceImpl.getMotion((FeedApi.GetMotionRequest) request,
              (StreamObserver<FeedApi.GetMotionResponse>) responseObserver);
          break;
        case METHODID_GET_LIP_SYNC_FEATURED:
          serviceImpl.getLipSyncFeatured((FeedApi.GetLipSyncFeaturedRequest) request,
              (StreamObserver<FeedApi.GetLipSyncFeaturedResponse>) responseObserver);
          break;
        case METHODID_GET_LIP_SYNC_AUDIO_PRESET:
          serviceImpl.getLipSyncAudioPreset((FeedApi.GetLipSyncAudioPresetRequest) request,
              (StreamObserver<FeedApi.GetLipSyncAudioPresetResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORY:
          serviceImpl.getCategory((FeedApi.GetCategoryRequest) request,
              (StreamObserver<FeedApi.GetCategoryResponse>) responseObserver);
          break;
        case METHODID_GET_USER_UPLOADS:
          serviceImpl.getUserUploads((FeedApi.GetUserUploadsRequest) request,
              (StreamObserver<FeedApi.GetUserUploadsResponse>) responseObserver);
          break;
        // bindService supplies only ids that have a case above; any other id lands here and throws
        // AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke, which throws AssertionError on every call. bindService wraps the
     * handlers only with asyncUnaryCall, which goes through the two-argument invoke.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Cached service descriptor, built lazily with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, listing all thirteen method descriptors under SERVICE_NAME;
   * bindService starts its builder from this result.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; the fast path returns this value without locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside also synchronize on FeedServiceGrpc.class. Java monitors are
      // reentrant, so the thread that already holds the lock enters them without deadlock.
      synchronized (FeedServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Named by SERVICE_NAME, so each method added below must carry that same service prefix
          // in its full name.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Order does not affect routing, which goes by full name. What matters is that this list
          // and the handlers in bindService cover the same thirteen methods.
          builder.addMethod(getGetTopContentMethod());
          builder.addMethod(getGetSimilarContentMethod());
          builder.addMethod(getGetMostPopularNowMethod());
          builder.addMethod(getAddFavoriteMethod());
          builder.addMethod(getGetFavoritesMethod());
          builder.addMethod(getDeleteFavoriteMethod());
          builder.addMethod(getGetVideoMethod());
          builder.addMethod(getGetImageMethod());
          builder.addMethod(getGetMotionMethod());
          builder.addMethod(getGetLipSyncFeaturedMethod());
          builder.addMethod(getGetLipSyncAudioPresetMethod());
          builder.addMethod(getGetCategoryMethod());
          builder.addMethod(getGetUserUploadsMethod());
          // The local and the field receive the same instance, and the field is written only after
          // build() has returned.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Non-null on every path: either the value first read or the one read or built under the lock.
    return result;
  }
}
