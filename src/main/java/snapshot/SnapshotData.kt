package snapshot

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A revoice screen kept across process death; the screen starts again from it. */
@Parcelize
class SnapshotData() : Parcelable
