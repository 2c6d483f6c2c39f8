// Stand-in for the app's backend (feed.v1.FeedService, feed.v2.LayoutService, app.melnerio.ImageService and
// ml.v1.EmbeddingService's bounding boxes), which can't be had: a gRPC server on this machine's loopback that
// serves the catalog beside it (catalog.json: banners, collections with their motions, popular pictures with the
// boxes of their faces; its pictures are plain placeholders in pictures/, served as file: URIs) and keeps each
// user's favourites in memory. RPCs that no job of the app calls are left to the ImplBase, which answers
// UNIMPLEMENTED. It runs no face model: the faces it finds on a picture are the ones the catalog lists for that
// picture's url, none for any other picture.
package backend

import com.google.gson.JsonObject
import app.melnerio.FaceStatus
import app.melnerio.ProcessResponse
import app.melnerio.ReadyInfo
import app.melnerio.ServiceHolder
import app.melnerio.WaitTimeInfo
import com.google.gson.JsonParser
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Duration
import com.google.protobuf.MessageLite
import common.v1.Models.Point
import feed.v1.FeedApi
import feed.v1.FeedServiceGrpc
import feed.v1.Layout.BlockContent
import feed.v1.Models.Banner
import feed.v1.Models.Collection
import feed.v2.Layout
import feed.v2.LayoutServiceGrpc
import io.grpc.ServerServiceDefinition
import io.grpc.Server
import io.grpc.Status
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import media.v1.Models.Image
import media.v1.Models.Motion
import media.v1.Models.MotionsCursor
import media.v1.Models.Resolution
import ml.v1.EmbeddingModels.BoundingBox
import ml.v1.EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse
import processing.ImageProcessor

object StandInServer {
    const val CATALOG = "stubs/backend/catalog.json"

    /** Page size when a request names no limit; also the motions a collection carries in the main layout. */
    private const val PAGE = 10

    /** Starts the server on [port] of the loopback (0: any free port; [Server.getPort] tells which). */
    @JvmStatic
    @JvmOverloads
    fun start(port: Int, catalog: File = File(CATALOG)): Server {
        // Netty's plain Java NIO transport, the same on x86 and Arm: its native epoll library stays unloaded.
        System.setProperty("io.grpc.netty.shaded.io.netty.transport.noNative", "true")
        val data = Catalog(JsonParser.parseString(catalog.readText()).asJsonObject, catalog.absoluteFile.toURI())
        val images = Images(data)
        return NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
            .addService(Feed(data).bindService())
            .addService(Layouts(data).bindService())
            .addService(images.bindService())
            .addService(images.boundingBoxes())
            .build()
            .start()
    }

