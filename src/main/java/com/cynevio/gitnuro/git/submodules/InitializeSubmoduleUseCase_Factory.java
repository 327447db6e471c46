/*
 * Supplies InitializeSubmoduleUseCase objects that need no constructor arguments, sharing one
 * factory across every create() call.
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
public final class InitializeSubmoduleUseCase_Factory implements Factory<InitializeSubmoduleUseCase> {
  @Override
  public InitializeSubmoduleUseCase get() {
    // Delegates to newInstance, so a change to the constructor needs editing only there; nothing
    // is cached between calls.
    return newInstance();
  }

  public static InitializeSubmoduleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitializeSubmoduleUseCase newInstance() {
    return new InitializeSubmoduleUseCase();
  }

  private static final class InstanceHolder {
    static final InitializeSubmoduleUseCase_Factory INSTANCE = new InitializeSubmoduleUseCase_Factory();
  }
}
