/*
 * Builds CloneRepositoryGitAction for Dagger. It keeps one provider per constructor parameter.
 * Each time an instance is asked for, it takes a value from each provider and passes them to the
 * constructor.
 */
package com.cynevio.gitnuro.data.git.remote_operations;

import com.cynevio.gitnuro.data.git.submodules.InitializeAllSubmodulesGitAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope and qualifier metadata: the binding is unscoped and its parameters carry no
 * qualifiers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CloneRepositoryGitAction_Factory implements Factory<CloneRepositoryGitAction> {
  private final Provider<HandleTransportGitAction> handleTransportGitActionProvider;
  private final Provider<InitializeAllSubmodulesGitAction> initializeAllSubmodulesGitActionProvider;

  // The constructor is private, so factories come only from create.
  private CloneRepositoryGitAction_Factory(Provider<HandleTransportGitAction> handleTransportGitActionProvider, Provider<InitializeAllSubmodulesGitAction> initializeAllSubmodulesGitActionProvider) {
    this.handleTransportGitActionProvider = handleTransportGitActionProvider;
    this.initializeAllSubmodulesGitActionProvider = initializeAllSubmodulesGitActionProvider;
  }

  @Override
  public CloneRepositoryGitAction get() {
    // Providers are read on every get, so whether the two dependencies are shared between
    // instances depends on how those providers are bound.
    return newInstance(handleTransportGitActionProvider.get(), initializeAllSubmodulesGitActionProvider.get());
  }

  public static CloneRepositoryGitAction_Factory create(Provider<HandleTransportGitAction> handleTransportGitActionProvider, Provider<InitializeAllSubmodulesGitAction> initializeAllSubmodulesGitActionProvider) {
    return new CloneRepositoryGitAction_Factory(handleTransportGitActionProvider, initializeAllSubmodulesGitActionProvider);
  }

  // Builds the action directly from dependencies already at hand, without providers.
  public static CloneRepositoryGitAction newInstance(HandleTransportGitAction handleTransportGitAction, InitializeAllSubmodulesGitAction initializeAllSubmodulesGitAction) {
    return new CloneRepositoryGitAction(handleTransportGitAction, initializeAllSubmodulesGitAction);
  }
}
