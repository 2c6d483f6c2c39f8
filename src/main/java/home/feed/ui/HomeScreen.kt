/*
 * Composes the home screen inside a box: a lazy list within the system bar paddings and a 200 dp
 * gradient spacer aligned to the box bottom. The list content adds an item keyed "home_banners"
 * when the view state has banners. It then adds one item per section, keyed by index, typed by
 * ContentTypeSelector and drawn by HomeItemsContent. Analytics and the player are read from
 * composition locals once per call and handed to every row. Everything runs inside a restart
 * group, and the restart lambda calls HomeScreen again with the same arguments.
 */
package home.feed.ui

import analytics.LocalAnalytics
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import bridge.compose
import homefeed.BannerAction
import homestate.UiState
import kotlin.jvm.internal.Lambda
import navigator.Navigator
import palette.Palette
import playercompose.LocalPlayer
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Main home screen: a lazy column with the banners and the feed items, and a
 * gradient at the bottom.
 *
 * @param viewState Current view state with the feed items and banners.
 * @param onBannerActionPerformed Callback for handling banner actions.
 */
fun BoxScope.HomeScreen(
    navigator: Navigator,
    viewState: UiState.Content,
    listState: LazyListState,
    onFavouritesClick: (FeedCollectionItem.Motion) -> Unit,
    onPlayClick: (FeedCollectionItem.Motion) -> Unit,
    onBannerActionPerformed: (BannerAction) -> Unit,
    composer: Composer,
    changed: Int,
) {
    // Every call made through restartComposer until endRestartGroup belongs to this group. The
    // start and the end must stay paired.
    val restartComposer = composer.startRestartGroup(-886959481)
    val analytics = restartComposer.consume(LocalAnalytics)
    val player = restartComposer.consume(LocalPlayer)
    val items = viewState.sections

    val listContent =
        object : Lambda<Unit>(1), (LazyListScope) -> Unit {
            override fun invoke(scope: LazyListScope): Unit {
                // hasBanners is computed each time the list content runs. The same value goes to
                // HomeItemsContent, so row 0 gets the 24 dp padding only when the carousel is
                // actually added.
                val hasBanners = !viewState.banners.isEmpty()
                if (hasBanners) {
                    aa.n_2.b(
                        scope,
                        "home_banners",
                        composableLambdaInstance(-20512522, true, BannerSectionItem(viewState, onBannerActionPerformed, changed)),
                        2,
                    )
                }
                // The count is items.size and keys are plain indices, so the keys are 0 to size -
                // 1 and follow position, not section identity.
                scope.items(
                    items.size,
                    ItemKey,
                    ContentTypeSelector(items),
                    ij.unsafeCast(composableLambdaInstance(
                        116372708,
                        true,
                        HomeItemsContent(
                            items,
                            hasBanners,
                            onBannerActionPerformed,
                            changed,
                            viewState,
                            player,
                            analytics,
                            navigator,
                            onPlayClick,
                            onFavouritesClick,
                        ),
                    )),
                )
                return Unit
            }
        }
    // The flags are ((changed shr 6) and 0x70) or 0x180. For example, changed = 0x400 gives 0x10,
    // which stays 0x10 after the mask, and the result is 0x190.
    s0.e_2.a(
        Modifier.statusBarsPadding().navigationBarsPadding().fillMaxSize(),
        listState,
        PaddingValues(bottom = 24.dp),
        false,
        null,
        null,
        null,
        false,
        listContent,
        restartComposer,
        changed shr 6 and 0x70 or 0x180,
        248,
    )

    // Gradient at the bottom of the screen
    val gradientModifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(200.dp)
    // The gradient is emitted after the list, so it is drawn over the list's bottom edge. The
    // colour stays gradientStart for the upper half of its 200 dp and blends to gradientEnd across
    // the lower 100 dp.
    restartComposer.compose {
        Spacer(
            gradientModifier.background(
                Brush.verticalGradient(
                    0.5f to Color(Palette.gradientStart),
                    1.0f to Color(Palette.gradientEnd),
                ),
            ),
        )
    }

    val scope = restartComposer.endRestartGroup()
    // A restart lambda is registered only when endRestartGroup returns a scope. With a null scope
    // nothing is registered.
    if (scope != null) {
        scope.updateScope(
            object : Lambda<Unit>(2), (Composer, Int) -> Unit {
                override fun invoke(
                    nextComposer: Composer,
                    nextChanged: Int,
                ): Unit {
                    // The flags passed on are the original changed with its lowest bit set. For
                    // example, 0x10 becomes 0x11.
                    this@HomeScreen.HomeScreen(
                        navigator,
                        viewState,
                        listState,
                        onFavouritesClick,
                        onPlayClick,
                        onBannerActionPerformed,
                        nextComposer,
                        changed or 1,
                    )
                    return Unit
                }
            },
        )
    }
}
