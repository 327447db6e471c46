/*
 * Creates PopStashUseCase objects for Dagger from two providers, one for ApplyStashUseCase and one
 * for DeleteStashUseCase, both kept in final fields. Each get() asks both providers for values and
 * passes them to newInstance, which calls the PopStashUseCase constructor with the apply use case
 * first and the delete use case second. No result is cached, so every call builds a new object.
 */
package com.cynevio.gitnuro.git.stash;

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
    "rawtypes"
})
public final class PopStashUseCase_Factory implements Factory<PopStashUseCase> {
  private final Provider<ApplyStashUseCase> applyStashUseCaseProvider;

  private final Provider<DeleteStashUseCase> deleteStashUseCaseProvider;

  public PopStashUseCase_Factory(Provider<ApplyStashUseCase> applyStashUseCaseProvider,
      Provider<DeleteStashUseCase> deleteStashUseCaseProvider) {
    this.applyStashUseCaseProvider = applyStashUseCaseProvider;
    this.deleteStashUseCaseProvider = deleteStashUseCaseProvider;
  }

  @Override
  public PopStashUseCase get() {
    // Java evaluates arguments left to right, so the apply provider is queried before the delete
    // provider on each call.
    return newInstance(applyStashUseCaseProvider.get(), deleteStashUseCaseProvider.get());
  }

  public static PopStashUseCase_Factory create(
      Provider<ApplyStashUseCase> applyStashUseCaseProvider,
      Provider<DeleteStashUseCase> deleteStashUseCaseProvider) {
    return new PopStashUseCase_Factory(applyStashUseCaseProvider, deleteStashUseCaseProvider);
  }

  public static PopStashUseCase newInstance(ApplyStashUseCase applyStashUseCase,
      DeleteStashUseCase deleteStashUseCase) {
    return new PopStashUseCase(applyStashUseCase, deleteStashUseCase);
  }
}
