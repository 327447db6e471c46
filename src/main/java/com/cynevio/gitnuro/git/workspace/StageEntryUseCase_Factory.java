/*
 * Supplies StageEntryUseCase objects, which need no dependencies, from one factory object that all
 * callers share.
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
public final class StageEntryUseCase_Factory implements Factory<StageEntryUseCase> {
  @Override
  public StageEntryUseCase get() {
    // Every call constructs a separate StageEntryUseCase, and none is cached.
    return newInstance();
  }

  public static StageEntryUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StageEntryUseCase newInstance() {
    return new StageEntryUseCase();
  }

  // INSTANCE is set once, when the JVM first initializes this holder, so each create() returns it.
  private static final class InstanceHolder {
    static final StageEntryUseCase_Factory INSTANCE = new StageEntryUseCase_Factory();
  }
}
