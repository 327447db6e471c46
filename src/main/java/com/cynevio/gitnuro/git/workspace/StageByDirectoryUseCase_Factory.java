/*
 * Provides StageByDirectoryUseCase objects, which have no constructor dependencies, through one
 * factory object that is shared by all callers.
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
public final class StageByDirectoryUseCase_Factory implements Factory<StageByDirectoryUseCase> {
  @Override
  public StageByDirectoryUseCase get() {
    // A new StageByDirectoryUseCase is constructed on every call, with nothing kept between calls.
    return newInstance();
  }

  public static StageByDirectoryUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StageByDirectoryUseCase newInstance() {
    return new StageByDirectoryUseCase();
  }

  // The JVM initializes this nested class once, on first use, so create() always hands back the
  // same factory.
  private static final class InstanceHolder {
    static final StageByDirectoryUseCase_Factory INSTANCE = new StageByDirectoryUseCase_Factory();
  }
}
