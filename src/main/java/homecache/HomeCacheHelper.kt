/*
 * Holds a SimpleDataSourceHolder and declares no other members.
 */
package homecache

import app.source.SimpleDataSourceHolder

class HomeCacheHelper(private val holder: SimpleDataSourceHolder)
