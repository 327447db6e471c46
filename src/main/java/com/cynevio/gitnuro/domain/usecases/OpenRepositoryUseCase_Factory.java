/*
 * Builds OpenRepositoryUseCase from seven providers. They supply repository data and state
 * repositories, a git action for opening a repository, and four use cases, among them
 * ObserveRepositoryToRefreshUseCase and AddRecentRepositoryUseCase. Each get() reads all seven
 * providers in field order and passes the values to newInstance, which calls the use case
 * constructor. The constructor is private, so factories come from create, and the provider fields
 * never change after construction. RefreshDataUseCase and GetWorktreeUseCase are also constructor
 * arguments of ObserveRepositoryToRefreshUseCase, so both use cases receive them, each through its
 * own provider.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.interfaces.IOpenRepositoryGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.AddRecentRepositoryUseCase;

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
public final class OpenRepositoryUseCase_Factory implements Factory<OpenRepositoryUseCase> {
  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private final Provider<RepositoryStateRepository> repositoryStateRepositoryProvider;

  private final Provider<IOpenRepositoryGitAction> openRepositoryGitActionProvider;

  private final Provider<RefreshDataUseCase> refreshDataUseCaseProvider;

  // Supplies an ObserveRepositoryToRefreshUseCase, the type that
  // ObserveRepositoryToRefreshUseCase_Factory builds from its seven dependencies.
  private final Provider<ObserveRepositoryToRefreshUseCase> observeRepositoryToRefreshUseCaseProvider;

  private final Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider;

  // This is the only dependency imported from the usecases.repositories.recent subpackage.
  private final Provider<AddRecentRepositoryUseCase> addRecentRepositoryUseCaseProvider;

  // Stores the providers without reading them; no dependency is created until get().
  private OpenRepositoryUseCase_Factory(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<RepositoryStateRepository> repositoryStateRepositoryProvider,
      Provider<IOpenRepositoryGitAction> openRepositoryGitActionProvider,
      Provider<RefreshDataUseCase> refreshDataUseCaseProvider,
      Provider<ObserveRepositoryToRefreshUseCase> observeRepositoryToRefreshUseCaseProvider,
      Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider,
      Provider<AddRecentRepositoryUseCase> addRecentRepositoryUseCaseProvider) {
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
    this.repositoryStateRepositoryProvider = repositoryStateRepositoryProvider;
    this.openRepositoryGitActionProvider = openRepositoryGitActionProvider;
    this.refreshDataUseCaseProvider = refreshDataUseCaseProvider;
    this.observeRepositoryToRefreshUseCaseProvider = observeRepositoryToRefreshUseCaseProvider;
    this.getWorktreeUseCaseProvider = getWorktreeUseCaseProvider;
    this.addRecentRepositoryUseCaseProvider = addRecentRepositoryUseCaseProvider;
  }

  @Override
  public OpenRepositoryUseCase get() {
    // One call reads seven providers, in this order, before constructing anything. An exception
    // from any provider ends the call with no use case built and the later providers unread.
    return newInstance(repositoryDataRepositoryProvider.get(), repositoryStateRepositoryProvider.get(), openRepositoryGitActionProvider.get(), refreshDataUseCaseProvider.get(), observeRepositoryToRefreshUseCaseProvider.get(), getWorktreeUseCaseProvider.get(), addRecentRepositoryUseCaseProvider.get());
  }

  public static OpenRepositoryUseCase_Factory create(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<RepositoryStateRepository> repositoryStateRepositoryProvider,
      Provider<IOpenRepositoryGitAction> openRepositoryGitActionProvider,
      Provider<RefreshDataUseCase> refreshDataUseCaseProvider,
      Provider<ObserveRepositoryToRefreshUseCase> observeRepositoryToRefreshUseCaseProvider,
      Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider,
      Provider<AddRecentRepositoryUseCase> addRecentRepositoryUseCaseProvider) {
    return new OpenRepositoryUseCase_Factory(repositoryDataRepositoryProvider, repositoryStateRepositoryProvider, openRepositoryGitActionProvider, refreshDataUseCaseProvider, observeRepositoryToRefreshUseCaseProvider, getWorktreeUseCaseProvider, addRecentRepositoryUseCaseProvider);
  }

  // Takes the dependencies in the same order as the fields and forwards them by position to the
  // OpenRepositoryUseCase constructor.
  public static OpenRepositoryUseCase newInstance(
      RepositoryDataRepository repositoryDataRepository,
      RepositoryStateRepository repositoryStateRepository,
      IOpenRepositoryGitAction openRepositoryGitAction, RefreshDataUseCase refreshDataUseCase,
      ObserveRepositoryToRefreshUseCase observeRepositoryToRefreshUseCase,
      GetWorktreeUseCase getWorktreeUseCase,
      AddRecentRepositoryUseCase addRecentRepositoryUseCase) {
    return new OpenRepositoryUseCase(repositoryDataRepository, repositoryStateRepository, openRepositoryGitAction, refreshDataUseCase, observeRepositoryToRefreshUseCase, getWorktreeUseCase, addRecentRepositoryUseCase);
  }
}
