/*
 * Creates CommitChangesViewModelExtender objects by pairing one injected
 * GetCommitDiffEntriesUseCase with eight values the caller supplies for each instance: a coroutine
 * scope, three state flows and four callbacks. get fetches the use case from its provider and
 * forwards everything to newInstance, which calls the constructor with the use case first and the
 * per-instance values after it.
 */
package com.cynevio.gitnuro.repositoryopen;

import com.cynevio.gitnuro.domain.models.DiffSelected;
import com.cynevio.gitnuro.domain.models.ui.SelectedItem;
import com.cynevio.gitnuro.domain.repositories.CloseableView;
import com.cynevio.gitnuro.domain.usecases.GetCommitDiffEntriesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommitChangesViewModelExtender_Factory {
  // The only injected dependency; every other constructor argument arrives through get.
  private final Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider;

  private CommitChangesViewModelExtender_Factory(
      Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider) {
    this.getCommitDiffEntriesUseCaseProvider = getCommitDiffEntriesUseCaseProvider;
  }

  // The provider is consulted once per call, so each extender receives whatever use case the
  // provider yields at that moment; the eight per-instance values are passed on unchanged and in
  // the same order.
  public CommitChangesViewModelExtender get(CoroutineScope viewModelScope,
      StateFlow<Boolean> showAsTree, StateFlow<? extends SelectedItem> selectedItem,
      StateFlow<? extends DiffSelected> diffSelected,
      Function1<? super DiffSelected, Unit> onDiffSelected,
      Function0<Unit> onAlternateShowAsTree,
      Function1<? super CloseableView, Unit> addCloseableView,
      Function1<? super CloseableView, Unit> removeCloseableView) {
    return newInstance(getCommitDiffEntriesUseCaseProvider.get(), viewModelScope, showAsTree, selectedItem, diffSelected, onDiffSelected, onAlternateShowAsTree, addCloseableView, removeCloseableView);
  }

  public static CommitChangesViewModelExtender_Factory create(
      Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider) {
    return new CommitChangesViewModelExtender_Factory(getCommitDiffEntriesUseCaseProvider);
  }

  // addCloseableView and removeCloseableView share the type Function1<? super CloseableView,
  // Unit>, so swapping them here or at a call site still compiles but hands each callback to the
  // other's parameter; keep their positions aligned with the constructor.
  public static CommitChangesViewModelExtender newInstance(
      GetCommitDiffEntriesUseCase getCommitDiffEntriesUseCase, CoroutineScope viewModelScope,
      StateFlow<Boolean> showAsTree, StateFlow<? extends SelectedItem> selectedItem,
      StateFlow<? extends DiffSelected> diffSelected,
      Function1<? super DiffSelected, Unit> onDiffSelected,
      Function0<Unit> onAlternateShowAsTree,
      Function1<? super CloseableView, Unit> addCloseableView,
      Function1<? super CloseableView, Unit> removeCloseableView) {
    return new CommitChangesViewModelExtender(getCommitDiffEntriesUseCase, viewModelScope, showAsTree, selectedItem, diffSelected, onDiffSelected, onAlternateShowAsTree, addCloseableView, removeCloseableView);
  }
}
