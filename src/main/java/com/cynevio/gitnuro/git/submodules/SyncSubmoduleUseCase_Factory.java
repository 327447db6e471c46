/*
 * Supplies SyncSubmoduleUseCase objects with no dependencies; one factory object serves all
 * callers and produces a new use case per get().
 */
package com.cynevio.gitnuro.git.submodules;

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
public final class SyncSubmoduleUseCase_Factory implements Factory<SyncSubmoduleUseCase> {
  @Override
  public SyncSubmoduleUseCase get() {
    return newInstance();
  }

  public static SyncSubmoduleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncSubmoduleUseCase newInstance() {
    return new SyncSubmoduleUseCase();
  }

  // Nested holder class whose static initializer builds INSTANCE once, on the first create() call.
  private static final class InstanceHolder {
    static final SyncSubmoduleUseCase_Factory INSTANCE = new SyncSubmoduleUseCase_Factory();
  }
}
