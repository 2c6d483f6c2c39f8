package routing

object RouteBuilder {
    /** The route pattern: the base route followed by its argument placeholders. */
    fun build(baseRoute: String, arguments: String): String = baseRoute + arguments
}
