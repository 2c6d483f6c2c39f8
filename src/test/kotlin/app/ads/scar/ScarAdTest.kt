/*
 * Drives ScarAdapter under Robolectric. A loaded interstitial reports its lifecycle to the
 * handler, and showing one that was never loaded reports a GmaError to the adapter's error
 * handler.
 */
package app.ads.scar

import admodel.AdLoadParams
import android.app.Activity
import com.unity3d.services.ads.gmascar.ScarAdapter
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScarAdTest {
  private val errors = mutableListOf<GmaError>()
  /**
   * Every error the adapter reports lands in errors, which each test inspects.
   */
  private val adapter = ScarAdapter(ErrorHandler<GmaError> { errors += it })
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val params = AdLoadParams("p1", "q1")

  @Test fun loadThenShowReportsToTheListener() {
    val events = mutableListOf<String>()
    adapter.loadInterstitialAd(activity, params, object : ScarInterstitialAdHandler {
      override fun onAdFailedToLoad(loadError: Int, error: String) { events += "failed" }
      override fun onAdLoaded() { events += "loaded" }
      override fun onAdClosed() { events += "closed" }
      override fun onAdClicked() { events += "clicked" }
      override fun onAdOpened() { events += "opened" }
    })
    adapter.show(activity, params)
    // Loading then showing yields loaded, opened, closed in that order, with no click or failure.
    assertEquals(listOf("loaded", "opened", "closed"), events)
    assertTrue(errors.isEmpty())
  }

  @Test fun showWithoutLoadReportsNotLoadedError() {
    adapter.show(activity, params)
    // single() fails unless exactly one error was reported.
    val error = errors.single()
    assertEquals(ScarErrorCategory.AD_NOT_LOADED_ERROR, error.errorCategory)
    assertEquals("GMA", error.domain)
    val description = "Cannot show ad that is not loaded for placement p1"
    assertEquals(description, error.description)
    // The error arguments are the two load params followed by the description text.
    assertEquals(listOf("p1", "q1", description), error.errorArguments.toList())
  }
}
