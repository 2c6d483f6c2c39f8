package app.onboarding.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens [url] in the app that views it: starts a view intent, and throws when no app can open it. */
internal fun openLink(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
