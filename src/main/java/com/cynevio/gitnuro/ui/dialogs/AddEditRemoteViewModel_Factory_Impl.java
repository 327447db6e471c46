/*
 * Adapts the argument-taking AddEditRemoteViewModel_Factory to the AddEditRemoteViewModel.Factory
 * interface, so callers get a view model by passing a Remote to create.
 */
package com.cynevio.gitnuro.ui.dialogs;

import com.cynevio.gitnuro.domain.models.Remote;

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
public final class AddEditRemoteViewModel_Factory_Impl implements AddEditRemoteViewModel.Factory {
  private final AddEditRemoteViewModel_Factory delegateFactory;

  AddEditRemoteViewModel_Factory_Impl(AddEditRemoteViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddEditRemoteViewModel create(Remote commit) {
    // Forwards straight to the delegate, which resolves the use cases at this moment.
    return delegateFactory.get(commit);
  }

  public static Provider<AddEditRemoteViewModel.Factory> create(
      AddEditRemoteViewModel_Factory delegateFactory) {
    // Wraps a new adapter in a provider that returns that same adapter every time.
    // createFactoryProvider below does the same but returns dagger's own Provider type.
    return InstanceFactory.create(new AddEditRemoteViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AddEditRemoteViewModel.Factory> createFactoryProvider(
      AddEditRemoteViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddEditRemoteViewModel_Factory_Impl(delegateFactory));
  }
}
