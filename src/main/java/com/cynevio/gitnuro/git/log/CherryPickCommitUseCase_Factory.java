/*
 * Supplies CherryPickCommitUseCase to Dagger through a factory that takes no dependencies.
 */
package com.cynevio.gitnuro.git.log;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CherryPickCommitUseCase_Factory implements Factory<CherryPickCommitUseCase> {
  @Override
  public CherryPickCommitUseCase get() {
    return newInstance();
  }

  public static CherryPickCommitUseCase_Factory create() {
    // The factory is shared across all create() callers because it holds no state; each get()
    // still returns a new use case.
    return InstanceHolder.INSTANCE;
  }

  public static CherryPickCommitUseCase newInstance() {
    return new CherryPickCommitUseCase();
  }

  // INSTANCE is built lazily when the holder class is first initialized, which Java performs once
  // regardless of how many threads call create().
  private static final class InstanceHolder {
    static final CherryPickCommitUseCase_Factory INSTANCE = new CherryPickCommitUseCase_Factory();
  }
}
