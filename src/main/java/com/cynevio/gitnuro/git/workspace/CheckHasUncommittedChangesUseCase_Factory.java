/*
 * Supplies CheckHasUncommittedChangesUseCase objects with no dependencies; one factory, made on
 * the first create() call, serves every caller, and each get() builds a new use case.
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
public final class CheckHasUncommittedChangesUseCase_Factory implements Factory<CheckHasUncommittedChangesUseCase> {
  // No state is kept between calls, so a caller wanting a single shared use case must hold onto
  // the result itself.
  @Override
  public CheckHasUncommittedChangesUseCase get() {
    return newInstance();
  }

  public static CheckHasUncommittedChangesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckHasUncommittedChangesUseCase newInstance() {
    return new CheckHasUncommittedChangesUseCase();
  }

  private static final class InstanceHolder {
    static final CheckHasUncommittedChangesUseCase_Factory INSTANCE = new CheckHasUncommittedChangesUseCase_Factory();
  }
}
