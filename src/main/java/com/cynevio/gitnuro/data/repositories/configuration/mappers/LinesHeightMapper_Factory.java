/*
 * Supplies LinesHeightMapper objects to Dagger, with no constructor arguments. One factory is
 * shared through create(), while get() and newInstance() build a separate mapper on each call.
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
public final class LinesHeightMapper_Factory implements Factory<LinesHeightMapper> {
  @Override
  public LinesHeightMapper get() {
    return newInstance();
  }

  public static LinesHeightMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinesHeightMapper newInstance() {
    return new LinesHeightMapper();
  }

  // The holder class defers building the stateless factory until create() first reads it, and it
  // is built only once even under concurrent access.
  private static final class InstanceHolder {
    static final LinesHeightMapper_Factory INSTANCE = new LinesHeightMapper_Factory();
  }
}
