package com.cynevio.gitnuro.data.git.rebase

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitRebaseTodoLineMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetRebaseInteractiveTodoLinesGitAction
import com.cynevio.gitnuro.domain.models.RebaseTodoLine
import org.eclipse.jgit.lib.RebaseTodoLine.Action
import javax.inject.Inject

class GetRebaseInteractiveTodoLinesGitAction @Inject constructor(
    private val jgit: JGit,
    private val rebaseTodoLineMapper: JGitRebaseTodoLineMapper,
) : IGetRebaseInteractiveTodoLinesGitAction {
    override suspend fun invoke(repositoryPath: String): Either<List<RebaseTodoLine>, AppError> = tryOrError {
        // Comment lines are filtered out, so only real steps reach the mapper.
        jgit.provide(repositoryPath).readRebaseTodo(TODO_FILE, false)
            .filter { it.action != Action.COMMENT }
            .map { rebaseTodoLineMapper.toDomain(it) }
    }

    companion object {
        /**
         * The path is relative to the repository's git directory; ResumeRebaseInteractiveGitAction
         * writes the edited list back to this same file.
         */
        const val TODO_FILE = "rebase-merge/git-rebase-todo"
    }
}
