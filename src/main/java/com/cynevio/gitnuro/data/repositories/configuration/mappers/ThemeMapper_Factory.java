/*
 * Supplies ThemeMapper objects to Dagger, with no dependencies. create() returns one shared
 * factory, and get() builds a new mapper on every call through newInstance().
 */
package com.cynevio.gitnuro.data.repositories.configuration.mappers;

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
public final class ThemeMapper_Factory implements Factory<ThemeMapper> {
  @Override
  public ThemeMapper get() {
    return newInstance();
  }

  public static ThemeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeMapper newInstance() {
    return new ThemeMapper();
  }

  // The holder class is loaded lazily on the first create() call; one-time class initialization
  // keeps the factory single.
  private static final class InstanceHolder {
    static final ThemeMapper_Factory INSTANCE = new ThemeMapper_Factory();
  }
}
