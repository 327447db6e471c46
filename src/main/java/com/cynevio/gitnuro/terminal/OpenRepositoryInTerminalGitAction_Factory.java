/*
 * Dagger factory for OpenRepositoryInTerminalGitAction, which needs five collaborators: a terminal
 * provider, the global settings repository, the repository data repository, the tab coroutine
 * scope and the worktree path git action. create stores one provider for each, get resolves all
 * five and passes them to newInstance, and newInstance calls the constructor. The same five values
 * travel through create, the constructor, get and newInstance in the same order.
 */
package com.cynevio.gitnuro.terminal;

import com.cynevio.gitnuro.data.git.GetWorktreePathGitAction;
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository;
import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;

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
public final class OpenRepositoryInTerminalGitAction_Factory implements Factory<OpenRepositoryInTerminalGitAction> {
  // Holds a provider of ITerminalProvider; the newInstance parameter with the same name is the
  // resolved ITerminalProvider itself.
  private final Provider<ITerminalProvider> terminalProvider;

  private final Provider<DataStoreGlobalSettingsRepository> settingsProvider;

  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private final Provider<TabCoroutineScope> tabScopeProvider;

  private final Provider<GetWorktreePathGitAction> getWorktreePathGitActionProvider;

  private OpenRepositoryInTerminalGitAction_Factory(Provider<ITerminalProvider> terminalProvider,
      Provider<DataStoreGlobalSettingsRepository> settingsProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<TabCoroutineScope> tabScopeProvider,
      Provider<GetWorktreePathGitAction> getWorktreePathGitActionProvider) {
    this.terminalProvider = terminalProvider;
    this.settingsProvider = settingsProvider;
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
    this.tabScopeProvider = tabScopeProvider;
    this.getWorktreePathGitActionProvider = getWorktreePathGitActionProvider;
  }

  @Override
  public OpenRepositoryInTerminalGitAction get() {
    // Java evaluates the five get calls left to right, so the terminal provider is resolved first
    // and the worktree path action last; each call yields a new action object.
    return newInstance(terminalProvider.get(), settingsProvider.get(), repositoryDataRepositoryProvider.get(), tabScopeProvider.get(), getWorktreePathGitActionProvider.get());
  }

  public static OpenRepositoryInTerminalGitAction_Factory create(
      Provider<ITerminalProvider> terminalProvider,
      Provider<DataStoreGlobalSettingsRepository> settingsProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<TabCoroutineScope> tabScopeProvider,
      Provider<GetWorktreePathGitAction> getWorktreePathGitActionProvider) {
    return new OpenRepositoryInTerminalGitAction_Factory(terminalProvider, settingsProvider, repositoryDataRepositoryProvider, tabScopeProvider, getWorktreePathGitActionProvider);
  }

  // Parameters must stay in the constructor's order, since they are forwarded by position.
  public static OpenRepositoryInTerminalGitAction newInstance(ITerminalProvider terminalProvider,
      DataStoreGlobalSettingsRepository settings,
      RepositoryDataRepository repositoryDataRepository, TabCoroutineScope tabScope,
      GetWorktreePathGitAction getWorktreePathGitAction) {
    return new OpenRepositoryInTerminalGitAction(terminalProvider, settings, repositoryDataRepository, tabScope, getWorktreePathGitAction);
  }
}
