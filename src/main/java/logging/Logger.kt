/*
 * Forwards logging to Timber; the two error overloads call Timber.e identically and differ only in
 * argument order.
 */
package logging

import timber.log.Timber

object Logger {
    fun log(message: String) = Timber.d(message)

    fun error(e: Throwable, message: String) = Timber.e(e, message)

    fun error(message: String, e: Throwable) = Timber.e(e, message)

    object Default {
        fun debug(message: String) = Timber.d(message)
    }
}
