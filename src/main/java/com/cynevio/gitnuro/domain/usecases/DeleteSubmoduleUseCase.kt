/*
 * Deletes the submodule at path through UseCaseExecutor with both SUBMODULES and
 * UNCOMMITTED_CHANGES requested; with no declared return type, invoke yields the executor's Either
 * as is.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.interfaces.IDeleteSubmoduleGitAction
import javax.inject.Inject

class DeleteSubmoduleUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val deleteSubmoduleGitAction: IDeleteSubmoduleGitAction,
) {
    suspend operator fun invoke(path: String) = useCaseExecutor.execute("Deleting submodule", RefreshType.SUBMODULES, RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
        deleteSubmoduleGitAction(repositoryPath, path)
    }
}
