package navigator

/** The app's navigator: compose-destinations' one, which the destinations' directions go to. */
typealias Navigator = com.ramcosta.composedestinations.navigation.DestinationsNavigator
