// Bridge for b1.j5_2, a static holder that R8 merged into a Material 2 class. W(context, url) is the
// app's "open a link" function: it starts a view intent and throws when no app can open it.
package b1

import android.content.Context
import android.content.Intent
import android.net.Uri

object j5_2 {
    @JvmStatic
    fun W(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
