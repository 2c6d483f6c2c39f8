package settings

import datasource.SimpleDataSource

class Settings(private val dataSource: SimpleDataSource) {
    /** Back to the defaults: every stored preference is forgotten. */
    fun reset() = dataSource.clear()
}
