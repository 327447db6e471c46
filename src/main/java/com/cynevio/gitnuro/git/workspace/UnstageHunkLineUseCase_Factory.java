/*
 * Builds UnstageHunkLineUseCase objects for Dagger from a RawFileManager and a
 * GetLinesFromRawTextUseCase. The two providers are fixed when the factory is constructed. Each
 * get() call pulls one value from each provider and forwards them through newInstance to the use
 * case constructor, keeping the manager first and the lines use case second.
 */
package com.cynevio.gitnuro.git.workspace;

import com.cynevio.gitnuro.git.RawFileManager;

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
public final class UnstageHunkLineUseCase_Factory implements Factory<UnstageHunkLineUseCase> {
  // Read anew on each get() call. Its binding decides whether successive calls see one shared
  // RawFileManager or separate ones.
  private final Provider<RawFileManager> rawFileManagerProvider;

  private final Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider;

  public UnstageHunkLineUseCase_Factory(Provider<RawFileManager> rawFileManagerProvider,
      Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider) {
    this.rawFileManagerProvider = rawFileManagerProvider;
    this.getLinesFromRawTextUseCaseProvider = getLinesFromRawTextUseCaseProvider;
  }

  @Override
  public UnstageHunkLineUseCase get() {
    // Left-to-right argument evaluation means the manager provider runs before the lines provider.
    // A new UnstageHunkLineUseCase comes out of every call.
    return newInstance(rawFileManagerProvider.get(), getLinesFromRawTextUseCaseProvider.get());
  }

  public static UnstageHunkLineUseCase_Factory create(
      Provider<RawFileManager> rawFileManagerProvider,
      Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider) {
    return new UnstageHunkLineUseCase_Factory(rawFileManagerProvider, getLinesFromRawTextUseCaseProvider);
  }

  public static UnstageHunkLineUseCase newInstance(RawFileManager rawFileManager,
      GetLinesFromRawTextUseCase getLinesFromRawTextUseCase) {
    return new UnstageHunkLineUseCase(rawFileManager, getLinesFromRawTextUseCase);
  }
}
