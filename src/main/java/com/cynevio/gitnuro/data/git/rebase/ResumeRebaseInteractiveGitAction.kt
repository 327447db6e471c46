package com.cynevio.gitnuro.data.git.rebase

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IResumeRebaseInteractiveGitAction
import com.cynevio.gitnuro.domain.models.RebaseAction
import com.cynevio.gitnuro.domain.models.RebaseTodoLine
import org.eclipse.jgit.api.RebaseCommand
import org.eclipse.jgit.lib.AbbreviatedObjectId
import javax.inject.Inject
import org.eclipse.jgit.lib.RebaseTodoLine as JGitRebaseTodoLine

class ResumeRebaseInteractiveGitAction @Inject constructor(
    private val jgit: JGit,
) : IResumeRebaseInteractiveGitAction {
    override suspend fun invoke(repositoryPath: String, lines: List<RebaseTodoLine>): Either<Unit, AppError> = tryOrError {
        // Dropped lines (and comments) are left out of the todo list, as git does
        val steps = lines.filter { it.action != RebaseAction.DROP && it.action != RebaseAction.COMMENT }
        val todo = steps.map {
            // Actions map by name, so each kept domain action needs a JGit action of the same
            // name.
            JGitRebaseTodoLine(
                JGitRebaseTodoLine.Action.valueOf(it.action.name),
                AbbreviatedObjectId.fromString(it.commitHash),
                it.shortMessage,
            )
        }
        val git = jgit.git(repositoryPath)
        // The list is written before the steps run and replaces the old one (false means no
        // append), so PROCESS_STEPS follows the edited list.
        git.repository.writeRebaseTodoFile(GetRebaseInteractiveTodoLinesGitAction.TODO_FILE, todo, false)
        // Each pair holds the commit's current full message and the new one, and the handler finds
        // a reword by its current message. For example, a commit saying "fix" reworded to "Fix
        // login" becomes ("fix", "Fix login").
        val rewordMessages = steps.filter { it.action == RebaseAction.REWORD }.map {
            git.repository.parseCommit(git.repository.resolve(it.commitHash)).fullMessage to it.fullMessage
        }
        git.runRebaseSteps(RebaseCommand.Operation.PROCESS_STEPS, MessagesInteractiveHandler(rewordMessages))
        Unit
    }
}
