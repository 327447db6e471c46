/*
 * Builds ObserveRepositoryToRefreshUseCase instances from seven providers. They cover a tab
 * coroutine scope, a file changes watcher, repository data and state repositories, two other use
 * cases from this package and a status git action. get() reads every provider once per call, in
 * field order, and hands the seven values to newInstance, which calls the use case constructor.
 * create is the public way to get a factory because the constructor is private, and the stored
 * providers are final. GetWorktreeUseCase and RefreshDataUseCase are use cases themselves, so
 * reading their providers may build further objects.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.interfaces.IFileChangesWatcher;
import com.cynevio.gitnuro.domain.interfaces.IGetStatusGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ObserveRepositoryToRefreshUseCase_Factory implements Factory<ObserveRepositoryToRefreshUseCase> {
  // Supplies the TabCoroutineScope, which is the first argument the use case constructor receives.
  private final Provider<TabCoroutineScope> tabCoroutineScopeProvider;

  private final Provider<IFileChangesWatcher> fileChangesWatcherProvider;

  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private final Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider;

  private final Provider<RefreshDataUseCase> refreshDataUseCaseProvider;

  private final Provider<RepositoryStateRepository> repositoryStateRepositoryProvider;

  private final Provider<IGetStatusGitAction> getStatusGitActionProvider;

  // Stores the seven providers without reading them; nothing is built until get() runs.
  private ObserveRepositoryToRefreshUseCase_Factory(
      Provider<TabCoroutineScope> tabCoroutineScopeProvider,
      Provider<IFileChangesWatcher> fileChangesWatcherProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider,
      Provider<RefreshDataUseCase> refreshDataUseCaseProvider,
      Provider<RepositoryStateRepository> repositoryStateRepositoryProvider,
      Provider<IGetStatusGitAction> getStatusGitActionProvider) {
    this.tabCoroutineScopeProvider = tabCoroutineScopeProvider;
    this.fileChangesWatcherProvider = fileChangesWatcherProvider;
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
    this.getWorktreeUseCaseProvider = getWorktreeUseCaseProvider;
    this.refreshDataUseCaseProvider = refreshDataUseCaseProvider;
    this.repositoryStateRepositoryProvider = repositoryStateRepositoryProvider;
    this.getStatusGitActionProvider = getStatusGitActionProvider;
  }

  @Override
  public ObserveRepositoryToRefreshUseCase get() {
    // Each call makes seven provider reads, then creates one new
    // ObserveRepositoryToRefreshUseCase. If any provider throws, the exception leaves get(), the
    // providers later in the list stay unread and no use case is created.
    return newInstance(tabCoroutineScopeProvider.get(), fileChangesWatcherProvider.get(), repositoryDataRepositoryProvider.get(), getWorktreeUseCaseProvider.get(), refreshDataUseCaseProvider.get(), repositoryStateRepositoryProvider.get(), getStatusGitActionProvider.get());
  }

  public static ObserveRepositoryToRefreshUseCase_Factory create(
      Provider<TabCoroutineScope> tabCoroutineScopeProvider,
      Provider<IFileChangesWatcher> fileChangesWatcherProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider,
      Provider<RefreshDataUseCase> refreshDataUseCaseProvider,
      Provider<RepositoryStateRepository> repositoryStateRepositoryProvider,
      Provider<IGetStatusGitAction> getStatusGitActionProvider) {
    return new ObserveRepositoryToRefreshUseCase_Factory(tabCoroutineScopeProvider, fileChangesWatcherProvider, repositoryDataRepositoryProvider, getWorktreeUseCaseProvider, refreshDataUseCaseProvider, repositoryStateRepositoryProvider, getStatusGitActionProvider);
  }

  // The parameters arrive in the same order as the fields and are forwarded by position, so this
  // order must match the use case constructor's.
  public static ObserveRepositoryToRefreshUseCase newInstance(TabCoroutineScope tabCoroutineScope,
      IFileChangesWatcher fileChangesWatcher, RepositoryDataRepository repositoryDataRepository,
      GetWorktreeUseCase getWorktreeUseCase, RefreshDataUseCase refreshDataUseCase,
      RepositoryStateRepository repositoryStateRepository,
      IGetStatusGitAction getStatusGitAction) {
    return new ObserveRepositoryToRefreshUseCase(tabCoroutineScope, fileChangesWatcher, repositoryDataRepository, getWorktreeUseCase, refreshDataUseCase, repositoryStateRepository, getStatusGitAction);
  }
}
