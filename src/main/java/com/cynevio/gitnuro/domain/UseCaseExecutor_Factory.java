/*
 * Assembles UseCaseExecutor objects for Dagger from four providers held in final fields. On get(),
 * the data repository, state repository and TabCoroutineScope are resolved at once. The
 * RefreshDataUseCase provider is passed through unresolved, so UseCaseExecutor can obtain that use
 * case lazily or repeatedly. create() only stores the providers, and no dependency is resolved
 * before get().
 */
package com.cynevio.gitnuro.domain;

import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository;
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase;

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
    "rawtypes"
})
public final class UseCaseExecutor_Factory implements Factory<UseCaseExecutor> {
  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private final Provider<RepositoryStateRepository> repositoryStateRepositoryProvider;

  // This provider is never resolved here; get() forwards it as it is.
  private final Provider<RefreshDataUseCase> refreshDataUseCaseProvider;

  private final Provider<TabCoroutineScope> scopeProvider;

  private UseCaseExecutor_Factory(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<RepositoryStateRepository> repositoryStateRepositoryProvider,
      Provider<RefreshDataUseCase> refreshDataUseCaseProvider,
      Provider<TabCoroutineScope> scopeProvider) {
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
    this.repositoryStateRepositoryProvider = repositoryStateRepositoryProvider;
    this.refreshDataUseCaseProvider = refreshDataUseCaseProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UseCaseExecutor get() {
    // The argument order must match the UseCaseExecutor constructor: data repository, state
    // repository, refresh use case provider, then scope. Each call asks the three eager providers
    // again, so sharing depends on how they are scoped.
    return newInstance(repositoryDataRepositoryProvider.get(), repositoryStateRepositoryProvider.get(), refreshDataUseCaseProvider, scopeProvider.get());
  }

  public static UseCaseExecutor_Factory create(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<RepositoryStateRepository> repositoryStateRepositoryProvider,
      Provider<RefreshDataUseCase> refreshDataUseCaseProvider,
      Provider<TabCoroutineScope> scopeProvider) {
    return new UseCaseExecutor_Factory(repositoryDataRepositoryProvider, repositoryStateRepositoryProvider, refreshDataUseCaseProvider, scopeProvider);
  }

  // This static entry skips the providers and can be used when all dependencies are already at
  // hand, though the refresh use case still arrives as a javax.inject.Provider.
  public static UseCaseExecutor newInstance(RepositoryDataRepository repositoryDataRepository,
      RepositoryStateRepository repositoryStateRepository,
      javax.inject.Provider<RefreshDataUseCase> refreshDataUseCase, TabCoroutineScope scope) {
    return new UseCaseExecutor(repositoryDataRepository, repositoryStateRepository, refreshDataUseCase, scope);
  }
}
