/*
 * Each test goes through assertRoundTrip, which serializes a value into a one-argument route,
 * matches it back with the navigation library's deep-link matching and reads it out with the
 * type's get.
 */
package app.navargs

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.navArgument
import feed.v1.FeedApi.GetMostPopularNowRequest
import navconverter.ClassConverter
import navtype.NavTypeBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.category.presentation.model.CollectionStartSource
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.animate.presentation.model.AnimateScreenArguments
import revive.app.feature.animate.presentation.model.PersonUiModel
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import revive.app.feature.preview.presentation.model.ProcessingResult
import subscription.SubscriptionSource

/** Each nav type's value, and null, go into a route and come back out as navigation reads them. */
@RunWith(RobolectricTestRunner::class)
class NavTypesTest {

    private fun roundTrip(type: NavTypeBase, value: Any?): Any? {
        val destination = NavDestination("test").apply {
            route = "test/{arg}"
            // Marked nullable so that a serialized null still matches and reads back as null.
            navArgument("arg") { this.type = type; nullable = true }.let { addArgument(it.name, it.argument) }
        }
        // The serialized text becomes a single path segment: a raw slash would add a segment and a
        // raw ? or # would end the path, so test/{arg} would not match.
        val uri = Uri.parse("android-app://androidx.navigation/test/${type.serializeValue(value)}")
        // Both !! fail the test if the link does not match or the match carries no arguments.
        val args = destination.matchDeepLink(NavDeepLinkRequest.Builder.fromUri(uri).build())!!.matchingArgs!!
        return type.get(args, "arg")
    }

    private fun assertRoundTrip(type: NavTypeBase, value: Any) {
        assertEquals(value, roundTrip(type, value))
        assertEquals(null, roundTrip(type, null))
    }

    @Test fun animateScreenArguments() = assertRoundTrip(AnimateScreenNavigation.type, AnimateScreenArguments)

    @Test fun collectionStartSource() =
        assertRoundTrip(CollectionStartSourceNavigation.type, CollectionStartSource.Cover(4L, 9L))

    /**
     * "Retro / 80s?" checks that the slash and the question mark survive the route.
     */
    @Test fun displayStrategy() =
        assertRoundTrip(DisplayStrategyNavigation.type, DisplayStrategy.DisplayCarousel(3L, "Retro / 80s?", 2))

    /**
     * "h#7" and the content uri's colon and slashes test the same escaping.
     */
    @Test fun imageProcessingArguments() = assertRoundTrip(
        ImageProcessingArgumentsNavigation.type,
        ImageProcessingScreenArguments.Animate("cats", 7L, "h#7", listOf(Uri.parse("content://media/1")), true, 12),
    )

    @Test fun processingResult() = assertRoundTrip(
        ProcessingResultNavigation.type,
        ProcessingResult("r-1", "https://cdn/r-1.jpg", 640, 480, listOf(PersonUiModel("p", 1f, 2f, 30f, 40f, ActorOrder.Selected(1))), "content://media/r-1"),
    )

    /**
     * Built directly with a ClassConverter rather than taken from a navigation object.
     */
    @Test fun subscriptionSource() =
        assertRoundTrip(SubscriptionSourceType(ClassConverter(SubscriptionSource::class.java)), SubscriptionSource(true))

    /**
     * A proto message with two fields set must parse back equal.
     */
    @Test fun protoMessage() = assertRoundTrip(
        ProtoMessageType(ProtoMessageSerializer(GetMostPopularNowRequest.getDefaultInstance().parserForType)),
        GetMostPopularNowRequest.newBuilder().setCategory("retro").setLimit(5).build(),
    )
}
