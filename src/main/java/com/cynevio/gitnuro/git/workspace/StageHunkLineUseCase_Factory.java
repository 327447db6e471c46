/*
 * Builds StageHunkLineUseCase objects for Dagger, each paired with a RawFileManager and a
 * GetLinesFromRawTextUseCase. Both providers are kept from construction. Every get() call draws
 * from them and passes the results to newInstance, which calls the use case constructor directly.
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
public final class StageHunkLineUseCase_Factory implements Factory<StageHunkLineUseCase> {
  // Consulted once per get() call. Whether the same RawFileManager comes back each time depends on
  // its binding.
  private final Provider<RawFileManager> rawFileManagerProvider;

  private final Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider;

  public StageHunkLineUseCase_Factory(Provider<RawFileManager> rawFileManagerProvider,
      Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider) {
    this.rawFileManagerProvider = rawFileManagerProvider;
    this.getLinesFromRawTextUseCaseProvider = getLinesFromRawTextUseCaseProvider;
  }

  @Override
  public StageHunkLineUseCase get() {
    // The raw-file-manager provider is asked before the lines provider because Java evaluates
    // arguments left to right. Each call builds a fresh StageHunkLineUseCase.
    return newInstance(rawFileManagerProvider.get(), getLinesFromRawTextUseCaseProvider.get());
  }

  public static StageHunkLineUseCase_Factory create(
      Provider<RawFileManager> rawFileManagerProvider,
      Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider) {
    return new StageHunkLineUseCase_Factory(rawFileManagerProvider, getLinesFromRawTextUseCaseProvider);
  }

  public static StageHunkLineUseCase newInstance(RawFileManager rawFileManager,
      GetLinesFromRawTextUseCase getLinesFromRawTextUseCase) {
    return new StageHunkLineUseCase(rawFileManager, getLinesFromRawTextUseCase);
  }
}
