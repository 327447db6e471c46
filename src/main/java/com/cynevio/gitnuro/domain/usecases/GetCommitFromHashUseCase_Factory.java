/*
 * Builds GetCommitFromHashUseCase objects for Dagger. Its three providers cover UseCaseExecutor,
 * IGetCommitFromHashGitAction and RepositoryDataRepository. get resolves them in that order, and
 * newInstance passes them straight to the constructor, so each get call yields a new use case.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromHashGitAction;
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
public final class GetCommitFromHashUseCase_Factory implements Factory<GetCommitFromHashUseCase> {
  // The executor is the first dependency here, because the use case constructor expects it first.
  // In most factories in this package it comes last.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IGetCommitFromHashGitAction> getCommitFromHashGitActionProvider;

  // GetDiffUseCase_Factory and GetLogUseCase_Factory also take a RepositoryDataRepository
  // provider. This provider is asked again on every get call.
  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private GetCommitFromHashUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IGetCommitFromHashGitAction> getCommitFromHashGitActionProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.getCommitFromHashGitActionProvider = getCommitFromHashGitActionProvider;
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
  }

  @Override
  public GetCommitFromHashUseCase get() {
    // Argument order must match newInstance: executor, action, then repository.
    return newInstance(useCaseExecutorProvider.get(), getCommitFromHashGitActionProvider.get(), repositoryDataRepositoryProvider.get());
  }

  public static GetCommitFromHashUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IGetCommitFromHashGitAction> getCommitFromHashGitActionProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider) {
    return new GetCommitFromHashUseCase_Factory(useCaseExecutorProvider, getCommitFromHashGitActionProvider, repositoryDataRepositoryProvider);
  }

  public static GetCommitFromHashUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IGetCommitFromHashGitAction getCommitFromHashGitAction,
      RepositoryDataRepository repositoryDataRepository) {
    // Each call runs the constructor, so two calls never return the same object.
    return new GetCommitFromHashUseCase(useCaseExecutor, getCommitFromHashGitAction, repositoryDataRepository);
  }
}
