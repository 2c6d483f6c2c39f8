/*
 * Lists the device's images as content URIs by querying the media store for their IDs, newest
 * added first. Both public calls share one query helper. The full list runs on the injected IO
 * dispatcher and wraps any failure in a Result. The recent list runs on the caller's thread and is
 * capped at a fixed count.
 */
package repository

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import dispatchers.DataSourceDispatchers
import kotlinx.coroutines.withContext

/** The photos on the device, newest first, from the media store. */
class GalleryRepository(private val context: Context, val dispatchers: DataSourceDispatchers) {

    suspend fun getUserImageUris(): Result<List<Uri>> = withContext(dispatchers.io) {
        runCatching { queryImageUris(null) }
    }

    /** The few photos added last. */
    fun getRecentImageUris(): List<Uri> = queryImageUris(RECENT_COUNT)

    private fun queryImageUris(limit: Int?): List<Uri> {
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val uris = mutableListOf<Uri>()
        context.contentResolver.query(
            collection,
            arrayOf(MediaStore.Images.Media._ID),
            null,
            null,
            "${MediaStore.Images.Media.DATE_ADDED} DESC",
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            // Reading stops once limit URIs are collected, and a null limit reads every row; e.g.
            // limit 10 with only 3 images yields 3.
            while (cursor.moveToNext() && (limit == null || uris.size < limit)) {
                uris += ContentUris.withAppendedId(collection, cursor.getLong(idColumn))
            }
        }
        return uris
    }

    private companion object {
        const val RECENT_COUNT = 10
    }
}
