/*
 * Hands out GetUnstagedUseCase objects, which need no dependencies, from a single factory object
 * that callers share.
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
public final class GetUnstagedUseCase_Factory implements Factory<GetUnstagedUseCase> {
  @Override
  public GetUnstagedUseCase get() {
    // No caching happens here: every call yields a new GetUnstagedUseCase.
    return newInstance();
  }

  public static GetUnstagedUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetUnstagedUseCase newInstance() {
    return new GetUnstagedUseCase();
  }

  // The holder class is initialized once, when INSTANCE is first read, so all create() calls get
  // this one factory.
  private static final class InstanceHolder {
    static final GetUnstagedUseCase_Factory INSTANCE = new GetUnstagedUseCase_Factory();
  }
}
