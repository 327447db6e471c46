/*
 * Builds ResetBranchViewModel objects from a ResetBranchUseCase resolved through a provider and a
 * target Commit chosen by the caller. ResetBranchViewModel_Factory_Impl exposes it as
 * ResetBranchViewModel.Factory.
 */
package com.cynevio.gitnuro.ui.dialogs;

import com.cynevio.gitnuro.domain.models.Commit;
import com.cynevio.gitnuro.domain.usecases.ResetBranchUseCase;

import dagger.internal.DaggerGenerated;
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
public final class ResetBranchViewModel_Factory {
  private final Provider<ResetBranchUseCase> resetBranchUseCaseProvider;

  private ResetBranchViewModel_Factory(
      Provider<ResetBranchUseCase> resetBranchUseCaseProvider) {
    this.resetBranchUseCaseProvider = resetBranchUseCaseProvider;
  }

  // Fetches the use case from its provider on each call and forwards the Commit as given, with no
  // check here.
  public ResetBranchViewModel get(Commit targetCommit) {
    return newInstance(resetBranchUseCaseProvider.get(), targetCommit);
  }

  public static ResetBranchViewModel_Factory create(
      Provider<ResetBranchUseCase> resetBranchUseCaseProvider) {
    // The private constructor leaves this as the only way in. The provider stays uncalled until
    // get.
    return new ResetBranchViewModel_Factory(resetBranchUseCaseProvider);
  }

  public static ResetBranchViewModel newInstance(ResetBranchUseCase resetBranchUseCase,
      Commit targetCommit) {
    return new ResetBranchViewModel(resetBranchUseCase, targetCommit);
  }
}
