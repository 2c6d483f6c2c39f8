package sharing

/** Where a result is shared to. */
interface ShareAction

object SaveAction : ShareAction

object TikTokAction : ShareAction

object InstagramAction : ShareAction

object WhatsAppAction : ShareAction

object FacebookStoryAction : ShareAction

object CopyDeeplinkAction : ShareAction
