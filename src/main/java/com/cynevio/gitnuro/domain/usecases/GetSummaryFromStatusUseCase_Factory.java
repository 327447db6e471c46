/*
 * Provides GetSummaryFromStatusUseCase, which needs no dependencies, so one shared factory serves
 * every caller.
 */
package com.cynevio.gitnuro.domain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSummaryFromStatusUseCase_Factory implements Factory<GetSummaryFromStatusUseCase> {
  @Override
  public GetSummaryFromStatusUseCase get() {
    return newInstance();
  }

  public static GetSummaryFromStatusUseCase_Factory create() {
    // Returns the same factory on every call. get on it still builds a new use case each time.
    return InstanceHolder.INSTANCE;
  }

  public static GetSummaryFromStatusUseCase newInstance() {
    return new GetSummaryFromStatusUseCase();
  }

  // The JVM initializes this holder once, on first access from create, so the shared factory is
  // created lazily and only once.
  private static final class InstanceHolder {
    static final GetSummaryFromStatusUseCase_Factory INSTANCE = new GetSummaryFromStatusUseCase_Factory();
  }
}
