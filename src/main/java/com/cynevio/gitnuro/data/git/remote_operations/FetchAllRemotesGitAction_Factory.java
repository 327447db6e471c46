/*
 * Lets Dagger build FetchAllRemotesGitAction. The factory keeps a provider for the transport
 * handler and one for JGit. Every get reads both and passes them to newInstance, which calls the
 * constructor, so each get yields a new action.
 */
package com.cynevio.gitnuro.data.git.remote_operations;

import com.cynevio.gitnuro.data.git.JGit;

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
public final class FetchAllRemotesGitAction_Factory implements Factory<FetchAllRemotesGitAction> {
  private final Provider<HandleTransportGitAction> handleTransportGitActionProvider;
  private final Provider<JGit> jGitProvider;

  private FetchAllRemotesGitAction_Factory(Provider<HandleTransportGitAction> handleTransportGitActionProvider, Provider<JGit> jGitProvider) {
    this.handleTransportGitActionProvider = handleTransportGitActionProvider;
    this.jGitProvider = jGitProvider;
  }

  @Override
  public FetchAllRemotesGitAction get() {
    // Providers are read here, at get time, not when create runs.
    return newInstance(handleTransportGitActionProvider.get(), jGitProvider.get());
  }

  // This is the only way to obtain a factory, since the constructor is private; no provider is
  // read yet.
  public static FetchAllRemotesGitAction_Factory create(Provider<HandleTransportGitAction> handleTransportGitActionProvider, Provider<JGit> jGitProvider) {
    return new FetchAllRemotesGitAction_Factory(handleTransportGitActionProvider, jGitProvider);
  }

  // Static, for callers that already hold both dependencies.
  public static FetchAllRemotesGitAction newInstance(HandleTransportGitAction handleTransportGitAction, JGit jGit) {
    return new FetchAllRemotesGitAction(handleTransportGitAction, jGit);
  }
}
