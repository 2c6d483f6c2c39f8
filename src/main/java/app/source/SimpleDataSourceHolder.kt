package app.source

import datasource.SimpleDataSource

/**
 * Wraps one SimpleDataSource and exposes it as the source property.
 */
class SimpleDataSourceHolder(
    val source: SimpleDataSource
)
