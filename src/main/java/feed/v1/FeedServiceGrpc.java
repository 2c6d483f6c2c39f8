package feed.v1;

import com.google.protobuf.r_2;

import ki.c_2;
import ki.d_2;
import ki.o0_2;
import ki.y0_2;
import ki.z0_2;

import qi.b_2;

import ri.e_2;
import ri.h_2;
import ri.i_2;

/**
 * Holds the descriptors for feed.v1.FeedService, its stub factories, the server base class and the
 * id-based dispatcher. Everything is static.
 */
public final class FeedServiceGrpc {

  /**
   * Only a namespace for static members, so it is never instantiated.
   */
  private FeedServiceGrpc() {}

  /**
   * The full service name, package included. The method names in each descriptor and the service
   * descriptor both depend on this exact string.
   */
  public static final String SERVICE_NAME = "feed.v1.FeedService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile o0_2<FeedApi.GetTopContentRequest,
      FeedApi.GetTopContentResponse> getGetTopContentMethod;

  public static o0_2<FeedApi.GetTopContentRequest,
      FeedApi.GetTopContentResponse> getGetTopContentMethod() {
    // The local copy means the volatile field is read only once on the fast path. The method also
    // returns exactly the value it checked, even if another thread writes the field in between.
    o0_2<FeedApi.GetTopContentRequest, FeedApi.GetTopContentResponse> getGetTopContentMethod;
    // Double-checked locking. The volatile field is read once without the lock, so later calls
    // cost a single volatile read. It is read again under the class lock so that two racing
    // threads build only one descriptor. Dropping the second check would let both threads build
    // and publish their own copy.
    if ((getGetTopContentMethod = FeedServiceGrpc.getGetTopContentMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetTopContentMethod = FeedServiceGrpc.getGetTopContentMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          // Every method in this service is declared UNARY, which matches stubs that send one
          // request and take one response.
          builder.c = o0_2.c_2.UNARY;
          // The service part of this name must stay identical to SERVICE_NAME.
          // getServiceDescriptor groups these descriptors under that name. The same holds for the
          // literal in every other getter.
          builder.d = o0_2.a("feed.v1.FeedService", "GetTopContent");
          builder.e = true;
          FeedApi.GetTopContentRequest requestDefault = FeedApi.GetTopContentRequest.getDefaultInstance();
          // Reads the shared extension registry before the marshallers are built.
          r_2 extensionRegistry = b_2.a;
          // The default instances of the request and response types are the prototypes handed to
          // the two marshallers.
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.GetTopContentResponse.getDefaultInstance());
          // The field is assigned only after builder.a() returns a finished descriptor. Because
          // the field is volatile, no thread can see a partly built one. Until this line runs,
          // every caller falls into the locked branch.
          FeedServiceGrpc.getGetTopContentMethod = getGetTopContentMethod = builder.a();
          }
        }
     }
     return getGetTopContentMethod;
   }

  private static volatile o0_2<FeedApi.GetSimilarContentRequest,
      FeedApi.GetSimilarContentResponse> getGetSimilarContentMethod;

  public static o0_2<FeedApi.GetSimilarContentRequest,
      FeedApi.GetSimilarContentResponse> getGetSimilarContentMethod() {
    o0_2<FeedApi.GetSimilarContentRequest, FeedApi.GetSimilarContentResponse> getGetSimilarContentMethod;
    // Same double-checked, class-locked lazy build as getGetTopContentMethod. It has its own
    // volatile field, so each method's descriptor is built at most once.
    if ((getGetSimilarContentMethod = FeedServiceGrpc.getGetSimilarContentMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetSimilarContentMethod = FeedServiceGrpc.getGetSimilarContentMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          // The service part must match SERVICE_NAME. The method part must match the RPC name
          // declared for this service.
          builder.d = o0_2.a("feed.v1.FeedService", "GetSimilarContent");
          builder.e = true;
          FeedApi.GetSimilarContentRequest requestDefault = FeedApi.GetSimilarContentRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.GetSimilarContentResponse.getDefaultInstance());
          FeedServiceGrpc.getGetSimilarContentMethod = getGetSimilarContentMethod = builder.a();
          }
        }
     }
     return getGetSimilarContentMethod;
   }

  private static volatile o0_2<FeedApi.GetMostPopularNowRequest,
      FeedApi.GetMostPopularNowResponse> getGetMostPopularNowMethod;

  public static o0_2<FeedApi.GetMostPopularNowRequest,
      FeedApi.GetMostPopularNowResponse> getGetMostPopularNowMethod() {
    o0_2<FeedApi.GetMostPopularNowRequest, FeedApi.GetMostPopularNowResponse> getGetMostPopularNowMethod;
    // Same lazy build pattern, for GetMostPopularNow.
    if ((getGetMostPopularNowMethod = FeedServiceGrpc.getGetMostPopularNowMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetMostPopularNowMethod = FeedServiceGrpc.getGetMostPopularNowMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a("feed.v1.FeedService", "GetMostPopularNow");
          builder.e = true;
          FeedApi.GetMostPopularNowRequest requestDefault = FeedApi.GetMostPopularNowRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.GetMostPopularNowResponse.getDefaultInstance());
          FeedServiceGrpc.getGetMostPopularNowMethod = getGetMostPopularNowMethod = builder.a();
          }
        }
     }
     return getGetMostPopularNowMethod;
   }

  private static volatile o0_2<FeedApi.AddFavoriteRequest,
      FeedApi.AddFavoriteResponse> getAddFavoriteMethod;

  public static o0_2<FeedApi.AddFavoriteRequest,
      FeedApi.AddFavoriteResponse> getAddFavoriteMethod() {
    o0_2<FeedApi.AddFavoriteRequest, FeedApi.AddFavoriteResponse> getAddFavoriteMethod;
    // Same lazy build pattern, for AddFavorite.
    if ((getAddFavoriteMethod = FeedServiceGrpc.getAddFavoriteMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getAddFavoriteMethod = FeedServiceGrpc.getAddFavoriteMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a("feed.v1.FeedService", "AddFavorite");
          builder.e = true;
          FeedApi.AddFavoriteRequest requestDefault = FeedApi.AddFavoriteRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.AddFavoriteResponse.getDefaultInstance());
          FeedServiceGrpc.getAddFavoriteMethod = getAddFavoriteMethod = builder.a();
          }
        }
     }
     return getAddFavoriteMethod;
   }

  private static volatile o0_2<FeedApi.GetFavoritesRequest,
      FeedApi.GetFavoritesResponse> getGetFavoritesMethod;

  public static o0_2<FeedApi.GetFavoritesRequest,
      FeedApi.GetFavoritesResponse> getGetFavoritesMethod() {
    o0_2<FeedApi.GetFavoritesRequest, FeedApi.GetFavoritesResponse> getGetFavoritesMethod;
    // Same lazy build pattern, for GetFavorites.
    if ((getGetFavoritesMethod = FeedServiceGrpc.getGetFavoritesMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetFavoritesMethod = FeedServiceGrpc.getGetFavoritesMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a("feed.v1.FeedService", "GetFavorites");
          builder.e = true;
          FeedApi.GetFavoritesRequest requestDefault = FeedApi.GetFavoritesRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.GetFavoritesResponse.getDefaultInstance());
          FeedServiceGrpc.getGetFavoritesMethod = getGetFavoritesMethod = builder.a();
          }
        }
     }
     return getGetFavoritesMethod;
   }

  private static volatile o0_2<FeedApi.DeleteFavoriteRequest,
      FeedApi.DeleteFavoriteResponse> getDeleteFavoriteMethod;

  public static o0_2<FeedApi.DeleteFavoriteRequest,
      FeedApi.DeleteFavoriteResponse> getDeleteFavoriteMethod() {
    o0_2<FeedApi.DeleteFavoriteRequest, FeedApi.DeleteFavoriteResponse> getDeleteFavoriteMethod;
    // Same lazy build pattern, for DeleteFavorite.
    if ((getDeleteFavoriteMethod = FeedServiceGrpc.getDeleteFavoriteMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getDeleteFavoriteMethod = FeedServiceGrpc.getDeleteFavoriteMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a("feed.v1.FeedService", "DeleteFavorite");
          builder.e = true;
          FeedApi.DeleteFavoriteRequest requestDefault = FeedApi.DeleteFavoriteRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.DeleteFavoriteResponse.getDefaultInstance());
          FeedServiceGrpc.getDeleteFavoriteMethod = getDeleteFavoriteMethod = builder.a();
          }
        }
     }
     return getDeleteFavoriteMethod;
   }

  private static volatile o0_2<FeedApi.GetVideoRequest,
      FeedApi.GetVideoResponse> getGetVideoMethod;

  public static o0_2<FeedApi.GetVideoRequest,
      FeedApi.GetVideoResponse> getGetVideoMethod() {
    o0_2<FeedApi.GetVideoRequest, FeedApi.GetVideoResponse> getGetVideoMethod;
    // Same lazy build pattern, for GetVideo.
    if ((getGetVideoMethod = FeedServiceGrpc.getGetVideoMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetVideoMethod = FeedServiceGrpc.getGetVideoMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a("feed.v1.FeedService", "GetVideo");
          builder.e = true;
          FeedApi.GetVideoRequest requestDefault = FeedApi.GetVideoRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.GetVideoResponse.getDefaultInstance());
          FeedServiceGrpc.getGetVideoMethod = getGetVideoMethod = builder.a();
          }
        }
     }
     return getGetVideoMethod;
   }

  private static volatile o0_2<FeedApi.GetImageRequest,
      FeedApi.GetImageResponse> getGetImageMethod;

  public static o0_2<FeedApi.GetImageRequest,
      FeedApi.GetImageResponse> getGetImageMethod() {
    o0_2<FeedApi.GetImageRequest, FeedApi.GetImageResponse> getGetImageMethod;
    // Same lazy build pattern, for GetImage.
    if ((getGetImageMethod = FeedServiceGrpc.getGetImageMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetImageMethod = FeedServiceGrpc.getGetImageMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a("feed.v1.FeedService", "GetImage");
          builder.e = true;
          FeedApi.GetImageRequest requestDefault = FeedApi.GetImageRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.GetImageResponse.getDefaultInstance());
          FeedServiceGrpc.getGetImageMethod = getGetImageMethod = builder.a();
          }
        }
     }
     return getGetImageMethod;
   }

  private static volatile o0_2<FeedApi.GetMotionRequest,
      FeedApi.GetMotionResponse> getGetMotionMethod;

  public static o0_2<FeedApi.GetMotionRequest,
      FeedApi.GetMotionResponse> getGetMotionMethod() {
    o0_2<FeedApi.GetMotionRequest, FeedApi.GetMotionResponse> getGetMotionMethod;
    // Same lazy build pattern, for GetMotion.
    if ((getGetMotionMethod = FeedServiceGrpc.getGetMotionMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetMotionMethod = FeedServiceGrpc.getGetMotionMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a("feed.v1.FeedService", "GetMotion");
          builder.e = true;
          FeedApi.GetMotionRequest requestDefault = FeedApi.GetMotionRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.GetMotionResponse.getDefaultInstance());
          FeedServiceGrpc.getGetMotionMethod = getGetMotionMethod = builder.a();
          }
        }
     }
     return getGetMotionMethod;
   }

  private static volatile o0_2<FeedApi.GetLipSyncFeaturedRequest,
      FeedApi.GetLipSyncFeaturedResponse> getGetLipSyncFeaturedMethod;

  public static o0_2<FeedApi.GetLipSyncFeaturedRequest,
      FeedApi.GetLipSyncFeaturedResponse> getGetLipSyncFeaturedMethod() {
    o0_2<FeedApi.GetLipSyncFeaturedRequest, FeedApi.GetLipSyncFeaturedResponse> getGetLipSyncFeaturedMethod;
    // Same lazy build pattern, for GetLipSyncFeatured.
    if ((getGetLipSyncFeaturedMethod = FeedServiceGrpc.getGetLipSyncFeaturedMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetLipSyncFeaturedMethod = FeedServiceGrpc.getGetLipSyncFeaturedMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a("feed.v1.FeedService", "GetLipSyncFeatured");
          builder.e = true;
          FeedApi.GetLipSyncFeaturedRequest requestDefault = FeedApi.GetLipSyncFeaturedRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.GetLipSyncFeaturedResponse.getDefaultInstance());
          FeedServiceGrpc.getGetLipSyncFeaturedMethod = getGetLipSyncFeaturedMethod = builder.a();
          }
        }
     }
     return getGetLipSyncFeaturedMethod;
   }

  private static volatile o0_2<FeedApi.GetLipSyncAudioPresetRequest,
      FeedApi.GetLipSyncAudioPresetResponse> getGetLipSyncAudioPresetMethod;

  public static o0_2<FeedApi.GetLipSyncAudioPresetRequest,
      FeedApi.GetLipSyncAudioPresetResponse> getGetLipSyncAudioPresetMethod() {
    o0_2<FeedApi.GetLipSyncAudioPresetRequest, FeedApi.GetLipSyncAudioPresetResponse> getGetLipSyncAudioPresetMethod;
    // Same lazy build pattern, for GetLipSyncAudioPreset.
    if ((getGetLipSyncAudioPresetMethod = FeedServiceGrpc.getGetLipSyncAudioPresetMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetLipSyncAudioPresetMethod = FeedServiceGrpc.getGetLipSyncAudioPresetMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a("feed.v1.FeedService", "GetLipSyncAudioPreset");
          builder.e = true;
          FeedApi.GetLipSyncAudioPresetRequest requestDefault = FeedApi.GetLipSyncAudioPresetRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.GetLipSyncAudioPresetResponse.getDefaultInstance());
          FeedServiceGrpc.getGetLipSyncAudioPresetMethod = getGetLipSyncAudioPresetMethod = builder.a();
          }
        }
     }
     return getGetLipSyncAudioPresetMethod;
   }

  private static volatile o0_2<FeedApi.GetCategoryRequest,
      FeedApi.GetCategoryResponse> getGetCategoryMethod;

  public static o0_2<FeedApi.GetCategoryRequest,
      FeedApi.GetCategoryResponse> getGetCategoryMethod() {
    o0_2<FeedApi.GetCategoryRequest, FeedApi.GetCategoryResponse> getGetCategoryMethod;
    // Same lazy build pattern, for GetCategory.
    if ((getGetCategoryMethod = FeedServiceGrpc.getGetCategoryMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetCategoryMethod = FeedServiceGrpc.getGetCategoryMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a("feed.v1.FeedService", "GetCategory");
          builder.e = true;
          FeedApi.GetCategoryRequest requestDefault = FeedApi.GetCategoryRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.GetCategoryResponse.getDefaultInstance());
          FeedServiceGrpc.getGetCategoryMethod = getGetCategoryMethod = builder.a();
          }
        }
     }
     return getGetCategoryMethod;
   }

  private static volatile o0_2<FeedApi.GetUserUploadsRequest,
      FeedApi.GetUserUploadsResponse> getGetUserUploadsMethod;

  public static o0_2<FeedApi.GetUserUploadsRequest,
      FeedApi.GetUserUploadsResponse> getGetUserUploadsMethod() {
    o0_2<FeedApi.GetUserUploadsRequest, FeedApi.GetUserUploadsResponse> getGetUserUploadsMethod;
    // Same lazy build pattern, for GetUserUploads.
    if ((getGetUserUploadsMethod = FeedServiceGrpc.getGetUserUploadsMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetUserUploadsMethod = FeedServiceGrpc.getGetUserUploadsMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a("feed.v1.FeedService", "GetUserUploads");
          builder.e = true;
          FeedApi.GetUserUploadsRequest requestDefault = FeedApi.GetUserUploadsRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(FeedApi.GetUserUploadsResponse.getDefaultInstance());
          FeedServiceGrpc.getGetUserUploadsMethod = getGetUserUploadsMethod = builder.a();
          }
        }
     }
     return getGetUserUploadsMethod;
   }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedServiceStub newStub(d_2 channel) {
    // The anonymous factory lets the base stub class create FeedServiceStub instances for a given
    // channel and call options.
    return ri.a_2.newStub(new ri.d_2.a_2<FeedServiceStub>() {
      @Override
      public FeedServiceStub newStub(d_2 channel, c_2 callOptions) {
        return new FeedServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedServiceBlockingStub newBlockingStub(
      d_2 channel) {
    // The factory is the same kind as in newStub, but it yields blocking stubs.
    return ri.b_2.newStub(new ri.d_2.a_2<FeedServiceBlockingStub>() {
      @Override
      public FeedServiceBlockingStub newStub(d_2 channel, c_2 callOptions) {
        return new FeedServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedServiceFutureStub newFutureStub(
      d_2 channel) {
    // The factory is the same kind as in newStub, but it yields stubs whose calls return a qd.c_2
    // result.
    return ri.c_2.newStub(new ri.d_2.a_2<FeedServiceFutureStub>() {
      @Override
      public FeedServiceFutureStub newStub(d_2 channel, c_2 callOptions) {
        return new FeedServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class. Override the RPC methods to serve them; any method left alone keeps
   * the default body shown.
   */
  public static abstract class FeedServiceImplBase {

    public void getTopContent(FeedApi.GetTopContentRequest request,
        i_2<FeedApi.GetTopContentResponse> responseObserver) {
      // The default body passes this RPC's descriptor and the caller's observer to h_2.a, and
      // nothing else is done with the request.
      h_2.a(getGetTopContentMethod(), responseObserver);
    }

    public void getSimilarContent(FeedApi.GetSimilarContentRequest request,
        i_2<FeedApi.GetSimilarContentResponse> responseObserver) {
      h_2.a(getGetSimilarContentMethod(), responseObserver);
    }

    public void getMostPopularNow(FeedApi.GetMostPopularNowRequest request,
        i_2<FeedApi.GetMostPopularNowResponse> responseObserver) {
      h_2.a(getGetMostPopularNowMethod(), responseObserver);
    }

    public void addFavorite(FeedApi.AddFavoriteRequest request,
        i_2<FeedApi.AddFavoriteResponse> responseObserver) {
      h_2.a(getAddFavoriteMethod(), responseObserver);
    }

    public void getFavorites(FeedApi.GetFavoritesRequest request,
        i_2<FeedApi.GetFavoritesResponse> responseObserver) {
      h_2.a(getGetFavoritesMethod(), responseObserver);
    }

    public void deleteFavorite(FeedApi.DeleteFavoriteRequest request,
        i_2<FeedApi.DeleteFavoriteResponse> responseObserver) {
      h_2.a(getDeleteFavoriteMethod(), responseObserver);
    }

    public void getVideo(FeedApi.GetVideoRequest request,
        i_2<FeedApi.GetVideoResponse> responseObserver) {
      h_2.a(getGetVideoMethod(), responseObserver);
    }

    public void getImage(FeedApi.GetImageRequest request,
        i_2<FeedApi.GetImageResponse> responseObserver) {
      h_2.a(getGetImageMethod(), responseObserver);
    }

    public void getMotion(FeedApi.GetMotionRequest request,
        i_2<FeedApi.GetMotionResponse> responseObserver) {
      h_2.a(getGetMotionMethod(), responseObserver);
    }

    public void getLipSyncFeatured(FeedApi.GetLipSyncFeaturedRequest request,
        i_2<FeedApi.GetLipSyncFeaturedResponse> responseObserver) {
      h_2.a(getGetLipSyncFeaturedMethod(), responseObserver);
    }

    public void getLipSyncAudioPreset(FeedApi.GetLipSyncAudioPresetRequest request,
        i_2<FeedApi.GetLipSyncAudioPresetResponse> responseObserver) {
      h_2.a(getGetLipSyncAudioPresetMethod(), responseObserver);
    }

    public void getCategory(FeedApi.GetCategoryRequest request,
        i_2<FeedApi.GetCategoryResponse> responseObserver) {
      h_2.a(getGetCategoryMethod(), responseObserver);
    }

    public void getUserUploads(FeedApi.GetUserUploadsRequest request,
        i_2<FeedApi.GetUserUploadsResponse> responseObserver) {
      h_2.a(getGetUserUploadsMethod(), responseObserver);
    }

    /**
     * Builds the server-side binding for all thirteen methods against the shared service
     * descriptor. It is final, so subclasses change behaviour only by overriding the per-RPC
     * methods.
     */
    public final y0_2 bindService() {
      y0_2.a_2 builder = new y0_2.a_2(getServiceDescriptor());
      // Each method's handler object is created, then a unary call handler is registered for it.
      new MethodHandlers<>(this, METHODID_GET_TOP_CONTENT);
      builder.a(getGetTopContentMethod(), new h_2.a_2<>());
      new MethodHandlers<>(this, METHODID_GET_SIMILAR_CONTENT);
      builder.a(getGetSimilarContentMethod(), new h_2.a_2<>());
      new MethodHandlers<>(this, METHODID_GET_MOST_POPULAR_NOW);
      builder.a(getGetMostPopularNowMethod(), new h_2.a_2<>());
      new MethodHandlers<>(this, METHODID_ADD_FAVORITE);
      builder.a(getAddFavoriteMethod(), new h_2.a_2<>());
      new MethodHandlers<>(this, METHODID_GET_FAVORITES);
      builder.a(getGetFavoritesMethod(), new h_2.a_2<>());
      new MethodHandlers<>(this, METHODID_DELETE_FAVORITE);
      builder.a(getDeleteFavoriteMethod(), new h_2.a_2<>());
      new MethodHandlers<>(this, METHODID_GET_VIDEO);
      builder.a(getGetVideoMethod(), new h_2.a_2<>());
      new MethodHandlers<>(this, METHODID_GET_IMAGE);
      builder.a(getGetImageMethod(), new h_2.a_2<>());
      new MethodHandlers<>(this, METHODID_GET_MOTION);
      builder.a(getGetMotionMethod(), new h_2.a_2<>());
      new MethodHandlers<>(this, METHODID_GET_LIP_SYNC_FEATURED);
      builder.a(getGetLipSyncFeaturedMethod(), new h_2.a_2<>());
      new MethodHandlers<>(this, METHODID_GET_LIP_SYNC_AUDIO_PRESET);
      builder.a(getGetLipSyncAudioPresetMethod(), new h_2.a_2<>());
      new MethodHandlers<>(this, METHODID_GET_CATEGORY);
      builder.a(getGetCategoryMethod(), new h_2.a_2<>());
      new MethodHandlers<>(this, METHODID_GET_USER_UPLOADS);
      builder.a(getGetUserUploadsMethod(), new h_2.a_2<>());
      return builder.b();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and results arrive on the supplied observer.
   */
  public static final class FeedServiceStub extends ri.a_2<FeedServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private FeedServiceStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Re-creates this stub type for a new channel or new call options. The base class relies on it
     * to derive configured copies.
     */
    @java.lang.Override
    public FeedServiceStub build(
        d_2 channel, c_2 callOptions) {
      return new FeedServiceStub(channel, callOptions);
    }

    public void getTopContent(FeedApi.GetTopContentRequest request,
        i_2<FeedApi.GetTopContentResponse> responseObserver) {
      // A new call is created from the channel for each invocation with the current call options.
      // The request and observer are then handed to e_2.a.
      e_2.a(
          getChannel().h(getGetTopContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSimilarContent(FeedApi.GetSimilarContentRequest request,
        i_2<FeedApi.GetSimilarContentResponse> responseObserver) {
      e_2.a(
          getChannel().h(getGetSimilarContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMostPopularNow(FeedApi.GetMostPopularNowRequest request,
        i_2<FeedApi.GetMostPopularNowResponse> responseObserver) {
      e_2.a(
          getChannel().h(getGetMostPopularNowMethod(), getCallOptions()), request, responseObserver);
    }

    public void addFavorite(FeedApi.AddFavoriteRequest request,
        i_2<FeedApi.AddFavoriteResponse> responseObserver) {
      e_2.a(
          getChannel().h(getAddFavoriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFavorites(FeedApi.GetFavoritesRequest request,
        i_2<FeedApi.GetFavoritesResponse> responseObserver) {
      e_2.a(
          getChannel().h(getGetFavoritesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFavorite(FeedApi.DeleteFavoriteRequest request,
        i_2<FeedApi.DeleteFavoriteResponse> responseObserver) {
      e_2.a(
          getChannel().h(getDeleteFavoriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideo(FeedApi.GetVideoRequest request,
        i_2<FeedApi.GetVideoResponse> responseObserver) {
      e_2.a(
          getChannel().h(getGetVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImage(FeedApi.GetImageRequest request,
        i_2<FeedApi.GetImageResponse> responseObserver) {
      e_2.a(
          getChannel().h(getGetImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMotion(FeedApi.GetMotionRequest request,
        i_2<FeedApi.GetMotionResponse> responseObserver) {
      e_2.a(
          getChannel().h(getGetMotionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLipSyncFeatured(FeedApi.GetLipSyncFeaturedRequest request,
        i_2<FeedApi.GetLipSyncFeaturedResponse> responseObserver) {
      e_2.a(
          getChannel().h(getGetLipSyncFeaturedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLipSyncAudioPreset(FeedApi.GetLipSyncAudioPresetRequest request,
        i_2<FeedApi.GetLipSyncAudioPresetResponse> responseObserver) {
      e_2.a(
          getChannel().h(getGetLipSyncAudioPresetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategory(FeedApi.GetCategoryRequest request,
        i_2<FeedApi.GetCategoryResponse> responseObserver) {
      e_2.a(
          getChannel().h(getGetCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserUploads(FeedApi.GetUserUploadsRequest request,
        i_2<FeedApi.GetUserUploadsResponse> responseObserver) {
      e_2.a(
          getChannel().h(getGetUserUploadsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly to the calling thread.
   */
  public static final class FeedServiceBlockingStub extends ri.b_2<FeedServiceBlockingStub> {
    private FeedServiceBlockingStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FeedServiceBlockingStub build(
        d_2 channel, c_2 callOptions) {
      return new FeedServiceBlockingStub(channel, callOptions);
    }

    /**
     * The channel, descriptor and call options are passed separately to e_2.c, which returns the
     * typed response.
     */
    public FeedApi.GetTopContentResponse getTopContent(FeedApi.GetTopContentRequest request) {
      return e_2.c(
          getChannel(), getGetTopContentMethod(), getCallOptions(), request);
    }

    public FeedApi.GetSimilarContentResponse getSimilarContent(FeedApi.GetSimilarContentRequest request) {
      return e_2.c(
          getChannel(), getGetSimilarContentMethod(), getCallOptions(), request);
    }

    public FeedApi.GetMostPopularNowResponse getMostPopularNow(FeedApi.GetMostPopularNowRequest request) {
      return e_2.c(
          getChannel(), getGetMostPopularNowMethod(), getCallOptions(), request);
    }

    public FeedApi.AddFavoriteResponse addFavorite(FeedApi.AddFavoriteRequest request) {
      return e_2.c(
          getChannel(), getAddFavoriteMethod(), getCallOptions(), request);
    }

    public FeedApi.GetFavoritesResponse getFavorites(FeedApi.GetFavoritesRequest request) {
      return e_2.c(
          getChannel(), getGetFavoritesMethod(), getCallOptions(), request);
    }

    public FeedApi.DeleteFavoriteResponse deleteFavorite(FeedApi.DeleteFavoriteRequest request) {
      return e_2.c(
          getChannel(), getDeleteFavoriteMethod(), getCallOptions(), request);
    }

    public FeedApi.GetVideoResponse getVideo(FeedApi.GetVideoRequest request) {
      return e_2.c(
          getChannel(), getGetVideoMethod(), getCallOptions(), request);
    }

    public FeedApi.GetImageResponse getImage(FeedApi.GetImageRequest request) {
      return e_2.c(
          getChannel(), getGetImageMethod(), getCallOptions(), request);
    }

    public FeedApi.GetMotionResponse getMotion(FeedApi.GetMotionRequest request) {
      return e_2.c(
          getChannel(), getGetMotionMethod(), getCallOptions(), request);
    }

    public FeedApi.GetLipSyncFeaturedResponse getLipSyncFeatured(FeedApi.GetLipSyncFeaturedRequest request) {
      return e_2.c(
          getChannel(), getGetLipSyncFeaturedMethod(), getCallOptions(), request);
    }

    public FeedApi.GetLipSyncAudioPresetResponse getLipSyncAudioPreset(FeedApi.GetLipSyncAudioPresetRequest request) {
      return e_2.c(
          getChannel(), getGetLipSyncAudioPresetMethod(), getCallOptions(), request);
    }

    public FeedApi.GetCategoryResponse getCategory(FeedApi.GetCategoryRequest request) {
      return e_2.c(
          getChannel(), getGetCategoryMethod(), getCallOptions(), request);
    }

    public FeedApi.GetUserUploadsResponse getUserUploads(FeedApi.GetUserUploadsRequest request) {
      return e_2.c(
          getChannel(), getGetUserUploadsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub: each method returns a qd.c_2 typed by the response message, not the
   * response itself.
   */
  public static final class FeedServiceFutureStub extends ri.c_2<FeedServiceFutureStub> {
    private FeedServiceFutureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FeedServiceFutureStub build(
        d_2 channel, c_2 callOptions) {
      return new FeedServiceFutureStub(channel, callOptions);
    }

    public qd.c_2<FeedApi.GetTopContentResponse> getTopContent(
        FeedApi.GetTopContentRequest request) {
      // A fresh call is made per invocation, as in the async stub. Only the request is passed,
      // since the result comes back through the returned value.
      return e_2.e(
          getChannel().h(getGetTopContentMethod(), getCallOptions()), request);
    }

    public qd.c_2<FeedApi.GetSimilarContentResponse> getSimilarContent(
        FeedApi.GetSimilarContentRequest request) {
      return e_2.e(
          getChannel().h(getGetSimilarContentMethod(), getCallOptions()), request);
    }

    public qd.c_2<FeedApi.GetMostPopularNowResponse> getMostPopularNow(
        FeedApi.GetMostPopularNowRequest request) {
      return e_2.e(
          getChannel().h(getGetMostPopularNowMethod(), getCallOptions()), request);
    }

    public qd.c_2<FeedApi.AddFavoriteResponse> addFavorite(
        FeedApi.AddFavoriteRequest request) {
      return e_2.e(
          getChannel().h(getAddFavoriteMethod(), getCallOptions()), request);
    }

    public qd.c_2<FeedApi.GetFavoritesResponse> getFavorites(
        FeedApi.GetFavoritesRequest request) {
      return e_2.e(
          getChannel().h(getGetFavoritesMethod(), getCallOptions()), request);
    }

    public qd.c_2<FeedApi.DeleteFavoriteResponse> deleteFavorite(
        FeedApi.DeleteFavoriteRequest request) {
      return e_2.e(
          getChannel().h(getDeleteFavoriteMethod(), getCallOptions()), request);
    }

    public qd.c_2<FeedApi.GetVideoResponse> getVideo(
        FeedApi.GetVideoRequest request) {
      return e_2.e(
          getChannel().h(getGetVideoMethod(), getCallOptions()), request);
    }

    public qd.c_2<FeedApi.GetImageResponse> getImage(
        FeedApi.GetImageRequest request) {
      return e_2.e(
          getChannel().h(getGetImageMethod(), getCallOptions()), request);
    }

    public qd.c_2<FeedApi.GetMotionResponse> getMotion(
        FeedApi.GetMotionRequest request) {
      return e_2.e(
          getChannel().h(getGetMotionMethod(), getCallOptions()), request);
    }

    public qd.c_2<FeedApi.GetLipSyncFeaturedResponse> getLipSyncFeatured(
        FeedApi.GetLipSyncFeaturedRequest request) {
      return e_2.e(
          getChannel().h(getGetLipSyncFeaturedMethod(), getCallOptions()), request);
    }

    public qd.c_2<FeedApi.GetLipSyncAudioPresetResponse> getLipSyncAudioPreset(
        FeedApi.GetLipSyncAudioPresetRequest request) {
      return e_2.e(
          getChannel().h(getGetLipSyncAudioPresetMethod(), getCallOptions()), request);
    }

    public qd.c_2<FeedApi.GetCategoryResponse> getCategory(
        FeedApi.GetCategoryRequest request) {
      return e_2.e(
          getChannel().h(getGetCategoryMethod(), getCallOptions()), request);
    }

    public qd.c_2<FeedApi.GetUserUploadsResponse> getUserUploads(
        FeedApi.GetUserUploadsRequest request) {
      return e_2.e(
          getChannel().h(getGetUserUploadsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 12, one per RPC. They must stay distinct, because
   * MethodHandlers.invoke picks its cast and target purely by this number.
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
  private static final int METHODID_GET_USER_UPLOADS = 12;

  /**
   * Routes a call, by numeric method id, to the matching method of a FeedServiceImplBase.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final FeedServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Binds one id to one service implementation. The instance is immutable after construction.
     */
    public MethodHandlers(FeedServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, i_2<Resp> responseObserver) {
      // The id chooses the request and observer types for the unchecked casts below. An id paired
      // with the wrong request type would fail at run time with ClassCastException, not at compile
      // time.
      switch (methodId) {
        case METHODID_GET_TOP_CONTENT:
          serviceImpl.getTopContent((FeedApi.GetTopContentRequest) request,
              (i_2<FeedApi.GetTopContentResponse>) responseObserver);
          break;
        case METHODID_GET_SIMILAR_CONTENT:
          serviceImpl.getSimilarContent((FeedApi.GetSimilarContentRequest) request,
              (i_2<FeedApi.GetSimilarContentResponse>) responseObserver);
          break;
        case METHODID_GET_MOST_POPULAR_NOW:
          serviceImpl.getMostPopularNow((FeedApi.GetMostPopularNowRequest) request,
              (i_2<FeedApi.GetMostPopularNowResponse>) responseObserver);
          break;
        case METHODID_ADD_FAVORITE:
          serviceImpl.addFavorite((FeedApi.AddFavoriteRequest) request,
              (i_2<FeedApi.AddFavoriteResponse>) responseObserver);
          break;
        case METHODID_GET_FAVORITES:
          serviceImpl.getFavorites((FeedApi.GetFavoritesRequest) request,
              (i_2<FeedApi.GetFavoritesResponse>) responseObserver);
          break;
        case METHODID_DELETE_FAVORITE:
          serviceImpl.deleteFavorite((FeedApi.DeleteFavoriteRequest) request,
              (i_2<FeedApi.DeleteFavoriteResponse>) responseObserver);
          break;
        case METHODID_GET_VIDEO:
          serviceImpl.getVideo((FeedApi.GetVideoRequest) request,
              (i_2<FeedApi.GetVideoResponse>) responseObserver);
          break;
        case METHODID_GET_IMAGE:
          serviceImpl.getImage((FeedApi.GetImageRequest) request,
              (i_2<FeedApi.GetImageResponse>) responseObserver);
          break;
        case METHODID_GET_MOTION:
          serviceImpl.getMotion((FeedApi.GetMotionRequest) request,
              (i_2<FeedApi.GetMotionResponse>) responseObserver);
          break;
        case METHODID_GET_LIP_SYNC_FEATURED:
          serviceImpl.getLipSyncFeatured((FeedApi.GetLipSyncFeaturedRequest) request,
              (i_2<FeedApi.GetLipSyncFeaturedResponse>) responseObserver);
          break;
        case METHODID_GET_LIP_SYNC_AUDIO_PRESET:
          serviceImpl.getLipSyncAudioPreset((FeedApi.GetLipSyncAudioPresetRequest) request,
              (i_2<FeedApi.GetLipSyncAudioPresetResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORY:
          serviceImpl.getCategory((FeedApi.GetCategoryRequest) request,
              (i_2<FeedApi.GetCategoryResponse>) responseObserver);
          break;
        case METHODID_GET_USER_UPLOADS:
          serviceImpl.getUserUploads((FeedApi.GetUserUploadsRequest) request,
              (i_2<FeedApi.GetUserUploadsResponse>) responseObserver);
          break;
        default:
          // Any id outside 0 to 12 is treated as a programming error and throws.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves calls that stream requests. Every method here is declared UNARY, so it
     * has no case to handle and always throws.
     */
    public i_2<Req> invoke(
        i_2<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Lazily built and shared. It is published through the same volatile and class-lock scheme as
   * the method descriptors.
   */
  private static volatile z0_2 serviceDescriptor;

  /**
   * Callers of the method getters below already hold the FeedServiceGrpc.class lock here. Java
   * monitors are reentrant, so taking the same lock again inside each getter cannot deadlock. Any
   * new lock object introduced here must keep that property.
   */
  public static z0_2 getServiceDescriptor() {
    z0_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (FeedServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all thirteen methods under SERVICE_NAME. A method added to the
          // service needs a getter call here as well as an entry in bindService.
          z0_2.a_2 builder = new z0_2.a_2(SERVICE_NAME);
          builder.a(getGetTopContentMethod());
          builder.a(getGetSimilarContentMethod());
          builder.a(getGetMostPopularNowMethod());
          builder.a(getAddFavoriteMethod());
          builder.a(getGetFavoritesMethod());
          builder.a(getDeleteFavoriteMethod());
          builder.a(getGetVideoMethod());
          builder.a(getGetImageMethod());
          builder.a(getGetMotionMethod());
          builder.a(getGetLipSyncFeaturedMethod());
          builder.a(getGetLipSyncAudioPresetMethod());
          builder.a(getGetCategoryMethod());
          builder.a(getGetUserUploadsMethod());
          // The field is published only after the builder holds every method, so readers never see
          // a partial list.
          serviceDescriptor = result = new z0_2(builder);
        }
      }
    }
    return result;
  }
}
