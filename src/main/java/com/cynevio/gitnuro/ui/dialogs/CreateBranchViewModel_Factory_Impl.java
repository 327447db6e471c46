/*
 * Adapts CreateBranchViewModel_Factory to CreateBranchViewModel.Factory, so the delegate turns a
 * Commit passed to create into a new view model.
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
public final class CreateBranchViewModel_Factory_Impl implements CreateBranchViewModel.Factory {
  private final CreateBranchViewModel_Factory delegateFactory;

  CreateBranchViewModel_Factory_Impl(CreateBranchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateBranchViewModel create(Commit commit) {
    return delegateFactory.get(commit);
  }

  public static Provider<CreateBranchViewModel.Factory> create(
      CreateBranchViewModel_Factory delegateFactory) {
    // Builds one adapter per call and wraps it in a provider that always hands back that adapter.
    return InstanceFactory.create(new CreateBranchViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CreateBranchViewModel.Factory> createFactoryProvider(
      CreateBranchViewModel_Factory delegateFactory) {
    // Identical to create except for the returned Provider type, which is dagger's internal one.
    return InstanceFactory.create(new CreateBranchViewModel_Factory_Impl(delegateFactory));
  }
}
