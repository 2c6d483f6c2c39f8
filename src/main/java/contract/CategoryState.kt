/*
 * Models the collection screen as either loading or showing its items with selection, subscription
 * and sound flags.
 */
package contract

import mvi.State

sealed interface CategoryState : State {
    data object Loading : CategoryState

    data class Content(
        val isSubscribed: Boolean,
        val selectedId: Long,
        val isFromSimilarContent: Boolean,
        val items: List<CategoryItem>,
        val isSoundEnabled: Boolean = false,
    ) : CategoryState {
        /**
         * Recomputed on each read, this keeps only the sections, in their order.
         */
        val sections: List<CategoryItem.Section> get() = items.filterIsInstance<CategoryItem.Section>()
    }
}
