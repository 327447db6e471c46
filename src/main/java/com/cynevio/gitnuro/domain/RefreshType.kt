package com.cynevio.gitnuro.domain

/** What an operation changed, and so what must be read again from the repository afterwards. */
enum class RefreshType {
    ALL_DATA,
    REPO_STATE,
    ONLY_LOG,
    STASHES,
    SUBMODULES,
    UNCOMMITTED_CHANGES,
    UNCOMMITTED_CHANGES_AND_LOG,
    REMOTES,
    REBASE_INTERACTIVE_STATE,
}
