/*
 * Hands out UnstageEntryUseCase objects, which take no dependencies, from one factory object that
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
public final class UnstageEntryUseCase_Factory implements Factory<UnstageEntryUseCase> {
  @Override
  public UnstageEntryUseCase get() {
    // A new UnstageEntryUseCase is built on every call, and nothing is cached.
    return newInstance();
  }

  public static UnstageEntryUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnstageEntryUseCase newInstance() {
    return new UnstageEntryUseCase();
  }

  // The holder is initialized once, when INSTANCE is first read, so create() always gives back
  // this factory.
  private static final class InstanceHolder {
    static final UnstageEntryUseCase_Factory INSTANCE = new UnstageEntryUseCase_Factory();
  }
}
