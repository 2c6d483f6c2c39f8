package navigation

/** A screen the view models ask the app to navigate to. */
sealed interface Route {
    data object Paywall : Route
}
