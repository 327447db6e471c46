/*
 * Adds a submodule to the open repository by name, path and URL through the executor. It then
 * refreshes both the submodule list and the uncommitted changes, because the add also changes
 * files of the work tree.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.interfaces.IAddSubmoduleGitAction
import javax.inject.Inject

class AddSubmoduleUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val addSubmoduleGitAction: IAddSubmoduleGitAction,
) {
    suspend operator fun invoke(name: String, path: String, url: String) = useCaseExecutor.execute("Adding submodule", RefreshType.SUBMODULES, RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
        addSubmoduleGitAction(repositoryPath, name, path, url)
    }
}
