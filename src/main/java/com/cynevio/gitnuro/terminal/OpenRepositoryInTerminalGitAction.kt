/*
 * Starts a terminal in the working tree of the tab's repository, as a deferred result in the tab's
 * scope. Each step returns early with an error: no repository path, a failing or empty worktree
 * lookup, or no terminal found. Only after all of them pass is the terminal started, inside
 * tryOrError.
 */
package com.cynevio.gitnuro.terminal

import com.cynevio.gitnuro.data.git.GetWorktreePathGitAction
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository
import com.cynevio.gitnuro.domain.TabCoroutineScope
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.RepositoryPathNotSetError
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/**
 * Returned when the settings name no terminal and none of the provider's terminals is installed.
 */
class NoTerminalFoundError : AppError("No terminal was found: set the terminal to use in the settings")

/**
 * Opens a terminal in the working tree of the tab's repository: the terminal command of the settings when set, else
 * the first known terminal installed.
 */
class OpenRepositoryInTerminalGitAction @Inject constructor(
    private val terminalProvider: ITerminalProvider,
    private val settings: DataStoreGlobalSettingsRepository,
    private val repositoryDataRepository: RepositoryDataRepository,
    private val tabScope: TabCoroutineScope,
    private val getWorktreePathGitAction: GetWorktreePathGitAction,
) {
    /** Runs in the tab's scope; the result tells whether the terminal started. */
    operator fun invoke(): Deferred<Either<Unit, AppError>> = tabScope.async {
        val repositoryPath = repositoryDataRepository.repositoryPath
            ?: return@async Either.Err(RepositoryPathNotSetError())
        // A lookup error is returned as it is; a null working tree becomes a generic error.
        val workTree = when (val result = getWorktreePathGitAction(repositoryPath)) {
            is Either.Ok -> result.value
            is Either.Err -> return@async result
        } ?: return@async Either.Err(AppError.Generic("The repository has no working tree"))

        // Only the setting's current value is read; later changes don't affect this call.
        val terminalPath = settings.terminalPath.first()
        val terminal = if (!terminalPath.isNullOrBlank()) {
            // A custom command serves as both name and path, so the provider starts it like one of
            // its own terminals.
            TerminalEmulator(terminalPath, terminalPath)
        } else {
            // Checks the provider's terminals in list order and stops at the first installed one.
            terminalProvider.getTerminalEmulators().firstOrNull { terminalProvider.isTerminalInstalled(it) }
                ?: return@async Either.Err(NoTerminalFoundError())
        }
        tryOrError { terminalProvider.startTerminal(terminal, workTree) }
    }
}
