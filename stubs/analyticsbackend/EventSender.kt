// Stand-in for the analytics backend's event sender, which can't be had here: it sends nothing
// anywhere, it keeps each event (name and parameters) in the order sent, so the start command can
// print them and tests can read them.
package analyticsbackend

class EventSender {
    val events = mutableListOf<Pair<String, Map<String, *>>>()

    fun send(event: String, data: Map<String, *>) {
        events += event to data
    }
}
