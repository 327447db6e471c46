/*
 * Adapts CreateTagViewModel_Factory to the CreateTagViewModel.Factory interface; create hands the
 * Commit to the delegate's get.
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
public final class CreateTagViewModel_Factory_Impl implements CreateTagViewModel.Factory {
  private final CreateTagViewModel_Factory delegateFactory;

  CreateTagViewModel_Factory_Impl(CreateTagViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateTagViewModel create(Commit commit) {
    return delegateFactory.get(commit);
  }

  public static Provider<CreateTagViewModel.Factory> create(
      CreateTagViewModel_Factory delegateFactory) {
    // Each call creates a fresh adapter and wraps it in a provider that returns that single
    // adapter on every get.
    return InstanceFactory.create(new CreateTagViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CreateTagViewModel.Factory> createFactoryProvider(
      CreateTagViewModel_Factory delegateFactory) {
    // Same wrapping as create, returned as dagger's internal Provider type instead of the
    // javax.inject one.
    return InstanceFactory.create(new CreateTagViewModel_Factory_Impl(delegateFactory));
  }
}
