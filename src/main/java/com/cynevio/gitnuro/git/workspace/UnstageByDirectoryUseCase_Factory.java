/*
 * Provides UnstageByDirectoryUseCase objects, which need no constructor arguments, through one
 * factory object that is reused by every caller.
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
public final class UnstageByDirectoryUseCase_Factory implements Factory<UnstageByDirectoryUseCase> {
  @Override
  public UnstageByDirectoryUseCase get() {
    // Every invocation constructs a new UnstageByDirectoryUseCase, and no instance is kept.
    return newInstance();
  }

  public static UnstageByDirectoryUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnstageByDirectoryUseCase newInstance() {
    return new UnstageByDirectoryUseCase();
  }

  // INSTANCE is assigned once, during the holder's first initialization, so each create() call
  // returns the same factory.
  private static final class InstanceHolder {
    static final UnstageByDirectoryUseCase_Factory INSTANCE = new UnstageByDirectoryUseCase_Factory();
  }
}
