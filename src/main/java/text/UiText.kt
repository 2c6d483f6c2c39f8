package text

/** A text for the UI: a string resource, or a plain string. */
sealed class UiText {
    data class Resource(val id: Int) : UiText()
    data class Plain(val text: String) : UiText()
}
