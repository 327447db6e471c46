/*
 * Builds StatusViewModelExtender objects from twenty injected dependencies plus ten values the
 * caller supplies for each instance: a coroutine scope, three flows and six callbacks. Most of the
 * injected dependencies are use cases, joined by a settings service, a repository data store and
 * an author request holder. create stores the twenty providers. get pulls one value from each, in
 * field order, and passes them with the per-call values to newInstance, which calls the
 * StatusViewModelExtender constructor. The factory keeps no other state, so one instance can serve
 * many get calls.
 */
package com.cynevio.gitnuro.repositoryopen;

import com.cynevio.gitnuro.domain.models.DiffSelected;
import com.cynevio.gitnuro.domain.models.DiffType;
import com.cynevio.gitnuro.domain.models.EntryType;
import com.cynevio.gitnuro.domain.models.RebaseInteractiveState;
import com.cynevio.gitnuro.domain.repositories.CloseableView;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;
import com.cynevio.gitnuro.domain.usecases.AbortRebaseUseCase;
import com.cynevio.gitnuro.domain.usecases.AddSelectedDiffUseCase;
import com.cynevio.gitnuro.domain.usecases.ContinueRebaseUseCase;
import com.cynevio.gitnuro.domain.usecases.DeleteFileUseCase;
import com.cynevio.gitnuro.domain.usecases.DiscardEntriesUseCase;
import com.cynevio.gitnuro.domain.usecases.DoCommitUseCase;
import com.cynevio.gitnuro.domain.usecases.GetAuthorUseCase;
import com.cynevio.gitnuro.domain.usecases.PersistCommitMessageUseCase;
import com.cynevio.gitnuro.domain.usecases.ResetRepositoryStateUseCase;
import com.cynevio.gitnuro.domain.usecases.SaveAuthorUseCase;
import com.cynevio.gitnuro.domain.usecases.SkipRebaseUseCase;
import com.cynevio.gitnuro.domain.usecases.StageByDirectoryUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusStageAllUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusStageUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageAllUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageUseCase;
import com.cynevio.gitnuro.domain.usecases.UnstageByDirectoryUseCase;
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every field is a final provider assigned once in the private constructor; the class holds no
 * extender state between calls.
 */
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
public final class StatusViewModelExtender_Factory {
  // The provider fields appear in the same order as the parameters of the constructor, create and
  // newInstance, and get reads them in that order. Adding a dependency means inserting it at the
  // same position in all of these places and in get.
  private final Provider<StatusUnstageUseCase> unstageUseCaseProvider;

  private final Provider<StatusStageUseCase> stageUseCaseProvider;

  // As with the other staging providers, each field has its own type, so passing one where another
  // belongs fails to compile instead of silently swapping behaviour.
  private final Provider<StatusStageAllUseCase> stageAllUseCaseProvider;

  private final Provider<StatusUnstageAllUseCase> unstageAllUseCaseProvider;

  private final Provider<DiscardEntriesUseCase> discardEntriesUseCaseProvider;

  private final Provider<DeleteFileUseCase> deleteFileUseCaseProvider;

  private final Provider<ResetRepositoryStateUseCase> resetRepositoryStateUseCaseProvider;

  // The three rebase use cases each come from their own provider and are requested again on every
  // get call.
  private final Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider;

  private final Provider<ContinueRebaseUseCase> continueRebaseUseCaseProvider;

  private final Provider<SkipRebaseUseCase> skipRebaseUseCaseProvider;

  private final Provider<DoCommitUseCase> doCommitUseCaseProvider;

  // Author lookup and author saving are injected as two separate use cases;
  // commitAuthorRequestHolderProvider, at the end of the list, is a third provider involved in
  // commit authoring.
  private final Provider<GetAuthorUseCase> getAuthorUseCaseProvider;

  private final Provider<SaveAuthorUseCase> saveAuthorUseCaseProvider;

