/*
 * Wraps a timeout helper adapter, held as a private property.
 */
package timeout

import timing.TimeoutHelperAdapter

class TimeoutHelperWrapper(private val adapter: TimeoutHelperAdapter)
