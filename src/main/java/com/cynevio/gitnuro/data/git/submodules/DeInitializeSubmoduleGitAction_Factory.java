/*
 * Supplies DeInitializeSubmoduleGitAction objects. The action takes no dependencies, so the
 * factory has no state and one shared factory serves all callers.
 */
package com.cynevio.gitnuro.data.git.submodules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeInitializeSubmoduleGitAction_Factory implements Factory<DeInitializeSubmoduleGitAction> {
  @Override
  public DeInitializeSubmoduleGitAction get() {
    return newInstance();
  }

  public static DeInitializeSubmoduleGitAction_Factory create() {
    // Returns the same factory every time; it is built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static DeInitializeSubmoduleGitAction newInstance() {
    return new DeInitializeSubmoduleGitAction();
  }

  /**
   * The JVM initializes this holder once, on first access from create().
   */
  private static final class InstanceHolder {
    static final DeInitializeSubmoduleGitAction_Factory INSTANCE = new DeInitializeSubmoduleGitAction_Factory();
  }
}
