/*
 * Supplies GetDiffEntryFromStatusEntryUseCase objects to Dagger from two providers, one for
 * GetRepositoryStateUseCase and one for GetCurrentBranchUseCase. The constructor and create() only
 * store the providers. get() asks each provider for its value and passes both to newInstance(),
 * repository state first and current branch second, and newInstance() calls the use case's
 * constructor. A new use case is built on every get().
 */
package com.cynevio.gitnuro.git.diff;

import com.cynevio.gitnuro.git.branches.GetCurrentBranchUseCase;
import com.cynevio.gitnuro.git.repository.GetRepositoryStateUseCase;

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
public final class GetDiffEntryFromStatusEntryUseCase_Factory implements Factory<GetDiffEntryFromStatusEntryUseCase> {
  private final Provider<GetRepositoryStateUseCase> getRepositoryStateUseCaseProvider;

  private final Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider;

  // Holds providers rather than objects, so neither dependency is created until a use case is
  // actually requested.
  public GetDiffEntryFromStatusEntryUseCase_Factory(
      Provider<GetRepositoryStateUseCase> getRepositoryStateUseCaseProvider,
      Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider) {
    this.getRepositoryStateUseCaseProvider = getRepositoryStateUseCaseProvider;
    this.getCurrentBranchUseCaseProvider = getCurrentBranchUseCaseProvider;
  }

  @Override
  public GetDiffEntryFromStatusEntryUseCase get() {
    // The argument order must match newInstance(): repository state first, then current branch.
    return newInstance(getRepositoryStateUseCaseProvider.get(), getCurrentBranchUseCaseProvider.get());
  }

  public static GetDiffEntryFromStatusEntryUseCase_Factory create(
      Provider<GetRepositoryStateUseCase> getRepositoryStateUseCaseProvider,
      Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider) {
    return new GetDiffEntryFromStatusEntryUseCase_Factory(getRepositoryStateUseCaseProvider, getCurrentBranchUseCaseProvider);
  }

  public static GetDiffEntryFromStatusEntryUseCase newInstance(
      GetRepositoryStateUseCase getRepositoryStateUseCase,
      GetCurrentBranchUseCase getCurrentBranchUseCase) {
    return new GetDiffEntryFromStatusEntryUseCase(getRepositoryStateUseCase, getCurrentBranchUseCase);
  }
}
