/*
 * Renames a branch with JGit's rename command and maps the returned ref to a domain branch;
 * failures go to tryOrBranchNameError along with the requested name.
 */
package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IRenameBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import javax.inject.Inject

class RenameBranchGitAction @Inject constructor(
    private val jGitBranchMapper: JGitBranchMapper,
    private val jGit: JGit,
) : IRenameBranchGitAction {
    override suspend fun invoke(repositoryPath: String, branch: Branch, newName: String): Either<Branch, AppError> =
        tryOrBranchNameError(newName) {
            // The old name is the branch's full ref name, while newName is handed to JGit exactly
            // as the caller gave it.
            val ref = jGit.git(repositoryPath).branchRename().setOldName(branch.name).setNewName(newName).call()
            jGitBranchMapper.toDomain(ref)
        }
}
