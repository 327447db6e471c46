/*
 * Makes GetDiffEntryFromDiffTypeGitAction objects through Dagger's Factory interface, backed by
 * one provider of the status-entry lookup. create() wraps that provider in a new factory, get()
 * takes a lookup from it and builds a new action, and newInstance() builds an action straight from
 * a lookup already in hand.
 */
package com.cynevio.gitnuro.data.git.diff;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetDiffEntryFromDiffTypeGitAction_Factory implements Factory<GetDiffEntryFromDiffTypeGitAction> {
  // Kept unread until get(), so the status-entry lookup is requested only when an action is built,
  // and again on each later get().
  private final Provider<GetDiffEntryFromStatusEntryGitAction> getDiffEntryFromStatusEntryGitActionProvider;

  private GetDiffEntryFromDiffTypeGitAction_Factory(Provider<GetDiffEntryFromStatusEntryGitAction> getDiffEntryFromStatusEntryGitActionProvider) {
    this.getDiffEntryFromStatusEntryGitActionProvider = getDiffEntryFromStatusEntryGitActionProvider;
  }

  @Override
  public GetDiffEntryFromDiffTypeGitAction get() {
    return newInstance(getDiffEntryFromStatusEntryGitActionProvider.get());
  }

  public static GetDiffEntryFromDiffTypeGitAction_Factory create(Provider<GetDiffEntryFromStatusEntryGitAction> getDiffEntryFromStatusEntryGitActionProvider) {
    return new GetDiffEntryFromDiffTypeGitAction_Factory(getDiffEntryFromStatusEntryGitActionProvider);
  }

  public static GetDiffEntryFromDiffTypeGitAction newInstance(GetDiffEntryFromStatusEntryGitAction getDiffEntryFromStatusEntryGitAction) {
    return new GetDiffEntryFromDiffTypeGitAction(getDiffEntryFromStatusEntryGitAction);
  }
}
