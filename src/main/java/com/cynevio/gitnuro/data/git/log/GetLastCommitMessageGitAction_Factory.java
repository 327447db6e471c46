/*
 * Supplies GetLastCommitMessageGitAction instances to Dagger; since the action needs no
 * dependencies, create hands out one shared factory and every get constructs a fresh action.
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
public final class GetLastCommitMessageGitAction_Factory implements Factory<GetLastCommitMessageGitAction> {
  @Override
  public GetLastCommitMessageGitAction get() {
    return newInstance();
  }

  public static GetLastCommitMessageGitAction_Factory create() {
    // Returns the same factory on every call instead of allocating a new one, since it holds no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static GetLastCommitMessageGitAction newInstance() {
    return new GetLastCommitMessageGitAction();
  }

  private static final class InstanceHolder {
    static final GetLastCommitMessageGitAction_Factory INSTANCE = new GetLastCommitMessageGitAction_Factory();
  }
}
