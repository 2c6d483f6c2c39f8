/*
 * Renders carouselBoxContent in a real activity and clicks every clickable semantics node,
 * checking the events that reach the EventMapper. find and all walk the view tree and the
 * semantics tree depth-first, so the clicks run in tree order.
 */
package app.carousel2

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import events.CarouselEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import revive.app.feature.home.domain.model.FeedCollectionItem

@RunWith(RobolectricTestRunner::class)
class CarouselBoxContentTest {
    /**
     * Returns the first ViewRootForTest found depth-first, or null if no view in the tree is one.
     */
    private fun find(v: View): ViewRootForTest? =
        if (v is ViewRootForTest) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /**
     * Pre-order, so a node comes before its children and the click order follows the layout tree.
     */
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    @Test fun collageCellsAndTheMotionButtonSendTheirEvents() {
        val motion = FeedCollectionItem.Motion(7L, 3L, "tpl-7", "Smile", "", emptyList(), false, false, false)
        val events = mutableListOf<CarouselEvent>()
        val onEvent = EventMapper { events += it }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Two collage cells, ids 1 and 2, are laid out together with the motion.
            BoxWithConstraints(
                content = carouselBoxContent(
                    null, rememberLazyGridState(), motion, listOf(CollageItem(1, null), CollageItem(2, null)), 100f,
                    CollageItemClickHandler(onEvent), { onEvent(CarouselEvent.ItemTapped(it)) },
                ),
            )
        }
        // Runs the pending main-looper work so the composition is laid out before the semantics
        // tree is read.
        ShadowLooper.idleMainLooper()

        val clickable = all(find(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        clickable.forEach { it.config[SemanticsActions.OnClick].action!!.invoke() }

        // The last clickable node is the motion's button, labelled with the motion's title.
        assertEquals(listOf("Smile"), clickable.last().config[SemanticsProperties.Text].map { it.text })
        // Cells fire in tree order, 1 then 2, and the motion button comes last with ItemOpened for
        // the motion.
        assertEquals(
            listOf(CarouselEvent.CollageItemClicked(1), CarouselEvent.CollageItemClicked(2), CarouselEvent.ItemOpened(motion)),
            events,
        )
    }
}
