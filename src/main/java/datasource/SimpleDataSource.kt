package datasource

import android.content.Context

/** The app's key-value preferences. */
class SimpleDataSource(context: Context)
