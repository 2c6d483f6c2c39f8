// ExoPlayer bridge (obfuscated member of com.google.android.exoplayer2.ExoPlayer): e is
// removeListener, as called from app.quarolia.
package app.quarolia

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.j_2

internal fun j_2.e(listener: Player.Listener) = removeListener(listener)

