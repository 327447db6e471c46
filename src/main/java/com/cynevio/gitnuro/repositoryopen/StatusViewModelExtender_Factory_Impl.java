/*
 * Adapts the Dagger assisted-injection interface StatusViewModelExtender.Factory onto
 * StatusViewModelExtender_Factory. Callers pass their runtime arguments to create, which hands
 * them unchanged and in the same order to the delegate's get. The static create and
 * createFactoryProvider methods each wrap one new adapter in an InstanceFactory, so the returned
 * provider gives back that single adapter on every get.
 */
package com.cynevio.gitnuro.repositoryopen;

import com.cynevio.gitnuro.domain.models.DiffSelected;
import com.cynevio.gitnuro.domain.models.DiffType;
import com.cynevio.gitnuro.domain.models.EntryType;
import com.cynevio.gitnuro.domain.models.RebaseInteractiveState;
import com.cynevio.gitnuro.domain.repositories.CloseableView;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@DaggerGenerated
public final class StatusViewModelExtender_Factory_Impl implements StatusViewModelExtender.Factory {
  /**
   * Set once in the constructor and used by every create call; the adapter keeps no other state.
   */
  private final StatusViewModelExtender_Factory delegateFactory;

  StatusViewModelExtender_Factory_Impl(StatusViewModelExtender_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * All ten arguments are passed by position, so their order here must stay in step with the
   * parameter order of the delegate's get.
   */
  @Override
  public StatusViewModelExtender create(CoroutineScope viewModelScope,
      Flow<Boolean> showAsTree, StateFlow<? extends DiffSelected> diffSelected,
      StateFlow<? extends RebaseInteractiveState> rebaseInteractiveState,
      Function1<? super String, Unit> onOpenFileInFolder,
      Function1<? super DiffSelected, Unit> onDiffSelected,
      Function2<? super Set<DiffType.UncommittedDiff>, ? super EntryType, Unit> onRemoveEntriesFromSelection,
      Function0<Unit> onAlternateShowAsTree, Function1<? super CloseableView, Unit> addCloseableView,
      Function1<? super CloseableView, Unit> removeCloseableView) {
    return delegateFactory.get(viewModelScope, showAsTree, diffSelected, rebaseInteractiveState, onOpenFileInFolder, onDiffSelected, onRemoveEntriesFromSelection, onAlternateShowAsTree, addCloseableView, removeCloseableView);
  }

  public static Provider<StatusViewModelExtender.Factory> create(
      StatusViewModelExtender_Factory delegateFactory) {
    return InstanceFactory.create(new StatusViewModelExtender_Factory_Impl(delegateFactory));
  }

  /**
   * Same as the static create above; only the declared provider type of the result differs.
   */
  public static dagger.internal.Provider<StatusViewModelExtender.Factory> createFactoryProvider(
      StatusViewModelExtender_Factory delegateFactory) {
    return InstanceFactory.create(new StatusViewModelExtender_Factory_Impl(delegateFactory));
  }
}
