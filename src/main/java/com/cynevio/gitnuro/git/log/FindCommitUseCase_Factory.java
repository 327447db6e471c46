/*
 * Produces FindCommitUseCase objects for Dagger with a no-argument constructor.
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
public final class FindCommitUseCase_Factory implements Factory<FindCommitUseCase> {
  @Override
  public FindCommitUseCase get() {
    return newInstance();
  }

  public static FindCommitUseCase_Factory create() {
    // Returns a shared factory, since it has no fields. Use cases from get() are new on each call.
    return InstanceHolder.INSTANCE;
  }

  public static FindCommitUseCase newInstance() {
    return new FindCommitUseCase();
  }

  // Java class initialization of this holder creates INSTANCE once, on the first call to create().
  private static final class InstanceHolder {
    static final FindCommitUseCase_Factory INSTANCE = new FindCommitUseCase_Factory();
  }
}
