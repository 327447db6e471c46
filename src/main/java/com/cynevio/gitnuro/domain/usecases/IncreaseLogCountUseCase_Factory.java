/*
 * Supplies Dagger with IncreaseLogCountUseCase objects built from a RepositoryDataRepository, a
 * UseCaseExecutor, and a GetLogUseCase. One use case therefore depends on another, obtained
 * through its own provider. create stores the three providers, and get resolves them in field
 * order before building the use case via newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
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
public final class IncreaseLogCountUseCase_Factory implements Factory<IncreaseLogCountUseCase> {
  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // Provider for the GetLogUseCase dependency. Resolving it obtains that use case through whatever
  // provider was passed to create.
  private final Provider<GetLogUseCase> getLogUseCaseProvider;

  private IncreaseLogCountUseCase_Factory(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<GetLogUseCase> getLogUseCaseProvider) {
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.getLogUseCaseProvider = getLogUseCaseProvider;
  }

  @Override
  public IncreaseLogCountUseCase get() {
    // Resolves the repository data, then the executor, then GetLogUseCase. Every call constructs a
    // fresh IncreaseLogCountUseCase.
    return newInstance(repositoryDataRepositoryProvider.get(), useCaseExecutorProvider.get(), getLogUseCaseProvider.get());
  }

  public static IncreaseLogCountUseCase_Factory create(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<GetLogUseCase> getLogUseCaseProvider) {
    return new IncreaseLogCountUseCase_Factory(repositoryDataRepositoryProvider, useCaseExecutorProvider, getLogUseCaseProvider);
  }

  // Lets callers supply all three dependencies directly. The parameter order matches the use case
  // constructor.
  public static IncreaseLogCountUseCase newInstance(
      RepositoryDataRepository repositoryDataRepository, UseCaseExecutor useCaseExecutor,
      GetLogUseCase getLogUseCase) {
    return new IncreaseLogCountUseCase(repositoryDataRepository, useCaseExecutor, getLogUseCase);
  }
}
