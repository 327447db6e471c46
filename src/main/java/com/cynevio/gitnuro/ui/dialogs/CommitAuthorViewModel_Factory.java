/*
 * Builds CommitAuthorViewModel objects from a CommitAuthorRequestHolder taken from a provider and
 * an AuthorInfo given by the caller. The companion implementation class exposes get through
 * CommitAuthorViewModel.Factory.
 */
package com.cynevio.gitnuro.ui.dialogs;

import com.cynevio.gitnuro.domain.models.AuthorInfo;
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder;

import dagger.internal.DaggerGenerated;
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
public final class CommitAuthorViewModel_Factory {
  private final Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider;

  private CommitAuthorViewModel_Factory(
      Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider) {
    this.commitAuthorRequestHolderProvider = commitAuthorRequestHolderProvider;
  }

  // The holder is fetched from its provider on each call. Whether view models share one holder
  // therefore depends on how that provider is scoped, not on this class.
  public CommitAuthorViewModel get(AuthorInfo authorInfo) {
    return newInstance(commitAuthorRequestHolderProvider.get(), authorInfo);
  }

  public static CommitAuthorViewModel_Factory create(
      Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider) {
    return new CommitAuthorViewModel_Factory(commitAuthorRequestHolderProvider);
  }

  public static CommitAuthorViewModel newInstance(
      CommitAuthorRequestHolder commitAuthorRequestHolder, AuthorInfo authorInfo) {
    return new CommitAuthorViewModel(commitAuthorRequestHolder, authorInfo);
  }
}
