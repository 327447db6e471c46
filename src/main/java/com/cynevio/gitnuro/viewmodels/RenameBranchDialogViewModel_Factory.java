/*
 * Holds the graph-supplied dependency for RenameBranchDialogViewModel while letting the caller
 * pass in the Branch to rename. It implements no Dagger Factory interface because its get() takes
 * an argument; RenameBranchDialogViewModel_Factory_Impl adapts it to
 * RenameBranchDialogViewModel.Factory.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.domain.models.Branch;
import com.cynevio.gitnuro.domain.usecases.RenameBranchUseCase;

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
public final class RenameBranchDialogViewModel_Factory {
  private final Provider<RenameBranchUseCase> renameBranchUseCaseProvider;

  private RenameBranchDialogViewModel_Factory(
      Provider<RenameBranchUseCase> renameBranchUseCaseProvider) {
    this.renameBranchUseCaseProvider = renameBranchUseCaseProvider;
  }

  // The rename use case comes from the provider on each call while the branch is used as given, so
  // one factory can build dialogs for different branches.
  public RenameBranchDialogViewModel get(Branch branch) {
    return newInstance(renameBranchUseCaseProvider.get(), branch);
  }

  public static RenameBranchDialogViewModel_Factory create(
      Provider<RenameBranchUseCase> renameBranchUseCaseProvider) {
    return new RenameBranchDialogViewModel_Factory(renameBranchUseCaseProvider);
  }

  public static RenameBranchDialogViewModel newInstance(RenameBranchUseCase renameBranchUseCase,
      Branch branch) {
    return new RenameBranchDialogViewModel(renameBranchUseCase, branch);
  }
}
