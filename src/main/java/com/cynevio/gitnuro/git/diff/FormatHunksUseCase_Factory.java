/*
 * Supplies FormatHunksUseCase objects to Dagger. Because the use case needs no dependencies,
 * create() hands out one shared factory, and each get() builds a new use case through
 * newInstance().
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
public final class FormatHunksUseCase_Factory implements Factory<FormatHunksUseCase> {
  @Override
  public FormatHunksUseCase get() {
    return newInstance();
  }

  public static FormatHunksUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormatHunksUseCase newInstance() {
    return new FormatHunksUseCase();
  }

  // The JVM initializes this class, and so INSTANCE, only on the first create() call.
  private static final class InstanceHolder {
    static final FormatHunksUseCase_Factory INSTANCE = new FormatHunksUseCase_Factory();
  }
}