    /** `[port [catalog]]`, by default 50051 and [CATALOG]; runs until the process is stopped. */
    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.getOrNull(0)?.toInt() ?: 50051, File(args.getOrNull(1) ?: CATALOG))
        println("Stand-in backend listening on 127.0.0.1:${server.port}")
        server.awaitTermination()
    }

    /**
     * The page of [items] that starts at the offset in [cursor] (empty: the first page), [limit] long (0: [PAGE]),
     * and the cursor of the page after it, empty after the last page.
     */
    private fun <T> page(items: List<T>, cursor: ByteString, limit: Int): Pair<List<T>, ByteString> {
        val from = if (cursor.isEmpty) 0 else minOf(cursor.toStringUtf8().toInt(), items.size)
        val to = minOf(items.size, from + if (limit > 0) limit else PAGE)
        return items.subList(from, to) to if (to < items.size) ByteString.copyFromUtf8(to.toString()) else ByteString.EMPTY
    }

    private fun motionsCursor(next: ByteString): MotionsCursor =
        if (next.isEmpty) MotionsCursor.getDefaultInstance() else MotionsCursor.newBuilder().setNext(next).build()

    private fun <T> StreamObserver<T>.reply(value: T) {
        onNext(value)
        onCompleted()
    }

    /** Picture urls relative to the catalog (its pictures/) are served as absolute file: URIs, [base] being the catalog's. */
    private class Catalog(json: JsonObject, private val base: URI) {
        val banners: List<Banner> = json.getAsJsonArray("banners").map { it.asJsonObject }.map {
            Banner.newBuilder().setId(it["id"].asLong).setTitle(it["title"].asString)
                .setSubtitle(it["subtitle"].asString).setButtonText(it["buttonText"].asString)
                .setImage(image(it.getAsJsonObject("image"))).build()
        }

        /** Each collection with no motions of its own, and all its motions in order. */
        val collections: List<Pair<Collection, List<Motion>>> = json.getAsJsonArray("collections").map { it.asJsonObject }.map {
            Collection.newBuilder().setId(it["id"].asLong).setTitle(it["title"].asString).setIsPro(it["pro"].asBoolean)
                .setCover(image(it.getAsJsonObject("cover"))).build() to
                it.getAsJsonArray("motions").map { m -> motion(m.asJsonObject) }
        }

        /** Popular pictures with their category. */
        val popular: List<Pair<String, Image>> = json.getAsJsonArray("popular").map { it.asJsonObject }.map {
            it["category"].asString to image(it)
        }

        /** The boxes (left, top, right, bottom) of the faces on each popular picture, by its url. */
        val faces: Map<String, List<List<Float>>> = json.getAsJsonArray("popular").map { it.asJsonObject }.associate {
            base.resolve(it["url"].asString).toString() to (it.getAsJsonArray("faces")?.map { box -> box.asJsonArray.map { v -> v.asFloat } } ?: emptyList())
        }

        fun motions(collectionId: Long): List<Motion>? = collections.firstOrNull { it.first.id == collectionId }?.second

        fun motion(id: Long): Motion? = collections.firstNotNullOfOrNull { c -> c.second.firstOrNull { it.id == id } }

        private fun image(it: JsonObject): Image = Image.newBuilder().setId(it["id"].asInt).setImageUrl(base.resolve(it["url"].asString).toString())
            .setWidth(it["width"].asInt).setHeight(it["height"].asInt).setTitle(it["title"]?.asString ?: "").build()

        private fun motion(it: JsonObject): Motion = Motion.newBuilder().setId(it["id"].asLong).setTitle(it["title"].asString)
            .setVideoId(it["videoId"]?.asString ?: "").setMp4Url(it["mp4Url"].asString).setWebpUrl(it["webpUrl"].asString)
            .setResolution(Resolution.newBuilder().setWidth(it["width"].asInt).setHeight(it["height"].asInt).build()).build()
    }

    private class Layouts(private val catalog: Catalog) : LayoutServiceGrpc.LayoutServiceImplBase() {
        /** The banners, then each collection with its first page of motions. */
        override fun getMainLayout(request: Layout.GetMainLayoutRequest, responseObserver: StreamObserver<Layout.GetMainLayoutResponse>) {
            val response = Layout.GetMainLayoutResponse.newBuilder()
            catalog.banners.forEach { response.addBlocks(BlockContent.newBuilder().setBanner(it).build()) }
            catalog.collections.forEach { (collection, motions) ->
                val (first, next) = page(motions, ByteString.EMPTY, 0)
                val withMotions = collection.toBuilder().addAllMotions(first).setCursor(motionsCursor(next)).build()
                response.addBlocks(BlockContent.newBuilder().setCollection(withMotions).build())
            }
            responseObserver.reply(response.build())
        }

        override fun getLayoutCollection(
            request: Layout.GetLayoutCollectionRequest,
            responseObserver: StreamObserver<Layout.GetLayoutCollectionResponse>,
        ) {
            val motions = catalog.motions(request.collectionId)
                ?: return responseObserver.onError(Status.NOT_FOUND.withDescription("no collection ${request.collectionId}").asRuntimeException())
            val (motionsPage, next) = page(motions, request.cursor, request.limit)
            responseObserver.reply(
                Layout.GetLayoutCollectionResponse.newBuilder().addAllMotions(motionsPage).setCursor(motionsCursor(next)).build(),
            )
        }
    }

    private class Feed(private val catalog: Catalog) : FeedServiceGrpc.FeedServiceImplBase() {
        /** Each user's favourite motion ids, in the order they were added. */
        private val favourites = HashMap<String, LinkedHashSet<Long>>()

        override fun addFavorite(request: FeedApi.AddFavoriteRequest, responseObserver: StreamObserver<FeedApi.AddFavoriteResponse>) {
            catalog.motion(request.motionId)
                ?: return responseObserver.onError(Status.NOT_FOUND.withDescription("no motion ${request.motionId}").asRuntimeException())
            synchronized(favourites) { favourites.getOrPut(request.userId) { LinkedHashSet() }.add(request.motionId) }
            responseObserver.reply(FeedApi.AddFavoriteResponse.getDefaultInstance())
        }

        override fun deleteFavorite(request: FeedApi.DeleteFavoriteRequest, responseObserver: StreamObserver<FeedApi.DeleteFavoriteResponse>) {
            synchronized(favourites) { favourites[request.userId]?.remove(request.motionId) }
            responseObserver.reply(FeedApi.DeleteFavoriteResponse.getDefaultInstance())
        }

        override fun getFavorites(request: FeedApi.GetFavoritesRequest, responseObserver: StreamObserver<FeedApi.GetFavoritesResponse>) {
            val ids = synchronized(favourites) { favourites[request.userId].orEmpty().toList() }
            responseObserver.reply(FeedApi.GetFavoritesResponse.newBuilder().addAllMotions(ids.mapNotNull(catalog::motion)).build())
        }

        override fun getMostPopularNow(request: FeedApi.GetMostPopularNowRequest, responseObserver: StreamObserver<FeedApi.GetMostPopularNowResponse>) {
            val images = catalog.popular.filter { request.category.isEmpty() || it.first == request.category }.map { it.second }
            val (imagesPage, next) = page(images, request.cursor, request.limit)
            responseObserver.reply(FeedApi.GetMostPopularNowResponse.newBuilder().addAllImages(imagesPage).setCursor(next).build())
        }

        override fun getSimilarContent(request: FeedApi.GetSimilarContentRequest, responseObserver: StreamObserver<FeedApi.GetSimilarContentResponse>) {
            val similar = catalog.collections.map { it.second }.filter { motions -> motions.any { it.id == request.motionId } }
                .flatten().filter { it.id != request.motionId }.distinctBy { it.id }
            responseObserver.reply(FeedApi.GetSimilarContentResponse.newBuilder().addAllMotions(similar).build())
        }
    }

    /**
     * Processes a picture as the backend would, in two steps: the first answer says it is processing (for
     * [WAIT_MILLIS]), the status asked for after that says it is ready. Nothing is made of the picture: its
     * processed media is the picture itself.
     */
    private class Images(private val catalog: Catalog) {
        /** Picture url of each processing id. */
        private val pictures = java.util.concurrent.ConcurrentHashMap<String, String>()

        fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ServiceHolder.SERVICE_NAME)
            .addMethod(ServiceHolder.processImageMethod, ServerCalls.asyncUnaryCall { request, response ->
                val id = "processing-${pictures.size + 1}"
                pictures[id] = request.imageId
                val wait = message(WaitTimeInfo.getDefaultInstance()) { writeMessage(1, Duration.newBuilder().setNanos(WAIT_MILLIS * 1_000_000).build()) }
                response.reply(message(ProcessResponse.getDefaultInstance()) { writeString(1, id); writeMessage(2, wait) })
            })
            .addMethod(ServiceHolder.generalMethod, ServerCalls.asyncUnaryCall { request, response ->
                val picture = pictures[request.id]
                    ?: return@asyncUnaryCall response.onError(Status.NOT_FOUND.withDescription("no processing ${request.id}").asRuntimeException())
                val ready = message(ReadyInfo.getDefaultInstance()) { writeString(1, picture) }
                response.reply(message(FaceStatus.getDefaultInstance()) { writeMessage(2, ready) })
            })
            .build()

        /** ml.v1.EmbeddingService's GetImageBoundingBoxes: the catalog's faces of the picture. */
        fun boundingBoxes(): ServerServiceDefinition = ServerServiceDefinition.builder("ml.v1.EmbeddingService")
            .addMethod(ImageProcessor.BOUNDING_BOXES, ServerCalls.asyncUnaryCall { request, response ->
                val persons = catalog.faces[request.imageId].orEmpty().mapIndexed { i, (left, top, right, bottom) ->
                    GetImageBoundingBoxesResponse.Person.newBuilder().setId("${request.imageId}#$i").setBoundingBox(
                        BoundingBox.newBuilder().setTopLeft(Point.newBuilder().setX(left).setY(top).build())
                            .setBottomRight(Point.newBuilder().setX(right).setY(bottom).build()).build(),
                    ).build()
                }
                response.reply(GetImageBoundingBoxesResponse.newBuilder().addAllPersons(persons).build())
            })
            .build()

        /** The app.melnerio messages have no setters: each is read from the fields [write] puts down. */
        @Suppress("UNCHECKED_CAST")
        private fun <T : MessageLite> message(default: T, write: CodedOutputStream.() -> Unit): T {
            val bytes = ByteString.newOutput()
            CodedOutputStream.newInstance(bytes).apply(write).flush()
            return default.parserForType.parseFrom(bytes.toByteString()) as T
        }
    }

    private const val WAIT_MILLIS = 200
}
