package analyticproperty

import revive.app.feature.home.domain.model.FeedCollectionItem

/** A motion as analytics reports it; hash is reported as content_hash. */
class Motion(val id: Long, val title: String, val hash: String, val isPro: Boolean, val isNew: Boolean) {
    constructor(motion: FeedCollectionItem.Motion) : this(motion.id, motion.title, motion.templateId, motion.isPro, motion.isNew)
}
