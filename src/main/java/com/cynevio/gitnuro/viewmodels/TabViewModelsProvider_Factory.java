/*
 * Builds TabViewModelsProvider objects for Dagger from fourteen providers that are stored at
 * construction. Each get() call resolves eight of them into finished view models right away. It
 * hands the other six over as providers, so TabViewModelsProvider obtains those six kinds of view
 * model only when it asks for them. The constructor and create() only store the providers.
 * newInstance() is the one place that calls the TabViewModelsProvider constructor, and both get()
 * and outside callers can use it with values they already hold.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.viewmodels.sidepanel.SidePanelViewModel;
import com.cynevio.gitnuro.viewmodels.sidepanel.SubmoduleDialogViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records the tab scope for Dagger. The factory itself keeps no cached instance and every get()
 * builds a new TabViewModelsProvider, so any reuse of one instance per tab has to come from
 * outside this class.
 */
@ScopeMetadata("com.cynevio.gitnuro.di.TabScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TabViewModelsProvider_Factory implements Factory<TabViewModelsProvider> {
  // The first eight provider fields, from log through rebase-interactive, are resolved inside
  // get(), so their view models exist as soon as the TabViewModelsProvider does.
  private final Provider<LogViewModel> logViewModelProvider;

  private final Provider<StatusViewModel> statusViewModelProvider;

  private final Provider<MenuViewModel> menuViewModelProvider;

  private final Provider<CommitChangesViewModel> commitChangesViewModelProvider;

  private final Provider<CloneViewModel> cloneViewModelProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<SidePanelViewModel> sidePanelViewModelProvider;

  private final Provider<RebaseInteractiveViewModel> rebaseInteractiveViewModelProvider;

  // This field and the five after it are never resolved here; get() passes the provider objects
  // themselves on to the TabViewModelsProvider constructor.
  private final Provider<DiffViewModel> diffViewModelProvider;

  private final Provider<HistoryViewModel> historyViewModelProvider;

  private final Provider<AuthorViewModel> authorViewModelProvider;

  private final Provider<ChangeUpstreamBranchDialogViewModel> changeUpstreamBranchDialogViewModelProvider;

  private final Provider<SubmoduleDialogViewModel> submoduleDialogViewModelProvider;

  private final Provider<SignOffDialogViewModel> signOffDialogViewModelProvider;

  // Stores all fourteen providers without checking them and without calling get() on any, so
  // building the factory creates no view model.
  public TabViewModelsProvider_Factory(Provider<LogViewModel> logViewModelProvider,
      Provider<StatusViewModel> statusViewModelProvider,
      Provider<MenuViewModel> menuViewModelProvider,
      Provider<CommitChangesViewModel> commitChangesViewModelProvider,
      Provider<CloneViewModel> cloneViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<SidePanelViewModel> sidePanelViewModelProvider,
      Provider<RebaseInteractiveViewModel> rebaseInteractiveViewModelProvider,
      Provider<DiffViewModel> diffViewModelProvider,
      Provider<HistoryViewModel> historyViewModelProvider,
      Provider<AuthorViewModel> authorViewModelProvider,
      Provider<ChangeUpstreamBranchDialogViewModel> changeUpstreamBranchDialogViewModelProvider,
      Provider<SubmoduleDialogViewModel> submoduleDialogViewModelProvider,
      Provider<SignOffDialogViewModel> signOffDialogViewModelProvider) {
    this.logViewModelProvider = logViewModelProvider;
    this.statusViewModelProvider = statusViewModelProvider;
    this.menuViewModelProvider = menuViewModelProvider;
    this.commitChangesViewModelProvider = commitChangesViewModelProvider;
    this.cloneViewModelProvider = cloneViewModelProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.sidePanelViewModelProvider = sidePanelViewModelProvider;
    this.rebaseInteractiveViewModelProvider = rebaseInteractiveViewModelProvider;
    this.diffViewModelProvider = diffViewModelProvider;
    this.historyViewModelProvider = historyViewModelProvider;
    this.authorViewModelProvider = authorViewModelProvider;
    this.changeUpstreamBranchDialogViewModelProvider = changeUpstreamBranchDialogViewModelProvider;
    this.submoduleDialogViewModelProvider = submoduleDialogViewModelProvider;
    this.signOffDialogViewModelProvider = signOffDialogViewModelProvider;
  }

  @Override
  public TabViewModelsProvider get() {
    // Java evaluates the arguments left to right, so the eight view models are obtained in field
    // order, log first. If one provider throws, the later ones are not asked and no
    // TabViewModelsProvider is returned.
    return newInstance(logViewModelProvider.get(), statusViewModelProvider.get(), menuViewModelProvider.get(), commitChangesViewModelProvider.get(), cloneViewModelProvider.get(), settingsViewModelProvider.get(), sidePanelViewModelProvider.get(), rebaseInteractiveViewModelProvider.get(), diffViewModelProvider, historyViewModelProvider, authorViewModelProvider, changeUpstreamBranchDialogViewModelProvider, submoduleDialogViewModelProvider, signOffDialogViewModelProvider);
  }

  // Static entry point with the same parameters as the constructor; it only calls the constructor,
  // so the factory and its providers follow the same rules either way.
  public static TabViewModelsProvider_Factory create(
      Provider<LogViewModel> logViewModelProvider,
      Provider<StatusViewModel> statusViewModelProvider,
      Provider<MenuViewModel> menuViewModelProvider,
      Provider<CommitChangesViewModel> commitChangesViewModelProvider,
      Provider<CloneViewModel> cloneViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<SidePanelViewModel> sidePanelViewModelProvider,
      Provider<RebaseInteractiveViewModel> rebaseInteractiveViewModelProvider,
      Provider<DiffViewModel> diffViewModelProvider,
      Provider<HistoryViewModel> historyViewModelProvider,
      Provider<AuthorViewModel> authorViewModelProvider,
      Provider<ChangeUpstreamBranchDialogViewModel> changeUpstreamBranchDialogViewModelProvider,
      Provider<SubmoduleDialogViewModel> submoduleDialogViewModelProvider,
      Provider<SignOffDialogViewModel> signOffDialogViewModelProvider) {
    return new TabViewModelsProvider_Factory(logViewModelProvider, statusViewModelProvider, menuViewModelProvider, commitChangesViewModelProvider, cloneViewModelProvider, settingsViewModelProvider, sidePanelViewModelProvider, rebaseInteractiveViewModelProvider, diffViewModelProvider, historyViewModelProvider, authorViewModelProvider, changeUpstreamBranchDialogViewModelProvider, submoduleDialogViewModelProvider, signOffDialogViewModelProvider);
  }

  // The last six parameters are javax.inject.Provider, while get() passes dagger.internal.Provider
  // fields. This compiles because the Dagger type is assignable to the javax one, and a caller
  // outside Dagger can pass any javax provider here.
  public static TabViewModelsProvider newInstance(LogViewModel logViewModel,
      StatusViewModel statusViewModel, MenuViewModel menuViewModel,
      CommitChangesViewModel commitChangesViewModel, CloneViewModel cloneViewModel,
      SettingsViewModel settingsViewModel, SidePanelViewModel sidePanelViewModel,
      RebaseInteractiveViewModel rebaseInteractiveViewModel,
      javax.inject.Provider<DiffViewModel> diffViewModelProvider,
      javax.inject.Provider<HistoryViewModel> historyViewModelProvider,
      javax.inject.Provider<AuthorViewModel> authorViewModelProvider,
      javax.inject.Provider<ChangeUpstreamBranchDialogViewModel> changeUpstreamBranchDialogViewModelProvider,
      javax.inject.Provider<SubmoduleDialogViewModel> submoduleDialogViewModelProvider,
      javax.inject.Provider<SignOffDialogViewModel> signOffDialogViewModelProvider) {
    return new TabViewModelsProvider(logViewModel, statusViewModel, menuViewModel, commitChangesViewModel, cloneViewModel, settingsViewModel, sidePanelViewModel, rebaseInteractiveViewModel, diffViewModelProvider, historyViewModelProvider, authorViewModelProvider, changeUpstreamBranchDialogViewModelProvider, submoduleDialogViewModelProvider, signOffDialogViewModelProvider);
  }
}
