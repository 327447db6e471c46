/*
 * Supplies GetAuthorInfoUseCase instances to Dagger; the use case takes no dependencies, so one
 * shared factory object is enough, and each get() builds a new use case.
 */
package com.cynevio.gitnuro.viewmodels;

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
    "cast",
    "deprecation"
})
public final class GetAuthorInfoUseCase_Factory implements Factory<GetAuthorInfoUseCase> {
  @Override
  public GetAuthorInfoUseCase get() {
    return newInstance();
  }

  public static GetAuthorInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetAuthorInfoUseCase newInstance() {
    return new GetAuthorInfoUseCase();
  }

  // Holder idiom: the JVM creates INSTANCE once, on first access through create(), and class
  // initialization makes that thread-safe without locking.
  private static final class InstanceHolder {
    static final GetAuthorInfoUseCase_Factory INSTANCE = new GetAuthorInfoUseCase_Factory();
  }
}
