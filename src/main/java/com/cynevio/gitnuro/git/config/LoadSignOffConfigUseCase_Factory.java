/*
 * Hands LoadSignOffConfigUseCase objects to Dagger through its Factory interface. The use case
 * takes no constructor arguments, so one stateless factory serves every request, and each get()
 * still builds a new use case.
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
public final class LoadSignOffConfigUseCase_Factory implements Factory<LoadSignOffConfigUseCase> {
  @Override
  public LoadSignOffConfigUseCase get() {
    return newInstance();
  }

  public static LoadSignOffConfigUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadSignOffConfigUseCase newInstance() {
    return new LoadSignOffConfigUseCase();
  }

  // INSTANCE is built once, the first time create() reads it, because JVM class initialization
  // runs this holder only on first use.
  private static final class InstanceHolder {
    static final LoadSignOffConfigUseCase_Factory INSTANCE = new LoadSignOffConfigUseCase_Factory();
  }
}
