/*
 * Supplies GetDiffContentUseCase objects to Dagger, each built around the RawFileManager that the
 * injected provider returns. create() wraps the provider in a new factory; get() resolves the
 * provider and passes its result to newInstance(), which calls the use case's constructor.
 */
package com.cynevio.gitnuro.git.diff;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetDiffContentUseCase_Factory implements Factory<GetDiffContentUseCase> {
  private final Provider<RawFileManager> rawFileManagerProvider;

  public GetDiffContentUseCase_Factory(Provider<RawFileManager> rawFileManagerProvider) {
    this.rawFileManagerProvider = rawFileManagerProvider;
  }

  @Override
  public GetDiffContentUseCase get() {
    // The RawFileManager is requested on every call, not when the factory is built, so whether
    // instances share one manager depends on the provider.
    return newInstance(rawFileManagerProvider.get());
  }

  public static GetDiffContentUseCase_Factory create(
      Provider<RawFileManager> rawFileManagerProvider) {
    return new GetDiffContentUseCase_Factory(rawFileManagerProvider);
  }

  public static GetDiffContentUseCase newInstance(RawFileManager rawFileManager) {
    return new GetDiffContentUseCase(rawFileManager);
  }
}
