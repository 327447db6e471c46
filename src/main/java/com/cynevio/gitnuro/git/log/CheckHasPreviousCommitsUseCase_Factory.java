/*
 * Hands Dagger CheckHasPreviousCommitsUseCase objects, which need no constructor arguments.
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
public final class CheckHasPreviousCommitsUseCase_Factory implements Factory<CheckHasPreviousCommitsUseCase> {
  @Override
  public CheckHasPreviousCommitsUseCase get() {
    return newInstance();
  }

  public static CheckHasPreviousCommitsUseCase_Factory create() {
    // Every caller receives the same factory object, yet get() still builds a new use case on each
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static CheckHasPreviousCommitsUseCase newInstance() {
    return new CheckHasPreviousCommitsUseCase();
  }

  // Java creates INSTANCE only when this holder class is first initialized, on the first create()
  // call, and does so exactly once even with concurrent callers.
  private static final class InstanceHolder {
    static final CheckHasPreviousCommitsUseCase_Factory INSTANCE = new CheckHasPreviousCommitsUseCase_Factory();
  }
}
