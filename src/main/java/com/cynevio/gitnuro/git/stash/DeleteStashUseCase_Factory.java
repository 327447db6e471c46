/*
 * Supplies DeleteStashUseCase instances through Dagger's Factory interface, wiring in a
 * GetStashListUseCase drawn from a stored provider. get() resolves that provider on every call and
 * hands the result to newInstance. Because of this, each request produces a separate
 * DeleteStashUseCase rather than a shared one.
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
public final class DeleteStashUseCase_Factory implements Factory<DeleteStashUseCase> {
  private final Provider<GetStashListUseCase> getStashListUseCaseProvider;

  public DeleteStashUseCase_Factory(Provider<GetStashListUseCase> getStashListUseCaseProvider) {
    this.getStashListUseCaseProvider = getStashListUseCaseProvider;
  }

  @Override
  public DeleteStashUseCase get() {
    return newInstance(getStashListUseCaseProvider.get());
  }

  public static DeleteStashUseCase_Factory create(
      Provider<GetStashListUseCase> getStashListUseCaseProvider) {
    return new DeleteStashUseCase_Factory(getStashListUseCaseProvider);
  }

  // Callers already holding a GetStashListUseCase can use this to skip the provider entirely.
  public static DeleteStashUseCase newInstance(GetStashListUseCase getStashListUseCase) {
    return new DeleteStashUseCase(getStashListUseCase);
  }
}
