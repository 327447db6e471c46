/*
 * Supplies CanGenerateTextDiffUseCase objects to Dagger through its Factory interface. With no
 * constructor dependencies, one shared factory from create() is enough, and every get() still
 * constructs a new use case through newInstance().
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
public final class CanGenerateTextDiffUseCase_Factory implements Factory<CanGenerateTextDiffUseCase> {
  @Override
  public CanGenerateTextDiffUseCase get() {
    return newInstance();
  }

  public static CanGenerateTextDiffUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CanGenerateTextDiffUseCase newInstance() {
    return new CanGenerateTextDiffUseCase();
  }

  // INSTANCE is built at most once, on the first create() call, when the JVM initializes this
  // class.
  private static final class InstanceHolder {
    static final CanGenerateTextDiffUseCase_Factory INSTANCE = new CanGenerateTextDiffUseCase_Factory();
  }
}
