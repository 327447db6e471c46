/*
 * Dagger factory for PushBranchGitAction, combining the transport handler, the actions that read
 * and write a branch's tracking branch, and JGit. create keeps the four providers. Each get
 * resolves them and hands the values to newInstance, which calls the constructor, so every get
 * yields a new push action.
 */
package com.cynevio.gitnuro.data.git.remote_operations;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.SetTrackingBranchGitAction;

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
public final class PushBranchGitAction_Factory implements Factory<PushBranchGitAction> {
  // Providers are resolved lazily, at each get, in the order the constructor expects.
  private final Provider<HandleTransportGitAction> handleTransportGitActionProvider;
  private final Provider<GetTrackingBranchGitAction> getTrackingBranchGitActionProvider;
  private final Provider<SetTrackingBranchGitAction> setTrackingBranchGitActionProvider;
  private final Provider<JGit> jGitProvider;

  private PushBranchGitAction_Factory(Provider<HandleTransportGitAction> handleTransportGitActionProvider, Provider<GetTrackingBranchGitAction> getTrackingBranchGitActionProvider, Provider<SetTrackingBranchGitAction> setTrackingBranchGitActionProvider, Provider<JGit> jGitProvider) {
    this.handleTransportGitActionProvider = handleTransportGitActionProvider;
    this.getTrackingBranchGitActionProvider = getTrackingBranchGitActionProvider;
    this.setTrackingBranchGitActionProvider = setTrackingBranchGitActionProvider;
    this.jGitProvider = jGitProvider;
  }

  @Override
  public PushBranchGitAction get() {
    // GetTrackingBranchGitAction and SetTrackingBranchGitAction are distinct types, so the
    // compiler checks their order.
    return newInstance(handleTransportGitActionProvider.get(), getTrackingBranchGitActionProvider.get(), setTrackingBranchGitActionProvider.get(), jGitProvider.get());
  }

  // This is the only creation path for the factory, since its constructor is private; no provider
  // is read here.
  public static PushBranchGitAction_Factory create(Provider<HandleTransportGitAction> handleTransportGitActionProvider, Provider<GetTrackingBranchGitAction> getTrackingBranchGitActionProvider, Provider<SetTrackingBranchGitAction> setTrackingBranchGitActionProvider, Provider<JGit> jGitProvider) {
    return new PushBranchGitAction_Factory(handleTransportGitActionProvider, getTrackingBranchGitActionProvider, setTrackingBranchGitActionProvider, jGitProvider);
  }

  // Direct constructor call for callers already holding the four dependencies.
  public static PushBranchGitAction newInstance(HandleTransportGitAction handleTransportGitAction, GetTrackingBranchGitAction getTrackingBranchGitAction, SetTrackingBranchGitAction setTrackingBranchGitAction, JGit jGit) {
    return new PushBranchGitAction(handleTransportGitAction, getTrackingBranchGitAction, setTrackingBranchGitAction, jGit);
  }
}
