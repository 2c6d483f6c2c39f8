package destinations

import android.net.Uri
import com.ramcosta.composedestinations.spec.Direction
import paywall.PaywallSource
import revive.app.feature.carousel.presentation.model.DisplayStrategy

// The routes the home screen opens. Their screens are not part of this build; these give the directions to them.

object CarouselDestination {
    const val ROUTE = "carousel_screen"

    fun route(strategy: DisplayStrategy, fromHome: Boolean, isCollageOrigin: Boolean, searchQuery: String?): Direction {
        val carousel = strategy as DisplayStrategy.DisplayCarousel
        return Direction(
            "$ROUTE/${carousel.id}/${carousel.index}?title=${Uri.encode(carousel.title)}&fromHome=$fromHome" +
                "&isCollageOrigin=$isCollageOrigin" + (searchQuery?.let { "&searchQuery=${Uri.encode(it)}" } ?: ""),
        )
    }
}

object PaywallDestination {
    const val ROUTE = "paywall_screen"

    fun route(source: PaywallSource): Direction = Direction("$ROUTE/${source.name}")
}

object ProfileDestination : Direction {
    override val route = "profile_screen"
}
