/*
 * Presents SetUpstreamBranchDialogViewModel_Factory through
 * SetUpstreamBranchDialogViewModel.Factory, so a caller passes only the Branch and the delegate
 * fills in the three injected use cases. Each static method wraps one new adapter in an
 * InstanceFactory, whose get returns that single adapter every time.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.domain.models.Branch;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SetUpstreamBranchDialogViewModel_Factory_Impl implements SetUpstreamBranchDialogViewModel.Factory {
  private final SetUpstreamBranchDialogViewModel_Factory delegateFactory;

  SetUpstreamBranchDialogViewModel_Factory_Impl(
      SetUpstreamBranchDialogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetUpstreamBranchDialogViewModel create(Branch branch) {
    // Passes the branch straight to the delegate. Each call therefore yields a newly built view
    // model.
    return delegateFactory.get(branch);
  }

  // Returns the adapter as a javax.inject.Provider.
  public static Provider<SetUpstreamBranchDialogViewModel.Factory> create(
      SetUpstreamBranchDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetUpstreamBranchDialogViewModel_Factory_Impl(delegateFactory));
  }

  // Does the same work as create but returns Dagger's internal Provider type. The two methods
  // differ only in their return type.
  public static dagger.internal.Provider<SetUpstreamBranchDialogViewModel.Factory> createFactoryProvider(
      SetUpstreamBranchDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetUpstreamBranchDialogViewModel_Factory_Impl(delegateFactory));
  }
}
