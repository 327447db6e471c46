/*
 * Produces GetSpecificCommitMessageUseCase for Dagger by resolving a FindCommitUseCase from a
 * stored provider and passing it to the constructor. The FindCommitUseCase factory in this package
 * has no dependencies, so resolution here ends at that factory when it backs the provider.
 * create() stores the provider, and get() resolves it on each call.
 */
package com.cynevio.gitnuro.git.log;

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
    "KotlinInternalInJava",
    "cast"
})
public final class GetSpecificCommitMessageUseCase_Factory implements Factory<GetSpecificCommitMessageUseCase> {
  private final Provider<FindCommitUseCase> findCommitUseCaseProvider;

  public GetSpecificCommitMessageUseCase_Factory(
      Provider<FindCommitUseCase> findCommitUseCaseProvider) {
    this.findCommitUseCaseProvider = findCommitUseCaseProvider;
  }

  @Override
  public GetSpecificCommitMessageUseCase get() {
    // A FindCommitUseCase is resolved on every call, so two message use cases share a finder only
    // if the provider returns the same object.
    return newInstance(findCommitUseCaseProvider.get());
  }

  public static GetSpecificCommitMessageUseCase_Factory create(
      Provider<FindCommitUseCase> findCommitUseCaseProvider) {
    return new GetSpecificCommitMessageUseCase_Factory(findCommitUseCaseProvider);
  }

  public static GetSpecificCommitMessageUseCase newInstance(FindCommitUseCase findCommitUseCase) {
    return new GetSpecificCommitMessageUseCase(findCommitUseCase);
  }
}
