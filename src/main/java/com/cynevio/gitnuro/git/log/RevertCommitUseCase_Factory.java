/*
 * Gives Dagger RevertCommitUseCase objects from a factory that takes no dependencies.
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
public final class RevertCommitUseCase_Factory implements Factory<RevertCommitUseCase> {
  @Override
  public RevertCommitUseCase get() {
    return newInstance();
  }

  public static RevertCommitUseCase_Factory create() {
    // All callers receive this one factory, because it keeps no state; use cases from get() are
    // separate objects.
    return InstanceHolder.INSTANCE;
  }

  public static RevertCommitUseCase newInstance() {
    return new RevertCommitUseCase();
  }

  // The holder class is initialized, and INSTANCE built, only on the first create() call. Java
  // guarantees that initialization runs once across threads.
  private static final class InstanceHolder {
    static final RevertCommitUseCase_Factory INSTANCE = new RevertCommitUseCase_Factory();
  }
}
