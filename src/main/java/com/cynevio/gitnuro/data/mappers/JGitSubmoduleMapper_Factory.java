/*
 * Supplies JGitSubmoduleMapper instances, which need no inputs. create() returns the one shared
 * factory, and each get() makes a new mapper.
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
public final class JGitSubmoduleMapper_Factory implements Factory<JGitSubmoduleMapper> {
  @Override
  public JGitSubmoduleMapper get() {
    return newInstance();
  }

  public static JGitSubmoduleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JGitSubmoduleMapper newInstance() {
    return new JGitSubmoduleMapper();
  }

  // Class initialization sets up this field exactly once, on the first access from create().
  private static final class InstanceHolder {
    static final JGitSubmoduleMapper_Factory INSTANCE = new JGitSubmoduleMapper_Factory();
  }
}
