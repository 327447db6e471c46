/*
 * Runs the submodule sync action for one submodule path inside the executor and requests only
 * RefreshType.SUBMODULES. No return type is declared, so invoke's type is whatever
 * useCaseExecutor.execute returns for this block.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.interfaces.ISyncSubmoduleGitAction
import javax.inject.Inject

class SyncSubmoduleUseCase @Inject constructor(
    private val syncSubmoduleGitAction: ISyncSubmoduleGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(path: String) = useCaseExecutor.execute("Syncing submodule", RefreshType.SUBMODULES) { repositoryPath ->
        syncSubmoduleGitAction(repositoryPath, path)
    }
}
