// Stand-in for the app's backend (feed.v1.FeedService and feed.v2.LayoutService), which can't be had: a gRPC
// server on this machine's loopback that serves the catalog beside it (catalog.json: banners, collections with
// their motions, popular pictures) and keeps each user's favourites in memory. RPCs that no job of the app calls
// are left to the ImplBase, which answers UNIMPLEMENTED.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.ByteString
import feed.v1.FeedApi
import feed.v1.FeedServiceGrpc
import feed.v1.Layout.BlockContent
import feed.v1.Models.Banner
import feed.v1.Models.Collection
import feed.v2.Layout
import feed.v2.LayoutServiceGrpc
import io.grpc.Server
import io.grpc.Status
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import media.v1.Models.Image
import media.v1.Models.Motion
import media.v1.Models.MotionsCursor
import media.v1.Models.Resolution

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
        val data = Catalog(JsonParser.parseString(catalog.readText()).asJsonObject)
        return NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
            .addService(Feed(data).bindService())
            .addService(Layouts(data).bindService())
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

    private class Catalog(json: JsonObject) {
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

        fun motions(collectionId: Long): List<Motion>? = collections.firstOrNull { it.first.id == collectionId }?.second

        fun motion(id: Long): Motion? = collections.firstNotNullOfOrNull { c -> c.second.firstOrNull { it.id == id } }

        private fun image(it: JsonObject): Image = Image.newBuilder().setId(it["id"].asInt).setImageUrl(it["url"].asString)
            .setWidth(it["width"].asInt).setHeight(it["height"].asInt).setTitle(it["title"]?.asString ?: "").build()

        private fun motion(it: JsonObject): Motion = Motion.newBuilder().setId(it["id"].asLong).setTitle(it["title"].asString)
            .setMp4Url(it["mp4Url"].asString).setWebpUrl(it["webpUrl"].asString)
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
}
