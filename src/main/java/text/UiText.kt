package text

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A text for the UI: a string resource, or a plain string. */
sealed class UiText {
    data class Resource(val id: Int) : UiText()
    data class Plain(val text: String) : UiText()

    @Composable
    fun asString(): String = when (this) {
        is Resource -> stringResource(id)
        is Plain -> text
    }
}
