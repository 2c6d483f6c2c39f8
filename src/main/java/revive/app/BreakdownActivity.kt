/*
 * An activity on the breakdown base class, with an injected analytics field.
 */
package revive.app

import app.di.BreakdownActivityBase
import javax.inject.Inject
import revive.app.feature.analytics.ReviveAnalytics

class BreakdownActivity : BreakdownActivityBase() {

    @Inject
    lateinit var analytics: ReviveAnalytics
}
