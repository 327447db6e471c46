/*
 * Produces StageUntrackedFileUseCase objects, which take no dependencies, from a single factory
 * object that every caller shares.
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
public final class StageUntrackedFileUseCase_Factory implements Factory<StageUntrackedFileUseCase> {
  @Override
  public StageUntrackedFileUseCase get() {
    // Each call returns a newly constructed StageUntrackedFileUseCase, and nothing is reused
    // between calls.
    return newInstance();
  }

  public static StageUntrackedFileUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StageUntrackedFileUseCase newInstance() {
    return new StageUntrackedFileUseCase();
  }

  // This holder is initialized once, on first access to INSTANCE, so every create() call yields
  // the same factory.
  private static final class InstanceHolder {
    static final StageUntrackedFileUseCase_Factory INSTANCE = new StageUntrackedFileUseCase_Factory();
  }
}
