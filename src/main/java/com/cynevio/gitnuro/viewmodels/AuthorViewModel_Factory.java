/*
 * Supplies AuthorViewModel to Dagger from a provider of the save-author use case and one of the
 * get-author use case. create() keeps both providers; get() resolves them and forwards the results
 * to newInstance(), which can also be called directly with ready-made use cases.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.domain.usecases.GetAuthorUseCase;
import com.cynevio.gitnuro.domain.usecases.SaveAuthorUseCase;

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
public final class AuthorViewModel_Factory implements Factory<AuthorViewModel> {
  private final Provider<SaveAuthorUseCase> saveAuthorUseCaseProvider;

  private final Provider<GetAuthorUseCase> getAuthorUseCaseProvider;

  private AuthorViewModel_Factory(Provider<SaveAuthorUseCase> saveAuthorUseCaseProvider,
      Provider<GetAuthorUseCase> getAuthorUseCaseProvider) {
    this.saveAuthorUseCaseProvider = saveAuthorUseCaseProvider;
    this.getAuthorUseCaseProvider = getAuthorUseCaseProvider;
  }

  @Override
  public AuthorViewModel get() {
    // Save comes first and get second, matching the constructor's order; because the two types
    // differ, a swap would fail to compile rather than silently mix them up.
    return newInstance(saveAuthorUseCaseProvider.get(), getAuthorUseCaseProvider.get());
  }

  public static AuthorViewModel_Factory create(
      Provider<SaveAuthorUseCase> saveAuthorUseCaseProvider,
      Provider<GetAuthorUseCase> getAuthorUseCaseProvider) {
    return new AuthorViewModel_Factory(saveAuthorUseCaseProvider, getAuthorUseCaseProvider);
  }

  public static AuthorViewModel newInstance(SaveAuthorUseCase saveAuthorUseCase,
      GetAuthorUseCase getAuthorUseCase) {
    return new AuthorViewModel(saveAuthorUseCase, getAuthorUseCase);
  }
}
