package destinations

import android.net.Uri
import collectionstart.CollectionStartArgs
import com.ramcosta.composedestinations.spec.Direction
import paywall.PaywallSource
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.category.presentation.model.CollectionStartSource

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

object CollectionStartDestination {
    const val ROUTE = "collection_start_screen"

    fun route(args: CollectionStartArgs): Direction {
        val source = when (val s = args.source) {
            is CollectionStartSource.Collection -> "collection/${s.id}"
            is CollectionStartSource.Cover -> "cover/${s.id}/${s.collectionId}"
        }
        return Direction("$ROUTE/$source?title=${Uri.encode(args.title.orEmpty())}&fromSimilar=${args.isFromSimilarContent}")
    }
}

object PaywallDestination {
    const val ROUTE = "paywall_screen"

    fun route(source: PaywallSource): Direction = Direction("$ROUTE/${source.name}")
}

object ProfileDestination : Direction {
    override val route = "profile_screen"
}
