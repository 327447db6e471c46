package com.cynevio.gitnuro.domain.models

/**
 * A local or remote-tracking branch. [name] is the full ref name (refs/heads/x, refs/remotes/origin/x),
 * [simpleName] the name the user sees (x, or origin/x for a remote one).
 */
data class Branch(
    val name: String,
    val simpleName: String,
    val commitHash: String,
    val isLocal: Boolean,
    val remoteName: String? = null,
) {
    /** The branch name without its remote (x for origin/x). */
    val nameWithoutRemote: String
        get() = if (remoteName != null) simpleName.removePrefix("$remoteName/") else simpleName
}

/** A tag. [name] is the full ref name (refs/tags/x); [commitHash] the commit it points at (peeled). */
data class Tag(
    val name: String,
    val simpleName: String,
    val commitHash: String,
)

data class Remote(
    val name: String,
    val fetchUri: String,
    val pushUri: String,
)

/** A remote with its remote-tracking branches. */
data class RemoteInfo(
    val remote: Remote,
    val branchesList: List<Branch>,
)

enum class SubmoduleStatus {
    INITIALIZED, UNINITIALIZED, MISSING, REV_CHECKED_OUT;

    val isInitialized get() = this == INITIALIZED || this == REV_CHECKED_OUT
}

data class Submodule(
    val path: String,
    val url: String?,
    val status: SubmoduleStatus,
    val headHash: String?,
)
