package navigation

/** A navigator that goes back with an [R] result to the screen that opened this one: compose-destinations' one. */
typealias Navigator<R> = com.ramcosta.composedestinations.result.ResultBackNavigator<R>
