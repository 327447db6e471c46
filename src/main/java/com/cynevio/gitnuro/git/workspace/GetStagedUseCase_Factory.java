/*
 * Supplies GetStagedUseCase objects that need no constructor arguments, using one factory shared
 * by all create() callers.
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
public final class GetStagedUseCase_Factory implements Factory<GetStagedUseCase> {
  @Override
  public GetStagedUseCase get() {
    // Builds a separate GetStagedUseCase on every call by way of newInstance.
    return newInstance();
  }

  public static GetStagedUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetStagedUseCase newInstance() {
    return new GetStagedUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Made lazily on the first create() call.
     */
    static final GetStagedUseCase_Factory INSTANCE = new GetStagedUseCase_Factory();
  }
}
