/*
 * A subscription presentation helper holding context, purchase repository, deeplink manager and
 * config as private properties.
 */
package subscription

import android.content.Context
import billing.PurchaseRepository
import config.AppConfig
import deeplink.DeeplinkManager

class SubscriptionPresentationHelper(
    private val context: Context,
    private val purchaseRepository: PurchaseRepository,
    private val deeplinkManager: DeeplinkManager,
    private val config: AppConfig,
)
