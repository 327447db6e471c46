/*
 * Builds CreateTagViewModel objects from a CreateTagUseCase obtained from a provider and a target
 * Commit given at creation time. The _Impl class wraps it as CreateTagViewModel.Factory.
 */
package com.cynevio.gitnuro.ui.dialogs;

import com.cynevio.gitnuro.domain.models.Commit;
import com.cynevio.gitnuro.domain.usecases.CreateTagUseCase;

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
public final class CreateTagViewModel_Factory {
  private final Provider<CreateTagUseCase> createTagUseCaseProvider;

  private CreateTagViewModel_Factory(Provider<CreateTagUseCase> createTagUseCaseProvider) {
    this.createTagUseCaseProvider = createTagUseCaseProvider;
  }

  // The use case is resolved on every call rather than once, so the provider's own scoping decides
  // whether view models share it.
  public CreateTagViewModel get(Commit targetCommit) {
    return newInstance(createTagUseCaseProvider.get(), targetCommit);
  }

  public static CreateTagViewModel_Factory create(
      Provider<CreateTagUseCase> createTagUseCaseProvider) {
    return new CreateTagViewModel_Factory(createTagUseCaseProvider);
  }

  public static CreateTagViewModel newInstance(CreateTagUseCase createTagUseCase,
      Commit targetCommit) {
    // Direct constructor call with no provider involved, usable when both values are already in
    // hand.
    return new CreateTagViewModel(createTagUseCase, targetCommit);
  }
}
