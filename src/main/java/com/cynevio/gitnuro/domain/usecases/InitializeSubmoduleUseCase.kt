/*
 * Initializes a submodule and then updates it, both at the given path, and asks useCaseExecutor
 * for a submodules refresh.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.IInitializeSubmoduleGitAction
import com.cynevio.gitnuro.domain.interfaces.IUpdateSubmoduleGitAction
import javax.inject.Inject

class InitializeSubmoduleUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val initializeSubmoduleGitAction: IInitializeSubmoduleGitAction,
    private val updateSubmoduleGitAction: IUpdateSubmoduleGitAction,
) {
    /**
     * The update runs only if initializing returned Ok. mapOk yields a nested Either that flatten
     * collapses, so the result is either the initializing error or the update's own result.
     */
    suspend operator fun invoke(path: String) = useCaseExecutor.execute("Initializing submodule", RefreshType.SUBMODULES) { repositoryPath ->
        initializeSubmoduleGitAction(repositoryPath, path)
            .mapOk { updateSubmoduleGitAction(repositoryPath, path) }
            .flatten()
    }
}
