/*
 * Supplies JGitIdentityMapper instances, which need no dependencies. Every create() call returns
 * the same factory, and each get() builds a new identity mapper.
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
public final class JGitIdentityMapper_Factory implements Factory<JGitIdentityMapper> {
  @Override
  public JGitIdentityMapper get() {
    return newInstance();
  }

  public static JGitIdentityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JGitIdentityMapper newInstance() {
    return new JGitIdentityMapper();
  }

  // This class is loaded only on the first create(), so the shared factory is built lazily and
  // once.
  private static final class InstanceHolder {
    static final JGitIdentityMapper_Factory INSTANCE = new JGitIdentityMapper_Factory();
  }
}
