/*
 * Supplies UnstageAllUseCase objects, which have no dependencies, through one factory object
 * shared by callers.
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
public final class UnstageAllUseCase_Factory implements Factory<UnstageAllUseCase> {
  @Override
  public UnstageAllUseCase get() {
    // A separate UnstageAllUseCase is created on each call, and none is cached.
    return newInstance();
  }

  public static UnstageAllUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnstageAllUseCase newInstance() {
    return new UnstageAllUseCase();
  }

  // The JVM initializes this class a single time, when first used, so create() always returns this
  // factory.
  private static final class InstanceHolder {
    static final UnstageAllUseCase_Factory INSTANCE = new UnstageAllUseCase_Factory();
  }
}
