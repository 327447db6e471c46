/*
 * Creates SignOffDialogViewModel objects from three Dagger providers: the tab state, a loader for
 * sign-off configuration and a saver for local repository configuration. Callers can build the
 * factory through create and call get, which resolves the providers at that moment. They can also
 * skip providers and pass ready values straight to newInstance.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.config.LoadSignOffConfigUseCase;
import com.cynevio.gitnuro.git.config.SaveLocalRepositoryConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignOffDialogViewModel_Factory implements Factory<SignOffDialogViewModel> {
  // Unlike the stash and tags factories, tab state comes first here. The field, constructor,
  // create and newInstance orders all follow the view model constructor, which takes tab state
  // before the two configuration use cases. Positions must stay aligned across all four if any one
  // changes.
  private final Provider<TabState> tabStateProvider;

  private final Provider<LoadSignOffConfigUseCase> loadSignOffConfigUseCaseProvider;

  private final Provider<SaveLocalRepositoryConfigUseCase> saveLocalRepositoryConfigUseCaseProvider;

  public SignOffDialogViewModel_Factory(Provider<TabState> tabStateProvider,
      Provider<LoadSignOffConfigUseCase> loadSignOffConfigUseCaseProvider,
      Provider<SaveLocalRepositoryConfigUseCase> saveLocalRepositoryConfigUseCaseProvider) {
    this.tabStateProvider = tabStateProvider;
    this.loadSignOffConfigUseCaseProvider = loadSignOffConfigUseCaseProvider;
    this.saveLocalRepositoryConfigUseCaseProvider = saveLocalRepositoryConfigUseCaseProvider;
  }

  @Override
  public SignOffDialogViewModel get() {
    // Three provider lookups happen per call, one each, in the same order newInstance expects its
    // arguments.
    return newInstance(tabStateProvider.get(), loadSignOffConfigUseCaseProvider.get(), saveLocalRepositoryConfigUseCaseProvider.get());
  }

  public static SignOffDialogViewModel_Factory create(Provider<TabState> tabStateProvider,
      Provider<LoadSignOffConfigUseCase> loadSignOffConfigUseCaseProvider,
      Provider<SaveLocalRepositoryConfigUseCase> saveLocalRepositoryConfigUseCaseProvider) {
    return new SignOffDialogViewModel_Factory(tabStateProvider, loadSignOffConfigUseCaseProvider, saveLocalRepositoryConfigUseCaseProvider);
  }

  public static SignOffDialogViewModel newInstance(TabState tabState,
      LoadSignOffConfigUseCase loadSignOffConfigUseCase,
      SaveLocalRepositoryConfigUseCase saveLocalRepositoryConfigUseCase) {
    return new SignOffDialogViewModel(tabState, loadSignOffConfigUseCase, saveLocalRepositoryConfigUseCase);
  }
}
