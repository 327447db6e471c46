/*
 * Supplies Dagger with StageHunkUseCase objects that need a RawFileManager and a
 * GetLinesFromRawTextUseCase. The factory holds a provider for each. On every get() call it asks
 * both providers, then passes the two results through newInstance into the use case constructor,
 * in the same order as the fields.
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
public final class StageHunkUseCase_Factory implements Factory<StageHunkUseCase> {
  private final Provider<RawFileManager> rawFileManagerProvider;

  private final Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider;

  public StageHunkUseCase_Factory(Provider<RawFileManager> rawFileManagerProvider,
      Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider) {
    this.rawFileManagerProvider = rawFileManagerProvider;
    this.getLinesFromRawTextUseCaseProvider = getLinesFromRawTextUseCaseProvider;
  }

  @Override
  public StageHunkUseCase get() {
    // The RawFileManager provider is queried first and the lines provider second, since arguments
    // are evaluated left to right. A new StageHunkUseCase results from each call, and its
    // dependencies are shared only if their bindings make them so.
    return newInstance(rawFileManagerProvider.get(), getLinesFromRawTextUseCaseProvider.get());
  }

  public static StageHunkUseCase_Factory create(Provider<RawFileManager> rawFileManagerProvider,
      Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider) {
    return new StageHunkUseCase_Factory(rawFileManagerProvider, getLinesFromRawTextUseCaseProvider);
  }

  public static StageHunkUseCase newInstance(RawFileManager rawFileManager,
      GetLinesFromRawTextUseCase getLinesFromRawTextUseCase) {
    return new StageHunkUseCase(rawFileManager, getLinesFromRawTextUseCase);
  }
}
