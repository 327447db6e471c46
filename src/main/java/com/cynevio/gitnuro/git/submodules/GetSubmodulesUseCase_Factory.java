/*
 * Supplies GetSubmodulesUseCase objects, which take no constructor arguments, via a single factory
 * shared by all callers of create().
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
public final class GetSubmodulesUseCase_Factory implements Factory<GetSubmodulesUseCase> {
  @Override
  public GetSubmodulesUseCase get() {
    return newInstance();
  }

  public static GetSubmodulesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static entry point that skips the factory entirely; get() also routes through it, so the
  // constructor call lives in one place.
  public static GetSubmodulesUseCase newInstance() {
    return new GetSubmodulesUseCase();
  }

  private static final class InstanceHolder {
    static final GetSubmodulesUseCase_Factory INSTANCE = new GetSubmodulesUseCase_Factory();
  }
}
