/*
 * Checks that layout messages survive serialization to bytes and parsing back. A block keeps its
 * promo content and promo type, a block rebuilt with a banner reports the banner case, and a tabs
 * response keeps its first tab's audience, slug and title.
 */
package feed.v1

import feed.v1.Layout.BlockContent
import feed.v1.Layout.GetLayoutTabsResponse
import feed.v1.Layout.Tab
import media.v1.Models.AudienceType
import media.v1.Models.Promo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LayoutTest {
  @Test fun blocksAndTabsRoundTrip() {
    val block = BlockContent.newBuilder()
      .setPromo(Promo.newBuilder().setImageUrl("p.png").setType(Promo.PromoType.PROMO_TYPE_REGULAR).build()).build()
    val parsedBlock = BlockContent.parseFrom(block.toByteArray())
    assertEquals(BlockContent.ContentCase.PROMO, parsedBlock.contentCase)
    assertEquals(Promo.PromoType.PROMO_TYPE_REGULAR, parsedBlock.promo.type)
    // Setting the banner on a copy of the promo block replaces the content, so the parsed case
    // moves from PROMO to BANNER.
    assertEquals(BlockContent.ContentCase.BANNER,
      BlockContent.parseFrom(block.toBuilder().setBanner(Models.Banner.getDefaultInstance()).build().toByteArray()).contentCase)

    val tabs = GetLayoutTabsResponse.newBuilder()
      .addTabs(Tab.newBuilder().setId(3).setTitle("Home").setAudience(AudienceType.AUDIENCE_TYPE_BRO).setSlug("home").build())
      .build()
    val tab = GetLayoutTabsResponse.parseFrom(tabs.toByteArray()).getTabs(0)
    assertEquals(AudienceType.AUDIENCE_TYPE_BRO, tab.audience)
    assertTrue(tab.hasSlug())
    assertEquals("Home", tab.title)
  }
}
