/*
 * Builds SharedRepositoryStateManager objects for the tab scope named in its metadata. It draws on
 * four providers: the tab state, two use cases that read rebase-interactive and repository state,
 * and a coroutine scope. get resolves all four providers at call time and passes the values to
 * newInstance, which calls the constructor in that same order. The factory holds no manager
 * itself, so each get yields a new manager, and any per-tab sharing is left to whatever wraps this
 * factory.
 */
package com.cynevio.gitnuro;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.rebase.GetRebaseInteractiveStateUseCase;
import com.cynevio.gitnuro.git.repository.GetRepositoryStateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.cynevio.gitnuro.di.TabScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SharedRepositoryStateManager_Factory implements Factory<SharedRepositoryStateManager> {
  private final Provider<TabState> tabStateProvider;

  private final Provider<GetRebaseInteractiveStateUseCase> getRebaseInteractiveStateUseCaseProvider;

  private final Provider<GetRepositoryStateUseCase> getRepositoryStateUseCaseProvider;

  // The manager receives the scope object, not this provider, so it is bound to the scope that
  // exists when get is called.
  private final Provider<CoroutineScope> tabScopeProvider;

  public SharedRepositoryStateManager_Factory(Provider<TabState> tabStateProvider,
      Provider<GetRebaseInteractiveStateUseCase> getRebaseInteractiveStateUseCaseProvider,
      Provider<GetRepositoryStateUseCase> getRepositoryStateUseCaseProvider,
      Provider<CoroutineScope> tabScopeProvider) {
    this.tabStateProvider = tabStateProvider;
    this.getRebaseInteractiveStateUseCaseProvider = getRebaseInteractiveStateUseCaseProvider;
    this.getRepositoryStateUseCaseProvider = getRepositoryStateUseCaseProvider;
    this.tabScopeProvider = tabScopeProvider;
  }

  @Override
  public SharedRepositoryStateManager get() {
    // The providers are called left to right on each get: tab state, then the rebase use case,
    // then the repository use case, then the scope.
    return newInstance(tabStateProvider.get(), getRebaseInteractiveStateUseCaseProvider.get(), getRepositoryStateUseCaseProvider.get(), tabScopeProvider.get());
  }

  public static SharedRepositoryStateManager_Factory create(Provider<TabState> tabStateProvider,
      Provider<GetRebaseInteractiveStateUseCase> getRebaseInteractiveStateUseCaseProvider,
      Provider<GetRepositoryStateUseCase> getRepositoryStateUseCaseProvider,
      Provider<CoroutineScope> tabScopeProvider) {
    return new SharedRepositoryStateManager_Factory(tabStateProvider, getRebaseInteractiveStateUseCaseProvider, getRepositoryStateUseCaseProvider, tabScopeProvider);
  }

  public static SharedRepositoryStateManager newInstance(TabState tabState,
      GetRebaseInteractiveStateUseCase getRebaseInteractiveStateUseCase,
      GetRepositoryStateUseCase getRepositoryStateUseCase, CoroutineScope tabScope) {
    return new SharedRepositoryStateManager(tabState, getRebaseInteractiveStateUseCase, getRepositoryStateUseCase, tabScope);
  }
}
