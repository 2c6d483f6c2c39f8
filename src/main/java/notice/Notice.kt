package notice

import text.UiText

/** A notice over the screen; a Message with no text shows nothing. */
sealed class Notice {
    data class Message(val text: UiText?) : Notice()
}
