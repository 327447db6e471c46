/*
 * Builds AddSelectedDiffUseCase objects, which need no dependencies, so the factory has no state
 * and one shared instance serves every caller; get and newInstance both just call the no-argument
 * constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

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
public final class AddSelectedDiffUseCase_Factory implements Factory<AddSelectedDiffUseCase> {
  @Override
  public AddSelectedDiffUseCase get() {
    return newInstance();
  }

  public static AddSelectedDiffUseCase_Factory create() {
    // Returns the same factory each time.
    return InstanceHolder.INSTANCE;
  }

  public static AddSelectedDiffUseCase newInstance() {
    return new AddSelectedDiffUseCase();
  }

  // The JVM initializes this nested class once, on first use by create, so INSTANCE is built
  // lazily and only once.
  private static final class InstanceHolder {
    static final AddSelectedDiffUseCase_Factory INSTANCE = new AddSelectedDiffUseCase_Factory();
  }
}
