package rl

/** A motion as analytics reports it; hash is reported as content_hash. */
class Motion(val id: Long, val title: String, val hash: String, val isPro: Boolean, val isNew: Boolean)
