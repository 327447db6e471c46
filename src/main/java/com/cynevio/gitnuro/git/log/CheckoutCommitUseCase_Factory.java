/*
 * Gives Dagger CheckoutCommitUseCase objects through a factory that takes no dependencies.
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
public final class CheckoutCommitUseCase_Factory implements Factory<CheckoutCommitUseCase> {
  @Override
  public CheckoutCommitUseCase get() {
    return newInstance();
  }

  public static CheckoutCommitUseCase_Factory create() {
    // Returns the one shared factory; only the factory is shared, since newInstance() builds a
    // separate use case on each get().
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutCommitUseCase newInstance() {
    return new CheckoutCommitUseCase();
  }

  // Holder-class initialization defers building the factory until create() first runs and
  // guarantees a single instance across threads.
  private static final class InstanceHolder {
    static final CheckoutCommitUseCase_Factory INSTANCE = new CheckoutCommitUseCase_Factory();
  }
}
