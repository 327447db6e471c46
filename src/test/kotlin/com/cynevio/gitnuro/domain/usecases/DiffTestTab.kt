/*
 * Wires a TestTab's JGit access, executor and data repository into the diff, hunk staging, reset,
 * commit and blame/history use cases, so tests call real git actions on a real repository. One raw
 * file manager and one line-splitting action are shared across the diff and hunk actions. Staging
 * and unstaging split text with the raw-text splitter, while reset and discard use the plain-text
 * one. The helpers build status entries for unstaged and staged diffs, and close releases the
 * inner tab.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.data.git.RawFileManager_Factory
import com.cynevio.gitnuro.data.git.diff.*
import com.cynevio.gitnuro.data.git.log.BlameFileGitAction_Factory
import com.cynevio.gitnuro.data.git.rebase.GetCommitFromHashGitAction_Factory
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction_Factory
import com.cynevio.gitnuro.data.git.submodules.GetSubmodulesGitAction_Factory
import com.cynevio.gitnuro.data.git.branches.GetBranchesGitAction_Factory
import com.cynevio.gitnuro.data.git.branches.GetCurrentBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.workspace.*
import com.cynevio.gitnuro.data.log.GetFileCommitsAction_Factory
import com.cynevio.gitnuro.data.mappers.*
import com.cynevio.gitnuro.domain.AppFilesManager_Factory
import com.cynevio.gitnuro.domain.TempFilesManager_Factory
import com.cynevio.gitnuro.domain.models.*
import com.cynevio.gitnuro.path
import org.eclipse.jgit.api.Git

/** A tab with [git] open and the diff, hunk, blame and history use cases, built through the generated factories. */
class DiffTestTab(val git: Git) {
    /**
     * Selecting the repository first lets the executor-run use cases operate on git.
     */
    val tab = TestTab().apply { dataRepository.repositorySelectionState.value = RepositorySelectionState.Open(git.path) }
    private val jgit = tab.jgit
    private val executor = tab.executor
    /**
     * Shared by the diff content action and the four staging and unstaging actions.
     */
    private val rawFileManager =
        RawFileManager_Factory.newInstance(TempFilesManager_Factory.newInstance(AppFilesManager_Factory.newInstance()))
    private val getLinesFromText = GetLinesFromTextGitAction_Factory.newInstance()
    private val getLinesFromRawText = GetLinesFromRawTextGitAction_Factory.newInstance(getLinesFromText)
    private val identityMapper = JGitIdentityMapper_Factory.newInstance()
    /**
     * One commit mapper, built on the identity mapper, serves commit lookup, blame and file
     * history.
     */
    private val commitMapper = JGitCommitMapper_Factory.newInstance(identityMapper)
    private val getCommitFromHashGitAction = GetCommitFromHashGitAction_Factory.newInstance(commitMapper, jgit)

    /**
     * Every dependency of the diff formatter is built here. The status-entry lookup needs the
     * repository state and the current branch, and the current branch in turn needs the branch
     * list.
     */
    private val formatDiff = FormatDiffGitAction_Factory.newInstance(
        FormatHunksGitAction_Factory.newInstance(),
        GetDiffContentGitAction_Factory.newInstance(rawFileManager),
        CanGenerateTextDiffGitAction_Factory.newInstance(),
        GetDiffEntryFromDiffTypeGitAction_Factory.newInstance(
            GetDiffEntryFromStatusEntryGitAction_Factory.newInstance(
                GetRepositoryStateGitAction_Factory.newInstance(jgit, RepositoryStateMapper_Factory.newInstance()),
                GetCurrentBranchGitAction_Factory.newInstance(
                    GetBranchesGitAction_Factory.newInstance(JGitBranchMapper_Factory.newInstance(), jgit), jgit,
                ),
            ),
        ),
        GetSubmodulesGitAction_Factory.newInstance(jgit, JGitSubmoduleMapper_Factory.newInstance()),
        TextDiffFromDiffLinesGitAction_Factory.newInstance(),
        jgit,
    )
    /**
     * The split-hunk generator serves DiffTextViewType.SPLIT requests, as GetDiffUseCaseTest
     * shows.
     */
    val getDiff = GetDiffUseCase_Factory.newInstance(
        formatDiff, GenerateSplitHunkFromDiffResultGitAction_Factory.newInstance(), tab.dataRepository,
    )
    /**
     * Each staging use case pairs its git action with the tab's executor; the actions share JGit
     * access, raw files and the raw-text splitter.
     */
    val stageHunk = StageHunkUseCase_Factory.newInstance(
        StageHunkGitAction_Factory.newInstance(jgit, rawFileManager, getLinesFromRawText), executor,
    )
    val unstageHunk = UnstageHunkUseCase_Factory.newInstance(
        UnstageHunkGitAction_Factory.newInstance(jgit, rawFileManager, getLinesFromRawText), executor,
    )
    val stageLine = StageHunkLineUseCase_Factory.newInstance(
        StageHunkLineGitAction_Factory.newInstance(jgit, rawFileManager, getLinesFromRawText), executor,
    )
    val unstageLine = UnstageHunkLineUseCase_Factory.newInstance(
        UnstageHunkLineGitAction_Factory.newInstance(jgit, rawFileManager, getLinesFromRawText), executor,
    )

    // The component builds ResetHunkUseCase with its constructor: it has no factory
    val resetHunk = ResetHunkUseCase(ResetHunkGitAction_Factory.newInstance(jgit, getLinesFromText), executor)
    /**
     * Discarding a line, like resetting a hunk, uses the plain-text splitter and no raw file
     * manager.
     */
    val discardLine = DiscardHunkLineUseCase_Factory.newInstance(
        DiscardUnstagedHunkLineGitAction_Factory.newInstance(jgit, getLinesFromText), executor,
    )
    /**
     * Commit lookup by hash is shared by the commit entries use case and the lookup use case
     * below.
     */
    val getCommitDiffEntries = GetCommitDiffEntriesUseCase_Factory.newInstance(
        GetCommitDiffEntriesGitAction_Factory.newInstance(jgit), getCommitFromHashGitAction, executor,
    )
    val getCommitFromHash = GetCommitFromHashUseCase_Factory.newInstance(executor, getCommitFromHashGitAction, tab.dataRepository)
    /**
     * Blame gets no executor here, only the data repository and the blame action.
     */
    val blameFile = BlameFileUseCase_Factory.newInstance(
        tab.dataRepository,
        BlameFileGitAction_Factory.newInstance(jgit, JGitBlameMapper_Factory.newInstance(commitMapper, identityMapper)),
    )
    val getFileCommits =
        GetFileCommitsUseCase_Factory.newInstance(GetFileCommitsAction_Factory.newInstance(commitMapper, jgit), executor)

    /**
     * The status type defaults to MODIFIED; pass ADDED or CONFLICTING for new or conflicted files.
     */
    fun unstaged(path: String, type: StatusType = StatusType.MODIFIED) =
        DiffType.UnstagedDiff(StatusEntry(path, type, EntryType.UNSTAGED))

    fun staged(path: String, type: StatusType = StatusType.MODIFIED) = DiffType.StagedDiff(StatusEntry(path, type, EntryType.STAGED))

    /**
     * Closes only the inner tab; the git repository passed in is not closed here.
     */
    fun close() = tab.close()
}
