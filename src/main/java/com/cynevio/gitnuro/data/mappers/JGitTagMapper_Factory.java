/*
 * Supplies JGitTagMapper instances without dependencies. create() always returns the same factory,
 * while get() builds a new tag mapper per call.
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
public final class JGitTagMapper_Factory implements Factory<JGitTagMapper> {
  @Override
  public JGitTagMapper get() {
    return newInstance();
  }

  public static JGitTagMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JGitTagMapper newInstance() {
    return new JGitTagMapper();
  }

  // The holder is initialized once, when create() first reads INSTANCE.
  private static final class InstanceHolder {
    static final JGitTagMapper_Factory INSTANCE = new JGitTagMapper_Factory();
  }
}
