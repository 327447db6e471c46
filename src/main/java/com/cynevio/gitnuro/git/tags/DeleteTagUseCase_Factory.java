/*
 * Supplies DeleteTagUseCase objects with no dependencies; create() returns a single shared factory
 * and get() constructs a new use case every call.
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
public final class DeleteTagUseCase_Factory implements Factory<DeleteTagUseCase> {
  @Override
  public DeleteTagUseCase get() {
    return newInstance();
  }

  public static DeleteTagUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Callable without any factory; get() funnels through here as well.
  public static DeleteTagUseCase newInstance() {
    return new DeleteTagUseCase();
  }

  private static final class InstanceHolder {
    static final DeleteTagUseCase_Factory INSTANCE = new DeleteTagUseCase_Factory();
  }
}
