/*
 * Wraps RepositoryTabViewModel_Factory in the RepositoryTabViewModel.Factory interface, so a
 * caller supplies only the initial path while the delegate supplies every injected dependency.
 * Both static methods wrap one new adapter in an InstanceFactory, whose get returns that same
 * adapter on every call.
 */
package com.cynevio.gitnuro.viewmodels;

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
public final class RepositoryTabViewModel_Factory_Impl implements RepositoryTabViewModel.Factory {
  private final RepositoryTabViewModel_Factory delegateFactory;

  RepositoryTabViewModel_Factory_Impl(RepositoryTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RepositoryTabViewModel create(String initialPath) {
    // Forwards the path unchanged. Each call therefore builds a new view model through the
    // delegate.
    return delegateFactory.get(initialPath);
  }

  public static Provider<RepositoryTabViewModel.Factory> create(
      RepositoryTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RepositoryTabViewModel_Factory_Impl(delegateFactory));
  }

  // Identical to create except for its return type, which is Dagger's own Provider instead of
  // javax.inject.Provider.
  public static dagger.internal.Provider<RepositoryTabViewModel.Factory> createFactoryProvider(
      RepositoryTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RepositoryTabViewModel_Factory_Impl(delegateFactory));
  }
}
