/*
 * Adapts RenameBranchDialogViewModel_Factory to the RenameBranchDialogViewModel.Factory interface
 * by forwarding each create(branch) call to the delegate's get(branch).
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
    "cast"
})
public final class RenameBranchDialogViewModel_Factory_Impl implements RenameBranchDialogViewModel.Factory {
  private final RenameBranchDialogViewModel_Factory delegateFactory;

  RenameBranchDialogViewModel_Factory_Impl(RenameBranchDialogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RenameBranchDialogViewModel create(Branch branch) {
    return delegateFactory.get(branch);
  }

  // Both static methods wrap one new adapter in an InstanceFactory, so the resulting provider
  // returns that same adapter every time; they differ only in whether the provider type is the
  // javax.inject or the dagger.internal one.
  public static Provider<RenameBranchDialogViewModel.Factory> create(
      RenameBranchDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenameBranchDialogViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RenameBranchDialogViewModel.Factory> createFactoryProvider(
      RenameBranchDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenameBranchDialogViewModel_Factory_Impl(delegateFactory));
  }
}
