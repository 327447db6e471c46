/*
 * Supplies DeleteSubmoduleUseCase objects with no dependencies through one shared factory
 * instance.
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
public final class DeleteSubmoduleUseCase_Factory implements Factory<DeleteSubmoduleUseCase> {
  // No caching: every call returns a distinct DeleteSubmoduleUseCase.
  @Override
  public DeleteSubmoduleUseCase get() {
    return newInstance();
  }

  public static DeleteSubmoduleUseCase_Factory create() {
    // Returns the same factory to every caller instead of allocating one per binding.
    return InstanceHolder.INSTANCE;
  }

  public static DeleteSubmoduleUseCase newInstance() {
    return new DeleteSubmoduleUseCase();
  }

  private static final class InstanceHolder {
    static final DeleteSubmoduleUseCase_Factory INSTANCE = new DeleteSubmoduleUseCase_Factory();
  }
}
