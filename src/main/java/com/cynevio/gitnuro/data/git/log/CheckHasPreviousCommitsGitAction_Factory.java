/*
 * Supplies CheckHasPreviousCommitsGitAction instances to Dagger; with no dependencies, one shared
 * factory serves all callers and each get constructs a new action.
 */
package com.cynevio.gitnuro.data.git.log;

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
public final class CheckHasPreviousCommitsGitAction_Factory implements Factory<CheckHasPreviousCommitsGitAction> {
  @Override
  public CheckHasPreviousCommitsGitAction get() {
    return newInstance();
  }

  public static CheckHasPreviousCommitsGitAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckHasPreviousCommitsGitAction newInstance() {
    return new CheckHasPreviousCommitsGitAction();
  }

  // Loaded on the first call to create, so the shared factory is built lazily and once, under the
  // JVM's class-initialization lock.
  private static final class InstanceHolder {
    static final CheckHasPreviousCommitsGitAction_Factory INSTANCE = new CheckHasPreviousCommitsGitAction_Factory();
  }
}
