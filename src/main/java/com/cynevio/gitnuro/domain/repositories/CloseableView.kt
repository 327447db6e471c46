package com.cynevio.gitnuro.domain.repositories

/** A view open over the repository screen that the Escape key closes, the last opened first. */
enum class CloseableView {
    DIFF,
    BLAME,
    HISTORY,
    LOG_SEARCH,
    SIDE_PANE_SEARCH,
    STAGED_CHANGES_SEARCH,
    UNSTAGED_CHANGES_SEARCH,
    COMMIT_CHANGES_SEARCH,
}
