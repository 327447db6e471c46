/*
 * Supplies GetStatusUseCase objects, which take no dependencies, through one factory object that
 * all callers share.
 */
package com.cynevio.gitnuro.git.workspace;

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
public final class GetStatusUseCase_Factory implements Factory<GetStatusUseCase> {
  @Override
  public GetStatusUseCase get() {
    // Each call builds a new GetStatusUseCase, so nothing is cached between calls.
    return newInstance();
  }

  public static GetStatusUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetStatusUseCase newInstance() {
    return new GetStatusUseCase();
  }

  // The JVM initializes this holder once, on first access, so every create() returns the same
  // factory.
  private static final class InstanceHolder {
    static final GetStatusUseCase_Factory INSTANCE = new GetStatusUseCase_Factory();
  }
}