  // Its value reaches the extender through the newInstance parameter appSettings, the fourteenth
  // injected argument, even though the type is GlobalSettingsService.
  private final Provider<GlobalSettingsService> appSettingsProvider;

  private final Provider<AddSelectedDiffUseCase> addSelectedDiffUseCaseProvider;

  // The by-directory staging and unstaging use cases sit between addSelectedDiffUseCaseProvider
  // and persistCommitMessageUseCaseProvider in every argument list.
  private final Provider<StageByDirectoryUseCase> stageByDirectoryUseCaseProvider;

  private final Provider<UnstageByDirectoryUseCase> unstageByDirectoryUseCaseProvider;

  private final Provider<PersistCommitMessageUseCase> persistCommitMessageUseCaseProvider;

  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  // This is the last injected dependency; in the newInstance argument list it directly precedes
  // viewModelScope, the first per-call value.
  private final Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider;

  // Private, so instances come only from create. It only stores the twenty providers and calls
  // none of them, so no dependency is produced until get runs.
  private StatusViewModelExtender_Factory(Provider<StatusUnstageUseCase> unstageUseCaseProvider,
      Provider<StatusStageUseCase> stageUseCaseProvider,
      Provider<StatusStageAllUseCase> stageAllUseCaseProvider,
      Provider<StatusUnstageAllUseCase> unstageAllUseCaseProvider,
      Provider<DiscardEntriesUseCase> discardEntriesUseCaseProvider,
      Provider<DeleteFileUseCase> deleteFileUseCaseProvider,
      Provider<ResetRepositoryStateUseCase> resetRepositoryStateUseCaseProvider,
      Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider,
      Provider<ContinueRebaseUseCase> continueRebaseUseCaseProvider,
      Provider<SkipRebaseUseCase> skipRebaseUseCaseProvider,
      Provider<DoCommitUseCase> doCommitUseCaseProvider,
      Provider<GetAuthorUseCase> getAuthorUseCaseProvider,
      Provider<SaveAuthorUseCase> saveAuthorUseCaseProvider,
      Provider<GlobalSettingsService> appSettingsProvider,
      Provider<AddSelectedDiffUseCase> addSelectedDiffUseCaseProvider,
      Provider<StageByDirectoryUseCase> stageByDirectoryUseCaseProvider,
      Provider<UnstageByDirectoryUseCase> unstageByDirectoryUseCaseProvider,
      Provider<PersistCommitMessageUseCase> persistCommitMessageUseCaseProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider) {
    this.unstageUseCaseProvider = unstageUseCaseProvider;
    this.stageUseCaseProvider = stageUseCaseProvider;
    this.stageAllUseCaseProvider = stageAllUseCaseProvider;
    this.unstageAllUseCaseProvider = unstageAllUseCaseProvider;
    this.discardEntriesUseCaseProvider = discardEntriesUseCaseProvider;
    this.deleteFileUseCaseProvider = deleteFileUseCaseProvider;
    this.resetRepositoryStateUseCaseProvider = resetRepositoryStateUseCaseProvider;
    this.abortRebaseUseCaseProvider = abortRebaseUseCaseProvider;
    this.continueRebaseUseCaseProvider = continueRebaseUseCaseProvider;
    this.skipRebaseUseCaseProvider = skipRebaseUseCaseProvider;
    this.doCommitUseCaseProvider = doCommitUseCaseProvider;
    this.getAuthorUseCaseProvider = getAuthorUseCaseProvider;
    this.saveAuthorUseCaseProvider = saveAuthorUseCaseProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.addSelectedDiffUseCaseProvider = addSelectedDiffUseCaseProvider;
    this.stageByDirectoryUseCaseProvider = stageByDirectoryUseCaseProvider;
    this.unstageByDirectoryUseCaseProvider = unstageByDirectoryUseCaseProvider;
    this.persistCommitMessageUseCaseProvider = persistCommitMessageUseCaseProvider;
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
    this.commitAuthorRequestHolderProvider = commitAuthorRequestHolderProvider;
  }

