/*
 * Supplies FindCommitGitAction instances to Dagger; the action has no dependencies, so create
 * returns one shared factory and each get builds a new action.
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
public final class FindCommitGitAction_Factory implements Factory<FindCommitGitAction> {
  @Override
  public FindCommitGitAction get() {
    return newInstance();
  }

  public static FindCommitGitAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindCommitGitAction newInstance() {
    return new FindCommitGitAction();
  }

  private static final class InstanceHolder {
    /**
     * Built on the first create call, when InstanceHolder is initialized; JVM class initialization
     * runs that once.
     */
    static final FindCommitGitAction_Factory INSTANCE = new FindCommitGitAction_Factory();
  }
}
