/*
 * Runs a LayoutService implementation on an in-process gRPC server and calls it through a blocking
 * stub and a future stub, over a channel on the same generated name. Each handler appends its
 * method name to served and answers with a default response, so the test checks both which methods
 * ran and in what order.
 */
package feed.v2

import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutServiceGrpcTest {
  /**
   * JUnit builds a fresh instance for each test, so this list starts empty every time.
   */
  private val served = mutableListOf<String>()
  private val service = object : LayoutServiceGrpc.LayoutServiceImplBase() {
    override fun getMainLayout(request: Layout.GetMainLayoutRequest, responseObserver: StreamObserver<Layout.GetMainLayoutResponse>) {
      served += "GetMainLayout"
      responseObserver.onNext(Layout.GetMainLayoutResponse.getDefaultInstance())
      responseObserver.onCompleted()
    }

    override fun getStories(request: Layout.GetStoriesRequest, responseObserver: StreamObserver<Layout.GetStoriesResponse>) {
      served += "GetStories"
      responseObserver.onNext(Layout.GetStoriesResponse.getDefaultInstance())
      responseObserver.onCompleted()
    }
  }
  private val name = InProcessServerBuilder.generateName()
  /**
   * Server and channel both use directExecutor, so each handler runs on the thread that made the
   * call; the server starts while the test instance is built, before any call.
   */
  private val server: Server = InProcessServerBuilder.forName(name).directExecutor().addService(service.bindService()).build().start()
  private val channel: ManagedChannel = InProcessChannelBuilder.forName(name).directExecutor().build()

  @After fun shutDown() {
    channel.shutdownNow()
    server.shutdownNow()
  }

  @Test fun answersThroughBlockingAndFutureStubs() {
    LayoutServiceGrpc.newBlockingStub(channel).getMainLayout(Layout.GetMainLayoutRequest.getDefaultInstance())
    // get waits up to 5 seconds for the response and throws on timeout, so served holds both
    // entries before the assertion.
    LayoutServiceGrpc.newFutureStub(channel).getStories(Layout.GetStoriesRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS)
    assertEquals(listOf("GetMainLayout", "GetStories"), served)
  }
}
