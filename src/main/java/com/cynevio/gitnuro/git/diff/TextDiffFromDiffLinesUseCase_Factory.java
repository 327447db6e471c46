/*
 * Supplies TextDiffFromDiffLinesUseCase objects to Dagger through its Factory interface. The use
 * case needs no constructor arguments, so create() returns one shared factory, and each get() call
 * builds a new use case through newInstance().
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
public final class TextDiffFromDiffLinesUseCase_Factory implements Factory<TextDiffFromDiffLinesUseCase> {
  @Override
  public TextDiffFromDiffLinesUseCase get() {
    return newInstance();
  }

  public static TextDiffFromDiffLinesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextDiffFromDiffLinesUseCase newInstance() {
    return new TextDiffFromDiffLinesUseCase();
  }

  // The JVM runs this class's initializer, creating INSTANCE, only when create() first reads it.
  private static final class InstanceHolder {
    static final TextDiffFromDiffLinesUseCase_Factory INSTANCE = new TextDiffFromDiffLinesUseCase_Factory();
  }
}
