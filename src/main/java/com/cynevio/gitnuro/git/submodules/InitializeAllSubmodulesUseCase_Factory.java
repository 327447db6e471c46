/*
 * Supplies InitializeAllSubmodulesUseCase objects with no dependencies; create() always returns
 * the same factory and get() constructs a fresh use case each time.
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
public final class InitializeAllSubmodulesUseCase_Factory implements Factory<InitializeAllSubmodulesUseCase> {
  @Override
  public InitializeAllSubmodulesUseCase get() {
    return newInstance();
  }

  public static InitializeAllSubmodulesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitializeAllSubmodulesUseCase newInstance() {
    return new InitializeAllSubmodulesUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access of InstanceHolder, which only create() triggers; loading the outer
     * factory class alone does not build it.
     */
    static final InitializeAllSubmodulesUseCase_Factory INSTANCE = new InitializeAllSubmodulesUseCase_Factory();
  }
}
