/*
 * Produces GetRepositoryStateUseCase objects for Dagger from a repository-state git action and a
 * RepositoryDataRepository. Unlike most factories in this package, it takes no UseCaseExecutor.
 * create stores the two providers, and get resolves both on each call before building the use case
 * through newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.interfaces.IGetRepositoryStateGitAction;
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
public final class GetRepositoryStateUseCase_Factory implements Factory<GetRepositoryStateUseCase> {
  // Holds the provider for the repository-state git action. It is resolved afresh in every get
  // call.
  private final Provider<IGetRepositoryStateGitAction> gitRepositoryStateGitActionProvider;

  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private GetRepositoryStateUseCase_Factory(
      Provider<IGetRepositoryStateGitAction> gitRepositoryStateGitActionProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider) {
    this.gitRepositoryStateGitActionProvider = gitRepositoryStateGitActionProvider;
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
  }

  @Override
  public GetRepositoryStateUseCase get() {
    // The git action is resolved before the repository data object. Each call constructs a new use
    // case from them.
    return newInstance(gitRepositoryStateGitActionProvider.get(), repositoryDataRepositoryProvider.get());
  }

  public static GetRepositoryStateUseCase_Factory create(
      Provider<IGetRepositoryStateGitAction> gitRepositoryStateGitActionProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider) {
    return new GetRepositoryStateUseCase_Factory(gitRepositoryStateGitActionProvider, repositoryDataRepositoryProvider);
  }

  // Lets callers construct the use case directly when they already hold both dependencies.
  public static GetRepositoryStateUseCase newInstance(
      IGetRepositoryStateGitAction gitRepositoryStateGitAction,
      RepositoryDataRepository repositoryDataRepository) {
    return new GetRepositoryStateUseCase(gitRepositoryStateGitAction, repositoryDataRepository);
  }
}
