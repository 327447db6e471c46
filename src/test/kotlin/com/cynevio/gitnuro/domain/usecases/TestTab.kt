/*
 * Builds one tab's object graph by hand through generated factories. The graph holds a JGit
 * wrapper, a tab coroutine scope, in-memory data and state repositories, a recent-repositories
 * store, and the use cases that load, refresh, open and close a repository. Field initializers run
 * top to bottom, so each use case is created after the actions it takes. refreshData reaches the
 * executor only through a lambda, because executors are already built before refreshData is
 * assigned. Tests call openRepository, refreshData, increaseLogCount and closeRepository, read the
 * results from dataRepository and stateRepository, and finally call close.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.data.DataStoreFilesProvider
import com.cynevio.gitnuro.data.di.DatastoreModule
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideRecentRepositoriesDataStoreFactory
import com.cynevio.gitnuro.data.git.*
import com.cynevio.gitnuro.data.git.author.LoadAuthorGitAction
import com.cynevio.gitnuro.data.git.branches.*
import com.cynevio.gitnuro.data.git.log.JGitGraphRevWalker_Factory
import com.cynevio.gitnuro.data.git.rebase.GetCommitFromRebaseLineGitAction_Factory
import com.cynevio.gitnuro.data.git.rebase.GetRebaseInteractiveTodoLinesGitAction_Factory
import com.cynevio.gitnuro.data.git.remotes.GetRemotesGitAction_Factory
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction_Factory
import com.cynevio.gitnuro.data.git.repository.OpenRepositoryGitAction_Factory
import com.cynevio.gitnuro.data.git.stash.GetStashListGitAction_Factory
import com.cynevio.gitnuro.data.git.submodules.GetSubmodulesGitAction_Factory
import com.cynevio.gitnuro.data.git.tags.GetTagsGitAction_Factory
import com.cynevio.gitnuro.data.git.workspace.GetPersistedCommitMessagesGitAction_Factory
import com.cynevio.gitnuro.data.git.workspace.GetStatusGitAction_Factory
import com.cynevio.gitnuro.data.mappers.*
import com.cynevio.gitnuro.data.repositories.InMemoryRepositoryDataRepository_Factory
import com.cynevio.gitnuro.data.repositories.InMemoryRepositoryStateRepository_Factory
import com.cynevio.gitnuro.data.repositories.recent.DataStoreRecentRepositoriesRepository_Factory
import com.cynevio.gitnuro.di.modules.TabModule
import com.cynevio.gitnuro.di.modules.TabModule_ProvideTabCoroutineScopeFactory
import com.cynevio.gitnuro.domain.GraphLogGenerator_Factory
import com.cynevio.gitnuro.domain.ShellManager_Factory
import com.cynevio.gitnuro.domain.UseCaseExecutor_Factory
import com.cynevio.gitnuro.domain.usecases.repositories.recent.AddRecentRepositoryUseCase_Factory
import com.cynevio.gitnuro.domain.usecases.repositories.recent.RecentRepositoriesMutex_Factory
import com.cynevio.gitnuro.useTemporaryConfigFolder

/** One tab's objects, built through the generated factories as the tab component wires them. */
class TestTab {
    /**
     * This single jgit instance is passed to every Git action of the tab.
     */
    val jgit = JGit_Factory.newInstance(WindowsFs_Factory.newInstance(ShellManager_Factory.newInstance()))
    val scope = TabModule_ProvideTabCoroutineScopeFactory.provideTabCoroutineScope(TabModule())
    val dataRepository = InMemoryRepositoryDataRepository_Factory.newInstance()
    val stateRepository = InMemoryRepositoryStateRepository_Factory.newInstance()
    /**
     * useTemporaryConfigFolder runs inside the argument list, before DataStoreFilesProvider is
     * constructed.
     */
    val recentRepositories = DataStoreRecentRepositoriesRepository_Factory.newInstance(
        DatastoreModule_ProvideRecentRepositoriesDataStoreFactory.provideRecentRepositoriesDataStore(
            DatastoreModule(), run { useTemporaryConfigFolder(); DataStoreFilesProvider() },
        )
    )

