package com.cynevio.gitnuro.domain.models

/** The operation in progress in a repository, as git records it in its directory. */
enum class RepositoryState {
    SAFE,
    MERGING,
    MERGING_RESOLVED,
    CHERRY_PICKING,
    CHERRY_PICKING_RESOLVED,
    REVERTING,
    REVERTING_RESOLVED,
    REBASING,
    REBASING_MERGE,
    REBASING_INTERACTIVE,
    APPLY,
    BISECTING,
    BARE;

    val isMerging get() = this == MERGING || this == MERGING_RESOLVED
    val isCherryPicking get() = this == CHERRY_PICKING || this == CHERRY_PICKING_RESOLVED
    val isReverting get() = this == REVERTING || this == REVERTING_RESOLVED
    val isRebasing get() = this == REBASING || this == REBASING_MERGE || this == REBASING_INTERACTIVE
}

enum class RebaseAction { PICK, REWORD, EDIT, SQUASH, FIXUP, DROP, COMMENT }

/** One line of an interactive rebase's todo list. [fullMessage] is the commit's whole message once read. */
data class RebaseTodoLine(
    val action: RebaseAction,
    val commitHash: String,
    val shortMessage: String,
    val fullMessage: String = shortMessage,
)

sealed interface RebaseInteractiveState {
    data object None : RebaseInteractiveState

    /** The todo list waits to be edited by the user. */
    data class AwaitingInteraction(val lines: List<RebaseTodoLine>) : RebaseInteractiveState

    /** The rebase applies commits; [commitToAmendId] is the commit it stopped at for an edit, if any. */
    data class ProcessingCommits(val commitToAmendId: String?) : RebaseInteractiveState
}

/** Which repository a tab shows. [path] is the repository's git directory. */
sealed interface RepositorySelectionState {
    data object None : RepositorySelectionState
    data class Loading(val path: String) : RepositorySelectionState
    data class Open(val path: String) : RepositorySelectionState
}
