package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.RebaseTodoLine

interface IResumeRebaseInteractiveGitAction {
    /** Writes the edited todo [lines] and applies them; a reword or squash line takes its [RebaseTodoLine.fullMessage] as the message. */
    suspend operator fun invoke(repositoryPath: String, lines: List<RebaseTodoLine>): Either<Unit, AppError>
}
