package billing

/** Purchase flow of the app; nothing is bought here, so no subscription is active. */
class BillingManager

class SubscriptionManager

class PurchaseRepository
