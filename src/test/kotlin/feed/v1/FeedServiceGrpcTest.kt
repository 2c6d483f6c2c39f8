/*
 * Runs the generated FeedService gRPC bindings over an in-process server and channel that share a
 * generated name. The service overrides only getTopContent and getFavorites. Each records its name
 * in served and answers with a default response, so tests can check which handlers ran and in what
 * order. Both sides use directExecutor, so calls run on the caller's thread. shutDown closes the
 * channel and the server after each test.
 */
package feed.v1

import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class FeedServiceGrpcTest {
  private val served = mutableListOf<String>()
  private val service = object : FeedServiceGrpc.FeedServiceImplBase() {
    override fun getTopContent(request: FeedApi.GetTopContentRequest, responseObserver: StreamObserver<FeedApi.GetTopContentResponse>) {
      served += "GetTopContent"
      responseObserver.onNext(FeedApi.GetTopContentResponse.getDefaultInstance())
      responseObserver.onCompleted()
    }

    override fun getFavorites(request: FeedApi.GetFavoritesRequest, responseObserver: StreamObserver<FeedApi.GetFavoritesResponse>) {
      served += "GetFavorites"
      responseObserver.onNext(FeedApi.GetFavoritesResponse.getDefaultInstance())
      responseObserver.onCompleted()
    }
  }
  private val name = InProcessServerBuilder.generateName()
  /**
   * The server is started at construction, so each test instance has a live server before its test
   * runs.
   */
  private val server: Server = InProcessServerBuilder.forName(name).directExecutor().addService(service.bindService()).build().start()
  private val channel: ManagedChannel = InProcessChannelBuilder.forName(name).directExecutor().build()

  @After fun shutDown() {
    channel.shutdownNow()
    server.shutdownNow()
  }

  @Test fun answersThroughBlockingAndFutureStubs() {
    FeedServiceGrpc.newBlockingStub(channel).getTopContent(FeedApi.GetTopContentRequest.getDefaultInstance())
    // The future stub returns a future. get with a 5 s limit blocks until it completes, so served
    // is filled before the assertion.
    FeedServiceGrpc.newFutureStub(channel).getFavorites(FeedApi.GetFavoritesRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS)
    assertEquals(listOf("GetTopContent", "GetFavorites"), served)
  }

  @Test fun anRpcTheServerLeavesAloneAnswersUnimplemented() {
    // getVideo is not overridden, so the base class's default handler answers and the blocking
    // stub throws a StatusRuntimeException.
    val error = assertThrows(StatusRuntimeException::class.java) {
      FeedServiceGrpc.newBlockingStub(channel).getVideo(FeedApi.GetVideoRequest.getDefaultInstance())
    }
    assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
  }
}
