/*
 * Checks that the generated search Gif message keeps its nested mp4 and gif items through protobuf
 * serialisation and parsing.
 */
package search.v1

import org.junit.Assert.assertEquals
import org.junit.Test
import search.v1.Models.Gif
import search.v1.Models.GifItem

class ModelsTest {
  @Test fun gifRoundTripsWithItsItems() {
    val gif = Gif.newBuilder().setId("g1").setMp4(GifItem.newBuilder().setUrl("a.mp4").setWidth(320).setHeight(240).build())
      .setGif(GifItem.newBuilder().setUrl("a.gif").build()).build()
    val parsed = Gif.parseFrom(gif.toByteArray())
    assertEquals(240, parsed.mp4.height)
    assertEquals("a.gif", parsed.gif.url)
  }
}
