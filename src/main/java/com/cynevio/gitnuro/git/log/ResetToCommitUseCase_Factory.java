/*
 * Supplies ResetToCommitUseCase objects to Dagger; the use case constructor needs no arguments.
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
public final class ResetToCommitUseCase_Factory implements Factory<ResetToCommitUseCase> {
  @Override
  public ResetToCommitUseCase get() {
    return newInstance();
  }

  public static ResetToCommitUseCase_Factory create() {
    // Returns the single shared factory; get() on it still makes a new use case every time.
    return InstanceHolder.INSTANCE;
  }

  public static ResetToCommitUseCase newInstance() {
    return new ResetToCommitUseCase();
  }

  // Deferring INSTANCE to this holder means it is created once, when create() first touches the
  // class, with Java class initialization serializing concurrent first calls.
  private static final class InstanceHolder {
    static final ResetToCommitUseCase_Factory INSTANCE = new ResetToCommitUseCase_Factory();
  }
}
