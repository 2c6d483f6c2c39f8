/*
 * Holds a SimpleDataSourceHolder and declares no members.
 */
package data

import app.source.SimpleDataSourceHolder

class DataHelper(private val holder: SimpleDataSourceHolder)
