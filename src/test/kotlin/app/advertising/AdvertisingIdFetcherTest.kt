/*
 * Checks that AdvertisingIdFetcher, run under Robolectric where no advertising id is available,
 * reports nothing through its listener.
 */
package app.advertising

import com.ironsource.environment.c.a_2
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdvertisingIdFetcherTest {
  @Test fun withoutAnAdvertisingIdNothingIsReportedAndTheFetchEnds() {
    val reported = mutableMapOf<String, Any>()
    val listener = object : a_2() { override fun a(key: String, value: Any) { reported[key] = value } }
    // Set to true first, so the assertion after run shows that the fetcher cleared it.
    listener.b.set(true)
    AdvertisingIdFetcher(listener, RuntimeEnvironment.getApplication()).run()
    assertTrue(reported.isEmpty())
    assertFalse(listener.b.get())
  }
}
