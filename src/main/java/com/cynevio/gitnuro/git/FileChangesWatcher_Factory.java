/*
 * Constructs FileChangesWatcher for Dagger from an ignore-rules use case and a tab coroutine
 * scope. Both Providers are resolved inside get(), in constructor order, and the two values are
 * passed to newInstance. newInstance can also be called directly with dependencies that are
 * already built. The TabScope metadata marks the watcher as a per-tab binding, but this class
 * itself creates a new watcher on every call.
 */
package com.cynevio.gitnuro.git;

import com.cynevio.gitnuro.git.workspace.GetIgnoreRulesUseCase;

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
    "rawtypes"
})
public final class FileChangesWatcher_Factory implements Factory<FileChangesWatcher> {
  private final Provider<GetIgnoreRulesUseCase> getIgnoreRulesUseCaseProvider;

  // Unqualified CoroutineScope, so which scope arrives is decided by the component's wiring, not
  // by this class.
  private final Provider<CoroutineScope> tabScopeProvider;

  public FileChangesWatcher_Factory(Provider<GetIgnoreRulesUseCase> getIgnoreRulesUseCaseProvider,
      Provider<CoroutineScope> tabScopeProvider) {
    this.getIgnoreRulesUseCaseProvider = getIgnoreRulesUseCaseProvider;
    this.tabScopeProvider = tabScopeProvider;
  }

  @Override
  public FileChangesWatcher get() {
    return newInstance(getIgnoreRulesUseCaseProvider.get(), tabScopeProvider.get());
  }

  public static FileChangesWatcher_Factory create(
      Provider<GetIgnoreRulesUseCase> getIgnoreRulesUseCaseProvider,
      Provider<CoroutineScope> tabScopeProvider) {
    return new FileChangesWatcher_Factory(getIgnoreRulesUseCaseProvider, tabScopeProvider);
  }

  public static FileChangesWatcher newInstance(GetIgnoreRulesUseCase getIgnoreRulesUseCase,
      CoroutineScope tabScope) {
    return new FileChangesWatcher(getIgnoreRulesUseCase, tabScope);
  }
}
