/*
 * Adapts ResetBranchViewModel_Factory to ResetBranchViewModel.Factory, so create turns a Commit
 * into a new view model through the delegate.
 */
package com.cynevio.gitnuro.ui.dialogs;

import com.cynevio.gitnuro.domain.models.Commit;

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
public final class ResetBranchViewModel_Factory_Impl implements ResetBranchViewModel.Factory {
  private final ResetBranchViewModel_Factory delegateFactory;

  ResetBranchViewModel_Factory_Impl(ResetBranchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ResetBranchViewModel create(Commit commit) {
    // Nothing is cached here; each create reaches the delegate, which builds a new view model.
    return delegateFactory.get(commit);
  }

  public static Provider<ResetBranchViewModel.Factory> create(
      ResetBranchViewModel_Factory delegateFactory) {
    // Wraps a new adapter in a provider that always returns it. createFactoryProvider does the
    // same with dagger's internal Provider type.
    return InstanceFactory.create(new ResetBranchViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ResetBranchViewModel.Factory> createFactoryProvider(
      ResetBranchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ResetBranchViewModel_Factory_Impl(delegateFactory));
  }
}