  // Calls get on all twenty providers, one after another, before the extender is constructed. If
  // any provider throws, the exception propagates from this method and no extender is created.
  public StatusViewModelExtender get(CoroutineScope viewModelScope, Flow<Boolean> showAsTree,
      StateFlow<? extends DiffSelected> diffSelected,
      StateFlow<? extends RebaseInteractiveState> rebaseInteractiveState,
      Function1<? super String, Unit> onOpenFileInFolder,
      Function1<? super DiffSelected, Unit> onDiffSelected,
      Function2<? super Set<DiffType.UncommittedDiff>, ? super EntryType, Unit> onRemoveEntriesFromSelection,
      Function0<Unit> onAlternateShowAsTree,
      Function1<? super CloseableView, Unit> addCloseableView,
      Function1<? super CloseableView, Unit> removeCloseableView) {
    // Arguments go in two blocks: first the twenty injected values in field order, then the ten
    // per-call values as received. For example, the 21st argument is viewModelScope and the 30th
    // is removeCloseableView.
    return newInstance(unstageUseCaseProvider.get(), stageUseCaseProvider.get(), stageAllUseCaseProvider.get(), unstageAllUseCaseProvider.get(), discardEntriesUseCaseProvider.get(), deleteFileUseCaseProvider.get(), resetRepositoryStateUseCaseProvider.get(), abortRebaseUseCaseProvider.get(), continueRebaseUseCaseProvider.get(), skipRebaseUseCaseProvider.get(), doCommitUseCaseProvider.get(), getAuthorUseCaseProvider.get(), saveAuthorUseCaseProvider.get(), appSettingsProvider.get(), addSelectedDiffUseCaseProvider.get(), stageByDirectoryUseCaseProvider.get(), unstageByDirectoryUseCaseProvider.get(), persistCommitMessageUseCaseProvider.get(), repositoryDataRepositoryProvider.get(), commitAuthorRequestHolderProvider.get(), viewModelScope, showAsTree, diffSelected, rebaseInteractiveState, onOpenFileInFolder, onDiffSelected, onRemoveEntriesFromSelection, onAlternateShowAsTree, addCloseableView, removeCloseableView);
  }

  // Takes the providers in field order and returns a new factory on every call. Two calls with the
  // same providers therefore yield two separate factories that behave the same.
  public static StatusViewModelExtender_Factory create(
      Provider<StatusUnstageUseCase> unstageUseCaseProvider,
      Provider<StatusStageUseCase> stageUseCaseProvider,
      Provider<StatusStageAllUseCase> stageAllUseCaseProvider,
      Provider<StatusUnstageAllUseCase> unstageAllUseCaseProvider,
      Provider<DiscardEntriesUseCase> discardEntriesUseCaseProvider,
      Provider<DeleteFileUseCase> deleteFileUseCaseProvider,
      Provider<ResetRepositoryStateUseCase> resetRepositoryStateUseCaseProvider,
      Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider,
      Provider<ContinueRebaseUseCase> continueRebaseUseCaseProvider,
      Provider<SkipRebaseUseCase> skipRebaseUseCaseProvider,
      Provider<DoCommitUseCase> doCommitUseCaseProvider,
      Provider<GetAuthorUseCase> getAuthorUseCaseProvider,
      Provider<SaveAuthorUseCase> saveAuthorUseCaseProvider,
      Provider<GlobalSettingsService> appSettingsProvider,
      Provider<AddSelectedDiffUseCase> addSelectedDiffUseCaseProvider,
      Provider<StageByDirectoryUseCase> stageByDirectoryUseCaseProvider,
      Provider<UnstageByDirectoryUseCase> unstageByDirectoryUseCaseProvider,
      Provider<PersistCommitMessageUseCase> persistCommitMessageUseCaseProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider) {
    return new StatusViewModelExtender_Factory(unstageUseCaseProvider, stageUseCaseProvider, stageAllUseCaseProvider, unstageAllUseCaseProvider, discardEntriesUseCaseProvider, deleteFileUseCaseProvider, resetRepositoryStateUseCaseProvider, abortRebaseUseCaseProvider, continueRebaseUseCaseProvider, skipRebaseUseCaseProvider, doCommitUseCaseProvider, getAuthorUseCaseProvider, saveAuthorUseCaseProvider, appSettingsProvider, addSelectedDiffUseCaseProvider, stageByDirectoryUseCaseProvider, unstageByDirectoryUseCaseProvider, persistCommitMessageUseCaseProvider, repositoryDataRepositoryProvider, commitAuthorRequestHolderProvider);
  }

