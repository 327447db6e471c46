/*
 * Builds CreateBranchViewModel objects from a CreateBranchUseCase resolved through a provider and
 * a Commit supplied by the caller. CreateBranchViewModel_Factory_Impl exposes it through
 * CreateBranchViewModel.Factory.
 */
package com.cynevio.gitnuro.ui.dialogs;

import com.cynevio.gitnuro.domain.models.Commit;
import com.cynevio.gitnuro.domain.usecases.CreateBranchUseCase;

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
public final class CreateBranchViewModel_Factory {
  private final Provider<CreateBranchUseCase> createBranchUseCaseProvider;

  private CreateBranchViewModel_Factory(
      Provider<CreateBranchUseCase> createBranchUseCaseProvider) {
    this.createBranchUseCaseProvider = createBranchUseCaseProvider;
  }

  // Asks the provider for the use case on each call and passes the Commit through without checking
  // it.
  public CreateBranchViewModel get(Commit commit) {
    return newInstance(createBranchUseCaseProvider.get(), commit);
  }

  public static CreateBranchViewModel_Factory create(
      Provider<CreateBranchUseCase> createBranchUseCaseProvider) {
    // Stores the provider without calling it, so the use case is first needed at the first get.
    return new CreateBranchViewModel_Factory(createBranchUseCaseProvider);
  }

  public static CreateBranchViewModel newInstance(CreateBranchUseCase createBranchUseCase,
      Commit commit) {
    return new CreateBranchViewModel(createBranchUseCase, commit);
  }
}
