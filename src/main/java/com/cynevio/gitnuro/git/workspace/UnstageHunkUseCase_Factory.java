/*
 * Supplies UnstageHunkUseCase objects to Dagger, each built with a RawFileManager and a
 * GetLinesFromRawTextUseCase. The constructor and create() just store one provider per dependency.
 * When get() runs, it queries both providers and hands the two results, in field order, to
 * newInstance, which calls the use case constructor.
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
public final class UnstageHunkUseCase_Factory implements Factory<UnstageHunkUseCase> {
  private final Provider<RawFileManager> rawFileManagerProvider;

  private final Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider;

  public UnstageHunkUseCase_Factory(Provider<RawFileManager> rawFileManagerProvider,
      Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider) {
    this.rawFileManagerProvider = rawFileManagerProvider;
    this.getLinesFromRawTextUseCaseProvider = getLinesFromRawTextUseCaseProvider;
  }

  @Override
  public UnstageHunkUseCase get() {
    // The RawFileManager provider is called before the lines provider because Java evaluates
    // arguments left to right. Each call constructs a separate UnstageHunkUseCase, though its
    // dependencies may be shared if their bindings are scoped.
    return newInstance(rawFileManagerProvider.get(), getLinesFromRawTextUseCaseProvider.get());
  }

  public static UnstageHunkUseCase_Factory create(
      Provider<RawFileManager> rawFileManagerProvider,
      Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider) {
    return new UnstageHunkUseCase_Factory(rawFileManagerProvider, getLinesFromRawTextUseCaseProvider);
  }

  public static UnstageHunkUseCase newInstance(RawFileManager rawFileManager,
      GetLinesFromRawTextUseCase getLinesFromRawTextUseCase) {
    return new UnstageHunkUseCase(rawFileManager, getLinesFromRawTextUseCase);
  }
}
