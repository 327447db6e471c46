/*
 * Supplies GetIgnoreRulesUseCase objects, which need no dependencies, through a single factory
 * that create() shares with every caller.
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
public final class GetIgnoreRulesUseCase_Factory implements Factory<GetIgnoreRulesUseCase> {
  @Override
  public GetIgnoreRulesUseCase get() {
    // Returns a newly constructed GetIgnoreRulesUseCase each time; nothing is cached.
    return newInstance();
  }

  public static GetIgnoreRulesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetIgnoreRulesUseCase newInstance() {
    return new GetIgnoreRulesUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Built once, lazily, when InstanceHolder is first initialized.
     */
    static final GetIgnoreRulesUseCase_Factory INSTANCE = new GetIgnoreRulesUseCase_Factory();
  }
}
