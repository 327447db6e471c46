/*
 * Provides FormatHunksGitAction objects through Dagger's Factory interface; the action needs no
 * dependencies, so get() makes a new one each time while create() always hands back one shared
 * factory.
 */
package com.cynevio.gitnuro.data.git.diff;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FormatHunksGitAction_Factory implements Factory<FormatHunksGitAction> {
  @Override
  public FormatHunksGitAction get() {
    return newInstance();
  }

  public static FormatHunksGitAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormatHunksGitAction newInstance() {
    return new FormatHunksGitAction();
  }

  // Loaded, and its factory built, only on the first create() call.
  private static final class InstanceHolder {
    static final FormatHunksGitAction_Factory INSTANCE = new FormatHunksGitAction_Factory();
  }
}
