package datasource

import android.content.Context

/** The app's key-value preferences. */
class SimpleDataSource(context: Context) {
    private val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun clear() = preferences.edit().clear().apply()

    companion object {
        const val NAME = "simple_data_source"
    }
}
