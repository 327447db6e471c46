/*
 * Supplies SaveLocalRepositoryConfigUseCase objects to Dagger. The constructor has no
 * dependencies, so create() always returns the same factory instance, while get() goes through
 * newInstance() and returns a new use case on every call.
 */
package com.cynevio.gitnuro.git.config;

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
public final class SaveLocalRepositoryConfigUseCase_Factory implements Factory<SaveLocalRepositoryConfigUseCase> {
  @Override
  public SaveLocalRepositoryConfigUseCase get() {
    // No caching happens here, so two get() calls give two distinct objects.
    return newInstance();
  }

  public static SaveLocalRepositoryConfigUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaveLocalRepositoryConfigUseCase newInstance() {
    return new SaveLocalRepositoryConfigUseCase();
  }

  // The singleton is built lazily: the JVM initializes this nested class only when create() first
  // touches INSTANCE.
  private static final class InstanceHolder {
    static final SaveLocalRepositoryConfigUseCase_Factory INSTANCE = new SaveLocalRepositoryConfigUseCase_Factory();
  }
}
