/*
 * Fills the injected fields of an already constructed TabInformation. injectMembers pulls one
 * value from each of two stored providers and writes them through the static helpers, which assign
 * the fields directly. Because the assignments bypass any setter, both fields must be reachable
 * from this package, and the TabInformation object must exist before injection runs.
 */
package com.cynevio.gitnuro.ui.components;

import com.cynevio.gitnuro.managers.AppStateManager;
import com.cynevio.gitnuro.viewmodels.TabViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabInformation_MembersInjector implements MembersInjector<TabInformation> {
  private final Provider<TabViewModel> tabViewModelProvider;

  private final Provider<AppStateManager> appStateManagerProvider;

  public TabInformation_MembersInjector(Provider<TabViewModel> tabViewModelProvider,
      Provider<AppStateManager> appStateManagerProvider) {
    this.tabViewModelProvider = tabViewModelProvider;
    this.appStateManagerProvider = appStateManagerProvider;
  }

  public static MembersInjector<TabInformation> create(Provider<TabViewModel> tabViewModelProvider,
      Provider<AppStateManager> appStateManagerProvider) {
    return new TabInformation_MembersInjector(tabViewModelProvider, appStateManagerProvider);
  }

  @Override
  public void injectMembers(TabInformation instance) {
    // The view model is resolved and assigned before the app state manager. If the second provider
    // throws, the instance is left with only tabViewModel set.
    injectTabViewModel(instance, tabViewModelProvider.get());
    injectAppStateManager(instance, appStateManagerProvider.get());
  }

  // The annotation names the exact field that the assignment below writes.
  @InjectedFieldSignature("com.cynevio.gitnuro.ui.components.TabInformation.tabViewModel")
  public static void injectTabViewModel(TabInformation instance, TabViewModel tabViewModel) {
    instance.tabViewModel = tabViewModel;
  }

  @InjectedFieldSignature("com.cynevio.gitnuro.ui.components.TabInformation.appStateManager")
  public static void injectAppStateManager(TabInformation instance,
      AppStateManager appStateManager) {
    instance.appStateManager = appStateManager;
  }
}
