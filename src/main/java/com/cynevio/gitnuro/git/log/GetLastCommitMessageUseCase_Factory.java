/*
 * Creates GetLastCommitMessageUseCase objects for Dagger without any dependencies.
 */
package com.cynevio.gitnuro.git.log;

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
    "KotlinInternalInJava",
    "cast"
})
public final class GetLastCommitMessageUseCase_Factory implements Factory<GetLastCommitMessageUseCase> {
  @Override
  public GetLastCommitMessageUseCase get() {
    return newInstance();
  }

  public static GetLastCommitMessageUseCase_Factory create() {
    // A stateless factory can be shared, so every caller receives the same object; get() still
    // returns a distinct use case each time.
    return InstanceHolder.INSTANCE;
  }

  public static GetLastCommitMessageUseCase newInstance() {
    return new GetLastCommitMessageUseCase();
  }

  // INSTANCE is created on the holder's first initialization, triggered by create(). Java runs
  // that initialization only once even under concurrent access.
  private static final class InstanceHolder {
    static final GetLastCommitMessageUseCase_Factory INSTANCE = new GetLastCommitMessageUseCase_Factory();
  }
}
