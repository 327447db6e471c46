/*
 * Supplies GenerateSplitHunkFromDiffResultUseCase objects to Dagger through its Factory interface.
 * The constructor takes no arguments, so a single factory from create() serves all callers, while
 * get() builds a new use case every time it is called.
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
public final class GenerateSplitHunkFromDiffResultUseCase_Factory implements Factory<GenerateSplitHunkFromDiffResultUseCase> {
  @Override
  public GenerateSplitHunkFromDiffResultUseCase get() {
    return newInstance();
  }

  public static GenerateSplitHunkFromDiffResultUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateSplitHunkFromDiffResultUseCase newInstance() {
    return new GenerateSplitHunkFromDiffResultUseCase();
  }

  // INSTANCE is built lazily, exactly once, when create() first reads it and the JVM initializes
  // this holder class.
  private static final class InstanceHolder {
    static final GenerateSplitHunkFromDiffResultUseCase_Factory INSTANCE = new GenerateSplitHunkFromDiffResultUseCase_Factory();
  }
}
