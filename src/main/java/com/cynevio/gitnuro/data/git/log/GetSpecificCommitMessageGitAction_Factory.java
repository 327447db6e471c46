/*
 * Supplies GetSpecificCommitMessageGitAction instances to Dagger from a provider of
 * FindCommitGitAction. create stores that provider and each get resolves it and passes the result
 * to the action's constructor. FindCommitGitAction_Factory.create() returns a factory that fits
 * this parameter, since a Dagger Factory is a Provider; with it, each action gets its own new
 * FindCommitGitAction.
 */
package com.cynevio.gitnuro.data.git.log;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSpecificCommitMessageGitAction_Factory implements Factory<GetSpecificCommitMessageGitAction> {
  private final Provider<FindCommitGitAction> findCommitGitActionProvider;

  private GetSpecificCommitMessageGitAction_Factory(
      Provider<FindCommitGitAction> findCommitGitActionProvider) {
    this.findCommitGitActionProvider = findCommitGitActionProvider;
  }

  @Override
  public GetSpecificCommitMessageGitAction get() {
    return newInstance(findCommitGitActionProvider.get());
  }

  public static GetSpecificCommitMessageGitAction_Factory create(
      Provider<FindCommitGitAction> findCommitGitActionProvider) {
    return new GetSpecificCommitMessageGitAction_Factory(findCommitGitActionProvider);
  }

  public static GetSpecificCommitMessageGitAction newInstance(
      FindCommitGitAction findCommitGitAction) {
    return new GetSpecificCommitMessageGitAction(findCommitGitAction);
  }
}
