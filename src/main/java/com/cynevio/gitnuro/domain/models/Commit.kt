package com.cynevio.gitnuro.domain.models

/** A commit (or a stash, which git stores as a commit). Times are epoch milliseconds. */
data class Commit(
    val hash: String,
    val shortMessage: String,
    val fullMessage: String,
    val author: Identity,
    val committer: Identity,
    val parentHashes: List<String>,
) {
    val shortHash: String get() = hash.take(7)
}

data class Identity(
    val name: String,
    val email: String,
    val time: Long,
    val timeZoneOffsetMinutes: Int,
)

/** The author git config names (user.name/user.email): global values and the repository's own ones. */
data class AuthorInfo(
    val globalName: String?,
    val globalEmail: String?,
    val name: String?,
    val email: String?,
) {
    /** Whether commits have an author: the repository's own values, else the global ones. */
    fun isSet() = (name ?: globalName) != null && (email ?: globalEmail) != null
}
