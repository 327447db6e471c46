/*
 * Builds RefreshDataUseCase for Dagger. It keeps one provider per constructor parameter and,
 * whenever an instance is requested, takes one value from each provider and passes them to the
 * Kotlin constructor in its declared order. create wraps a set of providers in a factory, get
 * builds from them, and newInstance builds from values already in hand. The factory holds no
 * instance itself, so each get builds a new RefreshDataUseCase; whether the dependencies inside it
 * are shared depends only on what the providers return.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGetBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCurrentBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetPersistedCommitMessagesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRepositoryStateGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStashListGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStatusGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetSubmodulesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetTagsGitAction;
import com.cynevio.gitnuro.domain.interfaces.ILoadAuthorGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier metadata carry no names, so the binding has no scope and no constructor
 * parameter is qualified. The suppressions silence warnings about unchecked and raw types and
 * about Kotlin internal members used from Java.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshDataUseCase_Factory implements Factory<RefreshDataUseCase> {
  // One final provider per parameter of RefreshDataUseCase, in the constructor's order. None is
  // asked for a value at construction, only inside get.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;
  private final Provider<IGetBranchesGitAction> getBranchesGitActionProvider;
  private final Provider<IGetCurrentBranchGitAction> getCurrentBranchGitActionProvider;
  // The use case writes every load result into the flows of these two repositories.
  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;
  private final Provider<RepositoryStateRepository> repositoryStateRepositoryProvider;
  // From here on, six providers (stash list, status, remotes, both rebase use cases and log) feed
  // parameters that RefreshDataUseCase keeps as internal properties rather than private ones. This
  // factory only passes them to the constructor.
  private final Provider<IGetStashListGitAction> getStashListGitActionProvider;
  private final Provider<ILoadAuthorGitAction> loadAuthorGitActionProvider;
  private final Provider<IGetStatusGitAction> getStatusGitActionProvider;
  private final Provider<GetRemotesUseCase> getRemotesUseCaseProvider;
  private final Provider<IGetSubmodulesGitAction> getSubmodulesGitActionProvider;
  private final Provider<IGetTagsGitAction> getTagsGitActionProvider;
  private final Provider<IGetRepositoryStateGitAction> getRepositoryStateGitActionProvider;
  private final Provider<GetRebaseInteractiveTodoLinesUseCase> getRebaseInteractiveTodoLinesUseCaseProvider;
  private final Provider<GetRebaseLinesFullMessageUseCase> getRebaseLinesFullMessageUseCaseProvider;
  private final Provider<IGetPersistedCommitMessagesGitAction> getPersistedCommitMessagesGitActionProvider;
  private final Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider;
  private final Provider<GetLogUseCase> getLogUseCaseProvider;
  // Supplies the context and refreshLock under which each refresh through the use case's invoke
  // runs.
  private final Provider<TabCoroutineScope> tabCoroutineScopeProvider;

  // Private, so factories come only from create. The providers are stored as given and not called
  // yet.
  private RefreshDataUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<IGetBranchesGitAction> getBranchesGitActionProvider, Provider<IGetCurrentBranchGitAction> getCurrentBranchGitActionProvider, Provider<RepositoryDataRepository> repositoryDataRepositoryProvider, Provider<RepositoryStateRepository> repositoryStateRepositoryProvider, Provider<IGetStashListGitAction> getStashListGitActionProvider, Provider<ILoadAuthorGitAction> loadAuthorGitActionProvider, Provider<IGetStatusGitAction> getStatusGitActionProvider, Provider<GetRemotesUseCase> getRemotesUseCaseProvider, Provider<IGetSubmodulesGitAction> getSubmodulesGitActionProvider, Provider<IGetTagsGitAction> getTagsGitActionProvider, Provider<IGetRepositoryStateGitAction> getRepositoryStateGitActionProvider, Provider<GetRebaseInteractiveTodoLinesUseCase> getRebaseInteractiveTodoLinesUseCaseProvider, Provider<GetRebaseLinesFullMessageUseCase> getRebaseLinesFullMessageUseCaseProvider, Provider<IGetPersistedCommitMessagesGitAction> getPersistedCommitMessagesGitActionProvider, Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider, Provider<GetLogUseCase> getLogUseCaseProvider, Provider<TabCoroutineScope> tabCoroutineScopeProvider) {
    // Each field is assigned from the parameter of the same name; the order of these assignments
    // has no effect.
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.getBranchesGitActionProvider = getBranchesGitActionProvider;
    this.getCurrentBranchGitActionProvider = getCurrentBranchGitActionProvider;
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
    this.repositoryStateRepositoryProvider = repositoryStateRepositoryProvider;
    this.getStashListGitActionProvider = getStashListGitActionProvider;
    this.loadAuthorGitActionProvider = loadAuthorGitActionProvider;
    this.getStatusGitActionProvider = getStatusGitActionProvider;
    this.getRemotesUseCaseProvider = getRemotesUseCaseProvider;
    this.getSubmodulesGitActionProvider = getSubmodulesGitActionProvider;
    this.getTagsGitActionProvider = getTagsGitActionProvider;
    this.getRepositoryStateGitActionProvider = getRepositoryStateGitActionProvider;
    this.getRebaseInteractiveTodoLinesUseCaseProvider = getRebaseInteractiveTodoLinesUseCaseProvider;
    this.getRebaseLinesFullMessageUseCaseProvider = getRebaseLinesFullMessageUseCaseProvider;
    this.getPersistedCommitMessagesGitActionProvider = getPersistedCommitMessagesGitActionProvider;
    this.getTrackingBranchUseCaseProvider = getTrackingBranchUseCaseProvider;
    this.getLogUseCaseProvider = getLogUseCaseProvider;
    this.tabCoroutineScopeProvider = tabCoroutineScopeProvider;
  }

  // Each call takes one value from every provider and hands them to newInstance, so a new
  // RefreshDataUseCase comes back every time.
  @Override
  public RefreshDataUseCase get() {
    // Providers are called left to right in field order. If one throws, no instance is built and
    // the exception leaves get.
    return newInstance(useCaseExecutorProvider.get(), getBranchesGitActionProvider.get(), getCurrentBranchGitActionProvider.get(), repositoryDataRepositoryProvider.get(), repositoryStateRepositoryProvider.get(), getStashListGitActionProvider.get(), loadAuthorGitActionProvider.get(), getStatusGitActionProvider.get(), getRemotesUseCaseProvider.get(), getSubmodulesGitActionProvider.get(), getTagsGitActionProvider.get(), getRepositoryStateGitActionProvider.get(), getRebaseInteractiveTodoLinesUseCaseProvider.get(), getRebaseLinesFullMessageUseCaseProvider.get(), getPersistedCommitMessagesGitActionProvider.get(), getTrackingBranchUseCaseProvider.get(), getLogUseCaseProvider.get(), tabCoroutineScopeProvider.get());
  }

  // Wraps the eighteen providers in a new factory without calling any of them.
  public static RefreshDataUseCase_Factory create(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<IGetBranchesGitAction> getBranchesGitActionProvider, Provider<IGetCurrentBranchGitAction> getCurrentBranchGitActionProvider, Provider<RepositoryDataRepository> repositoryDataRepositoryProvider, Provider<RepositoryStateRepository> repositoryStateRepositoryProvider, Provider<IGetStashListGitAction> getStashListGitActionProvider, Provider<ILoadAuthorGitAction> loadAuthorGitActionProvider, Provider<IGetStatusGitAction> getStatusGitActionProvider, Provider<GetRemotesUseCase> getRemotesUseCaseProvider, Provider<IGetSubmodulesGitAction> getSubmodulesGitActionProvider, Provider<IGetTagsGitAction> getTagsGitActionProvider, Provider<IGetRepositoryStateGitAction> getRepositoryStateGitActionProvider, Provider<GetRebaseInteractiveTodoLinesUseCase> getRebaseInteractiveTodoLinesUseCaseProvider, Provider<GetRebaseLinesFullMessageUseCase> getRebaseLinesFullMessageUseCaseProvider, Provider<IGetPersistedCommitMessagesGitAction> getPersistedCommitMessagesGitActionProvider, Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider, Provider<GetLogUseCase> getLogUseCaseProvider, Provider<TabCoroutineScope> tabCoroutineScopeProvider) {
    return new RefreshDataUseCase_Factory(useCaseExecutorProvider, getBranchesGitActionProvider, getCurrentBranchGitActionProvider, repositoryDataRepositoryProvider, repositoryStateRepositoryProvider, getStashListGitActionProvider, loadAuthorGitActionProvider, getStatusGitActionProvider, getRemotesUseCaseProvider, getSubmodulesGitActionProvider, getTagsGitActionProvider, getRepositoryStateGitActionProvider, getRebaseInteractiveTodoLinesUseCaseProvider, getRebaseLinesFullMessageUseCaseProvider, getPersistedCommitMessagesGitActionProvider, getTrackingBranchUseCaseProvider, getLogUseCaseProvider, tabCoroutineScopeProvider);
  }

  // Builds from values the caller already holds. Arguments follow the Kotlin constructor's order,
  // and since no two parameters share a declared type, swapping two arguments is a type error
  // unless one type extends the other.
  public static RefreshDataUseCase newInstance(UseCaseExecutor useCaseExecutor, IGetBranchesGitAction getBranchesGitAction, IGetCurrentBranchGitAction getCurrentBranchGitAction, RepositoryDataRepository repositoryDataRepository, RepositoryStateRepository repositoryStateRepository, IGetStashListGitAction getStashListGitAction, ILoadAuthorGitAction loadAuthorGitAction, IGetStatusGitAction getStatusGitAction, GetRemotesUseCase getRemotesUseCase, IGetSubmodulesGitAction getSubmodulesGitAction, IGetTagsGitAction getTagsGitAction, IGetRepositoryStateGitAction getRepositoryStateGitAction, GetRebaseInteractiveTodoLinesUseCase getRebaseInteractiveTodoLinesUseCase, GetRebaseLinesFullMessageUseCase getRebaseLinesFullMessageUseCase, IGetPersistedCommitMessagesGitAction getPersistedCommitMessagesGitAction, GetTrackingBranchUseCase getTrackingBranchUseCase, GetLogUseCase getLogUseCase, TabCoroutineScope tabCoroutineScope) {
    // Adding a constructor parameter to RefreshDataUseCase needs a matching field, constructor
    // parameter, create parameter and newInstance parameter here, each in the same position.
    return new RefreshDataUseCase(useCaseExecutor, getBranchesGitAction, getCurrentBranchGitAction, repositoryDataRepository, repositoryStateRepository, getStashListGitAction, loadAuthorGitAction, getStatusGitAction, getRemotesUseCase, getSubmodulesGitAction, getTagsGitAction, getRepositoryStateGitAction, getRebaseInteractiveTodoLinesUseCase, getRebaseLinesFullMessageUseCase, getPersistedCommitMessagesGitAction, getTrackingBranchUseCase, getLogUseCase, tabCoroutineScope);
  }
}
