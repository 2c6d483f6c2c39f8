/*
 * Reads and writes longs and booleans by key in one private SharedPreferences file named by NAME.
 */
package datasource

import android.content.Context

/** The app's key-value preferences. */
class SimpleDataSource(context: Context) {
    private val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * Every edit uses apply(). The in-memory values change at once and the disk write happens in
     * the background.
     */
    fun clear() = preferences.edit().clear().apply()

    fun getLong(key: String, default: Long): Long = preferences.getLong(key, default)

    fun putLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    /**
     * A key that was never written reads as false.
     */
    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    /** A counter: 0 until first put. */
    fun read(key: String): Long = getLong(key, 0)

    companion object {
        const val NAME = "simple_data_source"
        const val ONBOARDING_COMPLETED = "onboarding_completed"
    }
}
