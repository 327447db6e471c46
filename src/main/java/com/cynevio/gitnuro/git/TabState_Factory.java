/*
 * Builds TabState for Dagger from three dependencies: an ErrorsManager, a CoroutineScope and a
 * FindCommitUseCase. get() pulls each Provider in that order and hands the values to newInstance,
 * which passes them straight to the TabState constructor. The TabScope metadata marks this as a
 * per-tab binding, though the factory itself returns a new TabState on each call.
 */
package com.cynevio.gitnuro.git;

import com.cynevio.gitnuro.git.log.FindCommitUseCase;
import com.cynevio.gitnuro.managers.ErrorsManager;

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
public final class TabState_Factory implements Factory<TabState> {
  private final Provider<ErrorsManager> errorsManagerProvider;

  // Unqualified, so it resolves to the component's unqualified CoroutineScope binding, not the
  // AppCoroutineScope-qualified one.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<FindCommitUseCase> findCommitUseCaseProvider;

  public TabState_Factory(Provider<ErrorsManager> errorsManagerProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<FindCommitUseCase> findCommitUseCaseProvider) {
    this.errorsManagerProvider = errorsManagerProvider;
    this.scopeProvider = scopeProvider;
    this.findCommitUseCaseProvider = findCommitUseCaseProvider;
  }

  @Override
  public TabState get() {
    return newInstance(errorsManagerProvider.get(), scopeProvider.get(), findCommitUseCaseProvider.get());
  }

  public static TabState_Factory create(Provider<ErrorsManager> errorsManagerProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<FindCommitUseCase> findCommitUseCaseProvider) {
    return new TabState_Factory(errorsManagerProvider, scopeProvider, findCommitUseCaseProvider);
  }

  public static TabState newInstance(ErrorsManager errorsManager, CoroutineScope scope,
      FindCommitUseCase findCommitUseCase) {
    return new TabState(errorsManager, scope, findCommitUseCase);
  }
}
