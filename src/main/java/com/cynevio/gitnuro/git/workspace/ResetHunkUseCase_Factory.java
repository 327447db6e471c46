/*
 * Builds ResetHunkUseCase objects for Dagger, each wired with a GetLinesFromTextUseCase taken from
 * the provider stored at construction.
 */
package com.cynevio.gitnuro.git.workspace;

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
public final class ResetHunkUseCase_Factory implements Factory<ResetHunkUseCase> {
  private final Provider<GetLinesFromTextUseCase> getLinesFromTextUseCaseProvider;

  public ResetHunkUseCase_Factory(Provider<GetLinesFromTextUseCase> getLinesFromTextUseCaseProvider) {
    this.getLinesFromTextUseCaseProvider = getLinesFromTextUseCaseProvider;
  }

  @Override
  public ResetHunkUseCase get() {
    // The provider is asked again on every call, and a new ResetHunkUseCase wraps whatever it
    // returns. A null provider given to the constructor is stored as is and only fails here, when
    // get() dereferences it.
    return newInstance(getLinesFromTextUseCaseProvider.get());
  }

  public static ResetHunkUseCase_Factory create(
      Provider<GetLinesFromTextUseCase> getLinesFromTextUseCaseProvider) {
    return new ResetHunkUseCase_Factory(getLinesFromTextUseCaseProvider);
  }

  public static ResetHunkUseCase newInstance(GetLinesFromTextUseCase getLinesFromTextUseCase) {
    return new ResetHunkUseCase(getLinesFromTextUseCase);
  }
}
