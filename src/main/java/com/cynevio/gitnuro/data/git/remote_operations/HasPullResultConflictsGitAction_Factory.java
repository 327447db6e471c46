/*
 * Dagger factory for HasPullResultConflictsGitAction, which has no dependencies, so get simply
 * calls newInstance and returns a new action each time.
 */
package com.cynevio.gitnuro.data.git.remote_operations;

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
public final class HasPullResultConflictsGitAction_Factory implements Factory<HasPullResultConflictsGitAction> {
  @Override
  public HasPullResultConflictsGitAction get() {
    return newInstance();
  }

  public static HasPullResultConflictsGitAction_Factory create() {
    // Returns one shared factory, which is enough since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static HasPullResultConflictsGitAction newInstance() {
    return new HasPullResultConflictsGitAction();
  }

  // The JVM creates INSTANCE on first access to this holder class, so it is created lazily and
  // once, under class initialisation.
  private static final class InstanceHolder {
    static final HasPullResultConflictsGitAction_Factory INSTANCE = new HasPullResultConflictsGitAction_Factory();
  }
}
