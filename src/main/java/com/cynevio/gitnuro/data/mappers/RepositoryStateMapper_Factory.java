/*
 * Supplies RepositoryStateMapper instances with no dependencies. create() returns one shared
 * factory, and each get() call builds a new mapper through newInstance.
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
public final class RepositoryStateMapper_Factory implements Factory<RepositoryStateMapper> {
  @Override
  public RepositoryStateMapper get() {
    return newInstance();
  }

  public static RepositoryStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepositoryStateMapper newInstance() {
    return new RepositoryStateMapper();
  }

  // Class initialization of this holder runs once, on the first create(), and builds the only
  // factory instance.
  private static final class InstanceHolder {
    static final RepositoryStateMapper_Factory INSTANCE = new RepositoryStateMapper_Factory();
  }
}
