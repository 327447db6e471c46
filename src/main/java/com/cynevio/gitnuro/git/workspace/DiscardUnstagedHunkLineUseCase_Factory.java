/*
 * Builds DiscardUnstagedHunkLineUseCase objects, giving each the GetLinesFromTextUseCase its
 * stored provider returns when get() runs. create() makes a new factory around a given provider,
 * and newInstance lets a caller pass the dependency directly with no provider at all.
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
public final class DiscardUnstagedHunkLineUseCase_Factory implements Factory<DiscardUnstagedHunkLineUseCase> {
  private final Provider<GetLinesFromTextUseCase> getLinesFromTextUseCaseProvider;

  public DiscardUnstagedHunkLineUseCase_Factory(
      Provider<GetLinesFromTextUseCase> getLinesFromTextUseCaseProvider) {
    this.getLinesFromTextUseCaseProvider = getLinesFromTextUseCaseProvider;
  }

  @Override
  public DiscardUnstagedHunkLineUseCase get() {
    // The provider is queried per call, so whether use cases share one GetLinesFromTextUseCase
    // depends on that provider's binding.
    return newInstance(getLinesFromTextUseCaseProvider.get());
  }

  public static DiscardUnstagedHunkLineUseCase_Factory create(
      Provider<GetLinesFromTextUseCase> getLinesFromTextUseCaseProvider) {
    return new DiscardUnstagedHunkLineUseCase_Factory(getLinesFromTextUseCaseProvider);
  }

  public static DiscardUnstagedHunkLineUseCase newInstance(
      GetLinesFromTextUseCase getLinesFromTextUseCase) {
    return new DiscardUnstagedHunkLineUseCase(getLinesFromTextUseCase);
  }
}
