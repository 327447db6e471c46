/*
 * Serves StashWithMessageViewModel to Dagger: create() stores the provider of the stash use case,
 * and every get() resolves that provider and passes the result to newInstance(), which calls the
 * view model's constructor.
 */
package com.cynevio.gitnuro.ui.dialogs;

import com.cynevio.gitnuro.domain.usecases.StashChangesUseCase;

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
public final class StashWithMessageViewModel_Factory implements Factory<StashWithMessageViewModel> {
  private final Provider<StashChangesUseCase> stashChangesUseCaseProvider;

  private StashWithMessageViewModel_Factory(Provider<StashChangesUseCase> stashChangesUseCaseProvider) {
    this.stashChangesUseCaseProvider = stashChangesUseCaseProvider;
  }

  @Override
  public StashWithMessageViewModel get() {
    // The provider is resolved on each call rather than in create(), so the use case is not looked
    // up until a view model is actually requested.
    return newInstance(stashChangesUseCaseProvider.get());
  }

  public static StashWithMessageViewModel_Factory create(
      Provider<StashChangesUseCase> stashChangesUseCaseProvider) {
    return new StashWithMessageViewModel_Factory(stashChangesUseCaseProvider);
  }

  public static StashWithMessageViewModel newInstance(StashChangesUseCase stashChangesUseCase) {
    return new StashWithMessageViewModel(stashChangesUseCase);
  }
}
