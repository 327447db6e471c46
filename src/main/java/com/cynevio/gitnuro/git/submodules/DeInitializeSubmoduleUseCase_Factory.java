/*
 * Supplies DeInitializeSubmoduleUseCase objects that need no dependencies. create() hands out one
 * shared factory, while get() builds a new use case on every call.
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
public final class DeInitializeSubmoduleUseCase_Factory implements Factory<DeInitializeSubmoduleUseCase> {
  @Override
  public DeInitializeSubmoduleUseCase get() {
    return newInstance();
  }

  public static DeInitializeSubmoduleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeInitializeSubmoduleUseCase newInstance() {
    return new DeInitializeSubmoduleUseCase();
  }

  // The JVM initializes this holder class only when create() first reads INSTANCE, so the shared
  // factory is made lazily and exactly once.
  private static final class InstanceHolder {
    static final DeInitializeSubmoduleUseCase_Factory INSTANCE = new DeInitializeSubmoduleUseCase_Factory();
  }
}
