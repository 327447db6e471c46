/*
 * Adapts CommitChangesViewModelExtender_Factory to the CommitChangesViewModelExtender.Factory
 * interface, so code that depends on the interface can build extenders by passing only the
 * per-instance scope, flows and callbacks. create forwards those eight arguments unchanged and in
 * the same order to the wrapped factory's get, which adds the injected use case.
 */
package com.cynevio.gitnuro.repositoryopen;

import com.cynevio.gitnuro.domain.models.DiffSelected;
import com.cynevio.gitnuro.domain.models.ui.SelectedItem;
import com.cynevio.gitnuro.domain.repositories.CloseableView;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommitChangesViewModelExtender_Factory_Impl implements CommitChangesViewModelExtender.Factory {
  // Set once in the constructor; every create call goes through it.
  private final CommitChangesViewModelExtender_Factory delegateFactory;

  CommitChangesViewModelExtender_Factory_Impl(
      CommitChangesViewModelExtender_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommitChangesViewModelExtender create(CoroutineScope viewModelScope,
      StateFlow<Boolean> showAsTree, StateFlow<? extends SelectedItem> selectedItem,
      StateFlow<? extends DiffSelected> diffSelected,
      Function1<? super DiffSelected, Unit> onDiffSelected,
      Function0<Unit> onAlternateShowAsTree,
      Function1<? super CloseableView, Unit> addCloseableView,
      Function1<? super CloseableView, Unit> removeCloseableView) {
    return delegateFactory.get(viewModelScope, showAsTree, selectedItem, diffSelected, onDiffSelected, onAlternateShowAsTree, addCloseableView, removeCloseableView);
  }

  // Wraps a new adapter in InstanceFactory, whose provider returns that same adapter on every get;
  // this overload returns the javax.inject Provider type.
  public static Provider<CommitChangesViewModelExtender.Factory> create(
      CommitChangesViewModelExtender_Factory delegateFactory) {
    return InstanceFactory.create(new CommitChangesViewModelExtender_Factory_Impl(delegateFactory));
  }

  // Does the same wrapping as create, but the result is typed as dagger.internal.Provider for
  // callers that need that interface.
  public static dagger.internal.Provider<CommitChangesViewModelExtender.Factory> createFactoryProvider(
      CommitChangesViewModelExtender_Factory delegateFactory) {
    return InstanceFactory.create(new CommitChangesViewModelExtender_Factory_Impl(delegateFactory));
  }
}
