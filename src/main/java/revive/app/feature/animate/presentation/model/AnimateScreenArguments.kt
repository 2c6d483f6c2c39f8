package revive.app.feature.animate.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The animate screen's navigation argument; nothing in the code reads a member of it yet. */
@Parcelize
data object AnimateScreenArguments : Parcelable
