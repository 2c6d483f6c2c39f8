/*
 * Narrows typed destinations to screen destinations without adding any members.
 */
package app.subscription

import nav.destination.TypedDestination

public interface ScreenDestination<T> : TypedDestination<T>
