/*
 * Supplies Dagger with LoadSignOffConfigUseCase objects built from a RepositoryDataRepository and
 * a sign-off config git action. It takes no UseCaseExecutor. create stores both providers, and get
 * resolves them on each call and passes them to newInstance to construct a fresh use case.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.interfaces.ILoadSignOffConfigGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;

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
public final class LoadSignOffConfigUseCase_Factory implements Factory<LoadSignOffConfigUseCase> {
  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private final Provider<ILoadSignOffConfigGitAction> loadSignOffConfigGitActionProvider;

  private LoadSignOffConfigUseCase_Factory(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<ILoadSignOffConfigGitAction> loadSignOffConfigGitActionProvider) {
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
    this.loadSignOffConfigGitActionProvider = loadSignOffConfigGitActionProvider;
  }

  @Override
  public LoadSignOffConfigUseCase get() {
    // The repository data provider is resolved before the git action provider, following the
    // constructor's parameter order.
    return newInstance(repositoryDataRepositoryProvider.get(), loadSignOffConfigGitActionProvider.get());
  }

  public static LoadSignOffConfigUseCase_Factory create(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<ILoadSignOffConfigGitAction> loadSignOffConfigGitActionProvider) {
    return new LoadSignOffConfigUseCase_Factory(repositoryDataRepositoryProvider, loadSignOffConfigGitActionProvider);
  }

  // Builds the use case from dependencies already in hand. get delegates here too.
  public static LoadSignOffConfigUseCase newInstance(
      RepositoryDataRepository repositoryDataRepository,
      ILoadSignOffConfigGitAction loadSignOffConfigGitAction) {
    return new LoadSignOffConfigUseCase(repositoryDataRepository, loadSignOffConfigGitAction);
  }
}