  // Static, so callers that already hold built dependencies can construct an extender without
  // providers. Here showAsTree is a plain Flow, unlike the StateFlow that
  // CommitChangesViewModelExtender takes. addCloseableView and removeCloseableView are both
  // Function1<? super CloseableView, Unit>, so swapping them compiles without error.
  // onRemoveEntriesFromSelection receives a set of uncommitted diffs together with an EntryType.
  public static StatusViewModelExtender newInstance(StatusUnstageUseCase unstageUseCase,
      StatusStageUseCase stageUseCase, StatusStageAllUseCase stageAllUseCase,
      StatusUnstageAllUseCase unstageAllUseCase,
      DiscardEntriesUseCase discardEntriesUseCase, DeleteFileUseCase deleteFileUseCase,
      ResetRepositoryStateUseCase resetRepositoryStateUseCase,
      AbortRebaseUseCase abortRebaseUseCase,
      ContinueRebaseUseCase continueRebaseUseCase, SkipRebaseUseCase skipRebaseUseCase,
      DoCommitUseCase doCommitUseCase, GetAuthorUseCase getAuthorUseCase,
      SaveAuthorUseCase saveAuthorUseCase, GlobalSettingsService appSettings,
      AddSelectedDiffUseCase addSelectedDiffUseCase,
      StageByDirectoryUseCase stageByDirectoryUseCase,
      UnstageByDirectoryUseCase unstageByDirectoryUseCase,
      PersistCommitMessageUseCase persistCommitMessageUseCase,
      RepositoryDataRepository repositoryDataRepository,
      CommitAuthorRequestHolder commitAuthorRequestHolder, CoroutineScope viewModelScope,
      Flow<Boolean> showAsTree, StateFlow<? extends DiffSelected> diffSelected,
      StateFlow<? extends RebaseInteractiveState> rebaseInteractiveState,
      Function1<? super String, Unit> onOpenFileInFolder,
      Function1<? super DiffSelected, Unit> onDiffSelected,
      Function2<? super Set<DiffType.UncommittedDiff>, ? super EntryType, Unit> onRemoveEntriesFromSelection,
      Function0<Unit> onAlternateShowAsTree,
      Function1<? super CloseableView, Unit> addCloseableView,
      Function1<? super CloseableView, Unit> removeCloseableView) {
    // Passes all thirty arguments in parameter order, so the StatusViewModelExtender constructor
    // must declare them in exactly this sequence.
    return new StatusViewModelExtender(unstageUseCase, stageUseCase, stageAllUseCase, unstageAllUseCase, discardEntriesUseCase, deleteFileUseCase, resetRepositoryStateUseCase, abortRebaseUseCase, continueRebaseUseCase, skipRebaseUseCase, doCommitUseCase, getAuthorUseCase, saveAuthorUseCase, appSettings, addSelectedDiffUseCase, stageByDirectoryUseCase, unstageByDirectoryUseCase, persistCommitMessageUseCase, repositoryDataRepository, commitAuthorRequestHolder, viewModelScope, showAsTree, diffSelected, rebaseInteractiveState, onOpenFileInFolder, onDiffSelected, onRemoveEntriesFromSelection, onAlternateShowAsTree, addCloseableView, removeCloseableView);
  }
}
