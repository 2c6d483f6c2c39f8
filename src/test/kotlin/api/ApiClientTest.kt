/*
 * Runs the gRPC ApiClient against a StandInServer started for each test instance, checking
 * per-user favourites, cursor paging and an unimplemented call.
 */
package api

import backend.StandInServer
import feed.v1.FeedApi
import feed.v2.Layout
import io.grpc.Status
import io.grpc.StatusRuntimeException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ApiClientTest {
  private val server = StandInServer.start(0)
  /**
   * Connects to whatever port the server reports, since the server was started with port 0.
   */
  private val client = ApiClient("127.0.0.1:${server.port}")

  @After fun shutDown() {
    client.channel.shutdownNow()
    server.shutdownNow()
  }

  @Test fun aFavouriteAddedIsListedBackUntilDeleted() {
    client.feed.addFavorite(FeedApi.AddFavoriteRequest.newBuilder().setUserId("u1").setMotionId(103).build())
    client.feed.addFavorite(FeedApi.AddFavoriteRequest.newBuilder().setUserId("u1").setMotionId(201).build())
    // A lambda, so each call queries the server again and sees the deletion.
    val favourites = { client.feed.getFavorites(FeedApi.GetFavoritesRequest.newBuilder().setUserId("u1").build()).motionsList.map { it.id } }
    assertEquals(listOf(103L, 201L), favourites())
    client.feed.deleteFavorite(FeedApi.DeleteFavoriteRequest.newBuilder().setUserId("u1").setMotionId(103).build())
    assertEquals(listOf(201L), favourites())
    // Favourites are kept per user: u2 added none, so it gets an empty list.
    assertEquals(0, client.feed.getFavorites(FeedApi.GetFavoritesRequest.newBuilder().setUserId("u2").build()).motionsCount)
  }

  @Test fun aSecondPageFollowsTheFirstPagesCursor() {
    val collection = client.layout.getMainLayout(Layout.GetMainLayoutRequest.getDefaultInstance())
      .blocksList.first { it.hasCollection() }.collection
    val request = Layout.GetLayoutCollectionRequest.newBuilder().setCollectionId(collection.id).setLimit(2)
    val first = client.layout.getLayoutCollection(request.build())
    val second = client.layout.getLayoutCollection(request.setCursor(first.cursor.next).build())
    // With limit 2, the first page plus the page at its next cursor must equal the first four
    // motions of the collection as listed in the main layout.
    assertEquals(collection.motionsList.take(4).map { it.id }, (first.motionsList + second.motionsList).map { it.id })
  }

  /**
   * On this server getVideo raises a StatusRuntimeException whose code is UNIMPLEMENTED.
   */
  @Test fun anRpcTheStandInLeavesOutReportsUnimplemented() {
    val error = assertThrows(StatusRuntimeException::class.java) {
      client.feed.getVideo(FeedApi.GetVideoRequest.getDefaultInstance())
    }
    assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
  }
}
