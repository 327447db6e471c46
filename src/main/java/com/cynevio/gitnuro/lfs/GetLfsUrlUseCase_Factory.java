/*
 * Builds GetLfsUrlUseCase objects for Dagger from two providers, one for the tracking-branch use
 * case and one for the current-branch use case. The static create method wraps both providers in a
 * factory. Each get call asks both providers for a value and hands the results to newInstance,
 * which calls the constructor directly. Nothing is cached here, so whether instances are reused
 * depends on how the providers are scoped.
 */
package com.cynevio.gitnuro.lfs;

import com.cynevio.gitnuro.git.branches.GetCurrentBranchUseCase;
import com.cynevio.gitnuro.git.branches.GetTrackingBranchUseCase;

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
public final class GetLfsUrlUseCase_Factory implements Factory<GetLfsUrlUseCase> {
  private final Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider;

  private final Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider;

  public GetLfsUrlUseCase_Factory(
      Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider,
      Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider) {
    this.getTrackingBranchUseCaseProvider = getTrackingBranchUseCaseProvider;
    this.getCurrentBranchUseCaseProvider = getCurrentBranchUseCaseProvider;
  }

  @Override
  public GetLfsUrlUseCase get() {
    // The tracking-branch provider is read before the current-branch provider, and the arguments
    // keep that order because it must match the GetLfsUrlUseCase constructor.
    return newInstance(getTrackingBranchUseCaseProvider.get(), getCurrentBranchUseCaseProvider.get());
  }

  public static GetLfsUrlUseCase_Factory create(
      Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider,
      Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider) {
    return new GetLfsUrlUseCase_Factory(getTrackingBranchUseCaseProvider, getCurrentBranchUseCaseProvider);
  }

  // Lets callers that already hold both use cases build the object without any providers.
  public static GetLfsUrlUseCase newInstance(GetTrackingBranchUseCase getTrackingBranchUseCase,
      GetCurrentBranchUseCase getCurrentBranchUseCase) {
    return new GetLfsUrlUseCase(getTrackingBranchUseCase, getCurrentBranchUseCase);
  }
}
