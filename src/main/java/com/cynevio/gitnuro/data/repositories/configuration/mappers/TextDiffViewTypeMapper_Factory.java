/*
 * Supplies TextDiffViewTypeMapper objects to Dagger, with nothing to inject. create() hands out
 * one shared factory, and get() forwards to newInstance(), which calls the no-argument
 * constructor, so each request yields a distinct mapper.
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
public final class TextDiffViewTypeMapper_Factory implements Factory<TextDiffViewTypeMapper> {
  @Override
  public TextDiffViewTypeMapper get() {
    return newInstance();
  }

  public static TextDiffViewTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextDiffViewTypeMapper newInstance() {
    return new TextDiffViewTypeMapper();
  }

  // The holder class is not initialized until create() first reads it, and the JVM runs that
  // initialization once, so callers share the factory.
  private static final class InstanceHolder {
    static final TextDiffViewTypeMapper_Factory INSTANCE = new TextDiffViewTypeMapper_Factory();
  }
}
