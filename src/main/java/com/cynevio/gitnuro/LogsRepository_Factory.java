/*
 * Supplies LogsRepository objects to Dagger: get() delegates to newInstance(), which calls the
 * no-argument constructor, and create() returns one shared, stateless factory.
 */
package com.cynevio.gitnuro;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogsRepository_Factory implements Factory<LogsRepository> {
  // Creates a fresh LogsRepository on each call; this class does no caching for the singleton
  // scope named above.
  @Override
  public LogsRepository get() {
    return newInstance();
  }

  public static LogsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogsRepository newInstance() {
    return new LogsRepository();
  }

  private static final class InstanceHolder {
    static final LogsRepository_Factory INSTANCE = new LogsRepository_Factory();
  }
}
