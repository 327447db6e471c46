/*
 * Builds BlameFileUseCase objects for Dagger from two providers, one for RepositoryDataRepository
 * and one for the blame action. get resolves both on each call, and newInstance passes them to the
 * constructor; no UseCaseExecutor is involved.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.interfaces.IBlameFileGitAction;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BlameFileUseCase_Factory implements Factory<BlameFileUseCase> {
  // Creating the factory does not call this provider; the repository is requested only in get.
  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private final Provider<IBlameFileGitAction> blameFileGitActionProvider;

  private BlameFileUseCase_Factory(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<IBlameFileGitAction> blameFileGitActionProvider) {
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
    this.blameFileGitActionProvider = blameFileGitActionProvider;
  }

  @Override
  public BlameFileUseCase get() {
    // The repository comes first, then the blame action, as the constructor expects.
    return newInstance(repositoryDataRepositoryProvider.get(), blameFileGitActionProvider.get());
  }

  public static BlameFileUseCase_Factory create(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<IBlameFileGitAction> blameFileGitActionProvider) {
    // The private constructor makes this the only way to build the factory.
    return new BlameFileUseCase_Factory(repositoryDataRepositoryProvider, blameFileGitActionProvider);
  }

  public static BlameFileUseCase newInstance(RepositoryDataRepository repositoryDataRepository,
      IBlameFileGitAction blameFileGitAction) {
    // For callers that already hold both dependencies.
    return new BlameFileUseCase(repositoryDataRepository, blameFileGitAction);
  }
}
