/*
 * Supplies PathsListMapper instances, which have no dependencies. create() reuses one factory
 * object, and every get() call makes a new mapper.
 */
package com.cynevio.gitnuro.data.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PathsListMapper_Factory implements Factory<PathsListMapper> {
  @Override
  public PathsListMapper get() {
    return newInstance();
  }

  public static PathsListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PathsListMapper newInstance() {
    return new PathsListMapper();
  }

  // The factory is built lazily here, on the first create(), and the JVM runs that initialization
  // once.
  private static final class InstanceHolder {
    static final PathsListMapper_Factory INSTANCE = new PathsListMapper_Factory();
  }
}
