/*
 * Builds GetCurrentBranchUseCase objects for Dagger's Factory interface from one
 * GetBranchesUseCase provider kept in a final field. Each get() asks that provider for a branches
 * use case at call time and passes it to newInstance, which always constructs a new
 * GetCurrentBranchUseCase.
 */
package com.cynevio.gitnuro.git.branches;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCurrentBranchUseCase_Factory implements Factory<GetCurrentBranchUseCase> {
  private final Provider<GetBranchesUseCase> getBranchesUseCaseProvider;

  public GetCurrentBranchUseCase_Factory(Provider<GetBranchesUseCase> getBranchesUseCaseProvider) {
    this.getBranchesUseCaseProvider = getBranchesUseCaseProvider;
  }

  @Override
  public GetCurrentBranchUseCase get() {
    // The provider is only queried here and not in the constructor, so a null provider fails at
    // this call rather than when the factory is built.
    return newInstance(getBranchesUseCaseProvider.get());
  }

  public static GetCurrentBranchUseCase_Factory create(
      Provider<GetBranchesUseCase> getBranchesUseCaseProvider) {
    return new GetCurrentBranchUseCase_Factory(getBranchesUseCaseProvider);
  }

  public static GetCurrentBranchUseCase newInstance(GetBranchesUseCase getBranchesUseCase) {
    return new GetCurrentBranchUseCase(getBranchesUseCase);
  }
}