    /**
     * A getter, so every read builds a new executor over the same repositories and scope. The
     * lambda reads refreshData only when invoked, because the field is still unset while the
     * earlier fields, such as getRemotes, are initialised.
     */
    val executor
        get() = UseCaseExecutor_Factory.newInstance(dataRepository, stateRepository, { refreshData }, scope)
    /**
     * Shared by the stash list, the graph walker and the rebase-line action.
     */
    private val commitMapper = JGitCommitMapper_Factory.newInstance(JGitIdentityMapper_Factory.newInstance())
    private val branchMapper = JGitBranchMapper_Factory.newInstance()
    private val getBranches = GetBranchesGitAction_Factory.newInstance(branchMapper, jgit)
    private val getCurrentBranch = GetCurrentBranchGitAction_Factory.newInstance(getBranches, jgit)
    private val getTags = GetTagsGitAction_Factory.newInstance(JGitTagMapper_Factory.newInstance(), jgit)
    private val getStashList = GetStashListGitAction_Factory.newInstance(commitMapper, jgit)
    private val getStatus = GetStatusGitAction_Factory.newInstance(jgit)
    private val getRemotes = GetRemotesUseCase_Factory.newInstance(
        GetRemotesGitAction_Factory.newInstance(RemoteConfigToRemoteMapper_Factory.newInstance(), jgit),
        GetRemoteBranchesGitAction_Factory.newInstance(branchMapper, jgit),
        executor,
    )
    /**
     * Each invocation of the lambda builds a new graph walker over the shared jgit and commit
     * mapper.
     */
    val graphLogGenerator = GraphLogGenerator_Factory.newInstance { JGitGraphRevWalker_Factory.newInstance(jgit, commitMapper) }
    /**
     * Shared by refreshData and increaseLogCount, so both build the log the same way into
     * dataRepository.
     */
    private val getLog = GetLogUseCase_Factory.newInstance(
        getBranches, getTags, getRemotes, getStashList, getStatus, getCurrentBranch, graphLogGenerator, dataRepository,
    )
    val refreshData: RefreshDataUseCase = RefreshDataUseCase_Factory.newInstance(
        executor, getBranches, getCurrentBranch, dataRepository, stateRepository, getStashList, LoadAuthorGitAction(jgit),
        getStatus, getRemotes, GetSubmodulesGitAction_Factory.newInstance(jgit, JGitSubmoduleMapper_Factory.newInstance()),
        getTags, GetRepositoryStateGitAction_Factory.newInstance(jgit, RepositoryStateMapper_Factory.newInstance()),
        GetRebaseInteractiveTodoLinesUseCase_Factory.newInstance(
            GetRebaseInteractiveTodoLinesGitAction_Factory.newInstance(jgit, JGitRebaseTodoLineMapper_Factory.newInstance()),
            executor,
        ),
        GetRebaseLinesFullMessageUseCase_Factory.newInstance(
            GetCommitFromRebaseLineGitAction_Factory.newInstance(commitMapper, jgit), executor,
        ),
        GetPersistedCommitMessagesGitAction_Factory.newInstance(jgit),
        GetTrackingBranchUseCase_Factory.newInstance(GetTrackingBranchGitAction_Factory.newInstance(jgit), executor),
        getLog, scope,
    )
    private val getWorktree = GetWorktreeUseCase_Factory.newInstance(GetWorktreePathGitAction_Factory.newInstance(jgit), executor)

    /**
     * Opening uses refreshData for the first load and also hands it to the observer, together with
     * the scope and a file watcher. That is how later writes into the work tree refresh the tab.
     */
    val openRepository = OpenRepositoryUseCase_Factory.newInstance(
        dataRepository, stateRepository, OpenRepositoryGitAction_Factory.newInstance(), refreshData,
        ObserveRepositoryToRefreshUseCase_Factory.newInstance(
            scope, FileChangesWatcher_Factory.newInstance(), dataRepository, getWorktree, refreshData, stateRepository, getStatus,
        ),
        getWorktree,
        AddRecentRepositoryUseCase_Factory.newInstance(recentRepositories, RecentRepositoriesMutex_Factory.newInstance()),
    )
    val increaseLogCount = IncreaseLogCountUseCase_Factory.newInstance(dataRepository, executor, getLog)
    /**
     * Takes only the data repository and clears the selection there.
     */
    val closeRepository = SetRepositorySelectionStateToNoneUseCase_Factory.newInstance(dataRepository)

    /**
     * Tests call this after each case so work started in the scope does not outlive the test.
     */
    fun close() = scope.close()
}
