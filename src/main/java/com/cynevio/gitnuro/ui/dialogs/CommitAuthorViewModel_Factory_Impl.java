/*
 * Adapts CommitAuthorViewModel_Factory to the CommitAuthorViewModel.Factory interface, so an
 * AuthorInfo passed to create yields a new view model.
 */
package com.cynevio.gitnuro.ui.dialogs;

import com.cynevio.gitnuro.domain.models.AuthorInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommitAuthorViewModel_Factory_Impl implements CommitAuthorViewModel.Factory {
  private final CommitAuthorViewModel_Factory delegateFactory;

  CommitAuthorViewModel_Factory_Impl(CommitAuthorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommitAuthorViewModel create(AuthorInfo commit) {
    // Passes the AuthorInfo straight to the delegate, which also resolves the request holder at
    // this moment.
    return delegateFactory.get(commit);
  }

  public static Provider<CommitAuthorViewModel.Factory> create(
      CommitAuthorViewModel_Factory delegateFactory) {
    // Each call wraps a new adapter around the delegate in a provider that keeps returning that
    // one adapter.
    return InstanceFactory.create(new CommitAuthorViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CommitAuthorViewModel.Factory> createFactoryProvider(
      CommitAuthorViewModel_Factory delegateFactory) {
    // Same as create, but typed as dagger's internal Provider for callers that need that type.
    return InstanceFactory.create(new CommitAuthorViewModel_Factory_Impl(delegateFactory));
  }
}
