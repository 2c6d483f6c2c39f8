package audience

/** Who a collection is meant for. */
enum class Audience { ALL, BRO }
