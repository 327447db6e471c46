/*
 * Supplies Logging objects. create returns one shared factory held in a nested holder class. Every
 * get builds a new Logging through newInstance. This factory keeps no Logging of its own, despite
 * the Singleton scope named in its metadata.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Logging_Factory implements Factory<Logging> {
  @Override
  public Logging get() {
    return newInstance();
  }

  public static Logging_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Logging newInstance() {
    return new Logging();
  }

  private static final class InstanceHolder {
    static final Logging_Factory INSTANCE = new Logging_Factory();
  }
}
