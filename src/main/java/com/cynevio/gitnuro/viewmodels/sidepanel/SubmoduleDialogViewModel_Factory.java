/*
 * Builds SubmoduleDialogViewModel instances for Dagger injection, fetching a TabState from the
 * stored provider on each get call.
 */
package com.cynevio.gitnuro.viewmodels.sidepanel;

import com.cynevio.gitnuro.git.TabState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubmoduleDialogViewModel_Factory implements Factory<SubmoduleDialogViewModel> {
  /**
   * Holds the provider, not a TabState, so each get call asks the provider again.
   */
  private final Provider<TabState> tabStateProvider;

  public SubmoduleDialogViewModel_Factory(Provider<TabState> tabStateProvider) {
    this.tabStateProvider = tabStateProvider;
  }

  @Override
  public SubmoduleDialogViewModel get() {
    return newInstance(tabStateProvider.get());
  }

  public static SubmoduleDialogViewModel_Factory create(Provider<TabState> tabStateProvider) {
    return new SubmoduleDialogViewModel_Factory(tabStateProvider);
  }

  /**
   * Bypasses the provider, so a caller that already has a TabState can build the view model
   * directly.
   */
  public static SubmoduleDialogViewModel newInstance(TabState tabState) {
    return new SubmoduleDialogViewModel(tabState);
  }
}
