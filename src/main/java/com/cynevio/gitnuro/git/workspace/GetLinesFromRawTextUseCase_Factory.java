/*
 * Builds GetLinesFromRawTextUseCase objects that depend on a GetLinesFromTextUseCase, which is
 * drawn from a stored provider each time get() runs. create() wraps a provider in a new factory,
 * and newInstance accepts the dependency directly for callers that already hold one.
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
public final class GetLinesFromRawTextUseCase_Factory implements Factory<GetLinesFromRawTextUseCase> {
  // Kept as a provider rather than a value so the dependency is resolved at get() time, not when
  // the factory is built.
  private final Provider<GetLinesFromTextUseCase> getLinesFromTextUseCaseProvider;

  public GetLinesFromRawTextUseCase_Factory(
      Provider<GetLinesFromTextUseCase> getLinesFromTextUseCaseProvider) {
    this.getLinesFromTextUseCaseProvider = getLinesFromTextUseCaseProvider;
  }

  @Override
  public GetLinesFromRawTextUseCase get() {
    return newInstance(getLinesFromTextUseCaseProvider.get());
  }

  public static GetLinesFromRawTextUseCase_Factory create(
      Provider<GetLinesFromTextUseCase> getLinesFromTextUseCaseProvider) {
    return new GetLinesFromRawTextUseCase_Factory(getLinesFromTextUseCaseProvider);
  }

  public static GetLinesFromRawTextUseCase newInstance(
      GetLinesFromTextUseCase getLinesFromTextUseCase) {
    return new GetLinesFromRawTextUseCase(getLinesFromTextUseCase);
  }
}
