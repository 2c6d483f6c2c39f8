package settings

import datasource.SimpleDataSource

class Settings(private val dataSource: SimpleDataSource)
