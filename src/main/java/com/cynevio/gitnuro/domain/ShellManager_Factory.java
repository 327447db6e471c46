/*
 * Supplies ShellManager objects to Dagger. The factory has no scope and no dependencies, and each
 * get() or newInstance() call constructs a fresh ShellManager.
 */
package com.cynevio.gitnuro.domain;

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
public final class ShellManager_Factory implements Factory<ShellManager> {
  @Override
  public ShellManager get() {
    return newInstance();
  }

  public static ShellManager_Factory create() {
    // Returns the one shared factory kept in InstanceHolder, which is created when the holder is
    // first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static ShellManager newInstance() {
    return new ShellManager();
  }

  private static final class InstanceHolder {
    static final ShellManager_Factory INSTANCE = new ShellManager_Factory();
  }
}
