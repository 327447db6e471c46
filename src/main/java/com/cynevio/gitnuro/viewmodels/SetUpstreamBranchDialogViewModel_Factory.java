/*
 * Builds SetUpstreamBranchDialogViewModel objects from three injected use cases plus a Branch that
 * the caller passes in. The create method stores the three providers. Each get call resolves all
 * three, in the order tracking-branch getter, tracking-branch setter, remotes getter, and passes
 * them with the branch to newInstance. newInstance then calls the constructor with the branch as
 * the last argument. Nothing is kept between calls except the providers.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.domain.models.Branch;
import com.cynevio.gitnuro.domain.usecases.GetRemotesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetTrackingBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.SetTrackingBranchUseCase;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SetUpstreamBranchDialogViewModel_Factory {
  // The three providers are resolved only inside get, never while the factory is being built.
  private final Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider;

  private final Provider<SetTrackingBranchUseCase> setTrackingBranchUseCaseProvider;

  private final Provider<GetRemotesUseCase> getRemotesUseCaseProvider;

  // The constructor is private, so instances come only from create. The parameter order matches
  // the field order.
  private SetUpstreamBranchDialogViewModel_Factory(
      Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider,
      Provider<SetTrackingBranchUseCase> setTrackingBranchUseCaseProvider,
      Provider<GetRemotesUseCase> getRemotesUseCaseProvider) {
    this.getTrackingBranchUseCaseProvider = getTrackingBranchUseCaseProvider;
    this.setTrackingBranchUseCaseProvider = setTrackingBranchUseCaseProvider;
    this.getRemotesUseCaseProvider = getRemotesUseCaseProvider;
  }

  // For a given branch, get resolves each provider once, left to right, and then appends the
  // branch. The branch is not checked for null. If a provider throws, the later providers are not
  // queried and no view model is created.
  public SetUpstreamBranchDialogViewModel get(Branch branch) {
    return newInstance(getTrackingBranchUseCaseProvider.get(), setTrackingBranchUseCaseProvider.get(), getRemotesUseCaseProvider.get(), branch);
  }

  public static SetUpstreamBranchDialogViewModel_Factory create(
      Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider,
      Provider<SetTrackingBranchUseCase> setTrackingBranchUseCaseProvider,
      Provider<GetRemotesUseCase> getRemotesUseCaseProvider) {
    // Forwards the providers by position. Swapping the two tracking-branch providers would compile
    // only if their types matched.
    return new SetUpstreamBranchDialogViewModel_Factory(getTrackingBranchUseCaseProvider, setTrackingBranchUseCaseProvider, getRemotesUseCaseProvider);
  }

  // Builds the view model from dependencies that are already resolved, without using providers.
  // The argument order must match the view model constructor, with the branch last.
  public static SetUpstreamBranchDialogViewModel newInstance(
      GetTrackingBranchUseCase getTrackingBranchUseCase,
      SetTrackingBranchUseCase setTrackingBranchUseCase,
      GetRemotesUseCase getRemotesUseCase, Branch branch) {
    return new SetUpstreamBranchDialogViewModel(getTrackingBranchUseCase, setTrackingBranchUseCase, getRemotesUseCase, branch);
  }
}
