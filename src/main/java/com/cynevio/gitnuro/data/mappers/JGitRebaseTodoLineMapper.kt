package com.cynevio.gitnuro.data.mappers

import com.cynevio.gitnuro.domain.models.RebaseAction
import com.cynevio.gitnuro.domain.models.RebaseTodoLine
import javax.inject.Inject
import org.eclipse.jgit.lib.RebaseTodoLine as JGitRebaseTodoLine

/**
 * A line with no commit or message gets empty strings for them rather than null.
 */
class JGitRebaseTodoLineMapper @Inject constructor() {
    /** [line]'s commit hash is abbreviated as the todo file has it. */
    fun toDomain(line: JGitRebaseTodoLine): RebaseTodoLine = RebaseTodoLine(
        action = toDomain(line.action),
        commitHash = line.commit?.name() ?: "",
        shortMessage = line.shortMessage ?: "",
    )

    /**
     * Listing every JGit action without an else keeps the when exhaustive, so the compiler reports
     * any action left out.
     */
    fun toDomain(action: JGitRebaseTodoLine.Action): RebaseAction = when (action) {
        JGitRebaseTodoLine.Action.PICK -> RebaseAction.PICK
        JGitRebaseTodoLine.Action.REWORD -> RebaseAction.REWORD
        JGitRebaseTodoLine.Action.EDIT -> RebaseAction.EDIT
        JGitRebaseTodoLine.Action.SQUASH -> RebaseAction.SQUASH
        JGitRebaseTodoLine.Action.FIXUP -> RebaseAction.FIXUP
        JGitRebaseTodoLine.Action.COMMENT -> RebaseAction.COMMENT
    }

    /** JGit has no drop: a dropped line becomes a comment, which the rebase skips. */
    fun toData(action: RebaseAction): JGitRebaseTodoLine.Action = when (action) {
        RebaseAction.PICK -> JGitRebaseTodoLine.Action.PICK
        RebaseAction.REWORD -> JGitRebaseTodoLine.Action.REWORD
        RebaseAction.EDIT -> JGitRebaseTodoLine.Action.EDIT
        RebaseAction.SQUASH -> JGitRebaseTodoLine.Action.SQUASH
        RebaseAction.FIXUP -> JGitRebaseTodoLine.Action.FIXUP
        RebaseAction.DROP, RebaseAction.COMMENT -> JGitRebaseTodoLine.Action.COMMENT
    }
}
