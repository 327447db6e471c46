/*
 * Supplies SharedTagsViewModel objects by taking a delete-tag use case and the tab state from two
 * Dagger providers and passing them to the view model constructor through newInstance.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.tags.DeleteTagUseCase;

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
public final class SharedTagsViewModel_Factory implements Factory<SharedTagsViewModel> {
  private final Provider<DeleteTagUseCase> deleteTagUseCaseProvider;

  private final Provider<TabState> tabStateProvider;

  public SharedTagsViewModel_Factory(Provider<DeleteTagUseCase> deleteTagUseCaseProvider,
      Provider<TabState> tabStateProvider) {
    this.deleteTagUseCaseProvider = deleteTagUseCaseProvider;
    this.tabStateProvider = tabStateProvider;
  }

  @Override
  public SharedTagsViewModel get() {
    // The delete-tag provider is queried before the tab state provider, matching newInstance's
    // parameter order. Both are asked again on every call, because this factory caches nothing.
    return newInstance(deleteTagUseCaseProvider.get(), tabStateProvider.get());
  }

  public static SharedTagsViewModel_Factory create(
      Provider<DeleteTagUseCase> deleteTagUseCaseProvider,
      Provider<TabState> tabStateProvider) {
    return new SharedTagsViewModel_Factory(deleteTagUseCaseProvider, tabStateProvider);
  }

  public static SharedTagsViewModel newInstance(DeleteTagUseCase deleteTagUseCase,
      TabState tabState) {
    return new SharedTagsViewModel(deleteTagUseCase, tabState);
  }
}
