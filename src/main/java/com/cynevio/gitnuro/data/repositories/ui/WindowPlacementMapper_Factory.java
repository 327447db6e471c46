/*
 * Hands out WindowPlacementMapper objects, which take no dependencies. Because of that, the
 * factory has no fields, and a single shared factory instance serves every caller. get still
 * builds a new mapper on every call.
 */
package com.cynevio.gitnuro.data.repositories.ui;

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
public final class WindowPlacementMapper_Factory implements Factory<WindowPlacementMapper> {
  @Override
  public WindowPlacementMapper get() {
    return newInstance();
  }

  public static WindowPlacementMapper_Factory create() {
    // Returns the one holder instance instead of allocating a new factory on each call.
    return InstanceHolder.INSTANCE;
  }

  public static WindowPlacementMapper newInstance() {
    return new WindowPlacementMapper();
  }

  // The JVM initializes this nested class on first access, so INSTANCE is created once, without
  // extra locking, when create is first called.
  private static final class InstanceHolder {
    static final WindowPlacementMapper_Factory INSTANCE = new WindowPlacementMapper_Factory();
  }
}
