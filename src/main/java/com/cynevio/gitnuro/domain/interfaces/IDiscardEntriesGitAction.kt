package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.StatusEntry

interface IDiscardEntriesGitAction {
    /**
     * Restores the entries' files: unstaged ones from the index; staged and conflicting ones (index and work tree)
     * from HEAD. Untracked files are left.
     */
    suspend operator fun invoke(repositoryPath: String, statusEntries: List<StatusEntry>): Either<Unit, AppError>
}
