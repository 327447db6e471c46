/*
 * Supplies GetCommitDiffEntriesUseCase objects to Dagger. With no constructor dependencies,
 * create() always returns the one shared factory, and get() delegates to newInstance() so each
 * request gets a new use case.
 */
package com.cynevio.gitnuro.git.diff;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetCommitDiffEntriesUseCase_Factory implements Factory<GetCommitDiffEntriesUseCase> {
  @Override
  public GetCommitDiffEntriesUseCase get() {
    return newInstance();
  }

  public static GetCommitDiffEntriesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetCommitDiffEntriesUseCase newInstance() {
    return new GetCommitDiffEntriesUseCase();
  }

  // Built on first access only, since the JVM does not initialize this holder until create() reads
  // INSTANCE.
  private static final class InstanceHolder {
    static final GetCommitDiffEntriesUseCase_Factory INSTANCE = new GetCommitDiffEntriesUseCase_Factory();
  }
}
