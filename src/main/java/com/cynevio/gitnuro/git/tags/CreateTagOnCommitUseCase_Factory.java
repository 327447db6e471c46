/*
 * Supplies CreateTagOnCommitUseCase objects, which take no dependencies, through one lazily made
 * shared factory.
 */
package com.cynevio.gitnuro.git.tags;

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
public final class CreateTagOnCommitUseCase_Factory implements Factory<CreateTagOnCommitUseCase> {
  @Override
  public CreateTagOnCommitUseCase get() {
    // Returns a new CreateTagOnCommitUseCase per call; two get() calls never yield the same
    // object.
    return newInstance();
  }

  public static CreateTagOnCommitUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateTagOnCommitUseCase newInstance() {
    return new CreateTagOnCommitUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Built by the JVM when InstanceHolder is first touched, which happens only in create().
     */
    static final CreateTagOnCommitUseCase_Factory INSTANCE = new CreateTagOnCommitUseCase_Factory();
  }
}
