package api

import app.melnerio.ServiceHolder
import feed.v1.FeedServiceGrpc
import feed.v2.LayoutServiceGrpc
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder

/**
 * Client of the backend API: one channel to [address] (the `revive.api.address` setting, a system property; by
 * default this machine's loopback, where the stand-in backend listens) and a stub for each service. The channel
 * is built on grpc-netty-shaded by name: with Android's classes present, gRPC's provider lookup only knows the
 * unshaded transports.
 */
class ApiClient @JvmOverloads constructor(address: String = System.getProperty(ADDRESS, DEFAULT_ADDRESS)) {
    val channel: ManagedChannel = NettyChannelBuilder.forTarget(address).usePlaintext().build()

    val feed: FeedServiceGrpc.FeedServiceBlockingStub = FeedServiceGrpc.newBlockingStub(channel)

    val layout: LayoutServiceGrpc.LayoutServiceBlockingStub = LayoutServiceGrpc.newBlockingStub(channel)

    val images = ServiceHolder.ServiceStub(channel, CallOptions.DEFAULT)

    companion object {
        const val ADDRESS = "revive.api.address"
        const val DEFAULT_ADDRESS = "127.0.0.1:50051"
    }
}
