/*
 * Runs the submodule update git action for the given path through the use-case executor. The
 * executor supplies the repository path, the title "Updating submodule" and
 * RefreshType.SUBMODULES.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.interfaces.IUpdateSubmoduleGitAction
import javax.inject.Inject

class UpdateSubmoduleUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val updateSubmoduleGitAction: IUpdateSubmoduleGitAction,
) {
    suspend operator fun invoke(path: String) = useCaseExecutor.execute("Updating submodule", RefreshType.SUBMODULES) { repositoryPath ->
        updateSubmoduleGitAction(repositoryPath, path)
    }
}
