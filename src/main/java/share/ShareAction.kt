package share

/** The share step of a finished result. */
enum class ShareAction {
    INITIAL,
}
