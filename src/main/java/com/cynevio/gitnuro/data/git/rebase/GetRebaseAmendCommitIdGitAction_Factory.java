/*
 * Supplies GetRebaseAmendCommitIdGitAction, which takes no dependencies. One stateless factory
 * object is therefore shared, while each get still builds a new action.
 */
package com.cynevio.gitnuro.data.git.rebase;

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
public final class GetRebaseAmendCommitIdGitAction_Factory implements Factory<GetRebaseAmendCommitIdGitAction> {
  @Override
  public GetRebaseAmendCommitIdGitAction get() {
    return newInstance();
  }

  public static GetRebaseAmendCommitIdGitAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetRebaseAmendCommitIdGitAction newInstance() {
    return new GetRebaseAmendCommitIdGitAction();
  }

  // The holder class delays creating the shared factory until create first reads INSTANCE. JVM
  // class initialization makes that creation happen once, even across threads.
  private static final class InstanceHolder {
    static final GetRebaseAmendCommitIdGitAction_Factory INSTANCE = new GetRebaseAmendCommitIdGitAction_Factory();
  }
}
