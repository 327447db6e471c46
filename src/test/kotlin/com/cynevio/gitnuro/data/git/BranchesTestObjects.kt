/*
 * Builds, on first use, the JGit instance and commit mapper that the git action tests share, and
 * turns a JGit RevCommit into the domain Commit those actions take.
 */
package com.cynevio.gitnuro.data.git

import com.cynevio.gitnuro.data.mappers.JGitCommitMapper
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper_Factory
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper_Factory
import com.cynevio.gitnuro.domain.ShellManager_Factory
import com.cynevio.gitnuro.domain.models.Commit
import org.eclipse.jgit.revwalk.RevCommit

/** What the branch, commit, rebase, stash and signing tests build through the generated factories. */
object BranchesTestObjects {
    /**
     * The factory calls nest the dependencies by hand: a ShellManager inside a WindowsFs inside
     * JGit.
     */
    val jgit: JGit by lazy { JGit_Factory.newInstance(WindowsFs_Factory.newInstance(ShellManager_Factory.newInstance())) }
    val commitMapper: JGitCommitMapper by lazy { JGitCommitMapper_Factory.newInstance(JGitIdentityMapper_Factory.newInstance()) }

    fun commit(revCommit: RevCommit): Commit = commitMapper.toDomain(revCommit)
}
