package push

/** A local push, as reported by local_push_sent. */
class PushMessage(val title: String, val subtitle: String, val config: String)
