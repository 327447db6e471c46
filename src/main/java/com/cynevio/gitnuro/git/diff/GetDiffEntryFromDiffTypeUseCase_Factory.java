/*
 * Supplies GetDiffEntryFromDiffTypeUseCase objects to Dagger. Its single dependency is a
 * GetDiffEntryFromStatusEntryUseCase, whose own constructor takes a repository-state use case and
 * a current-branch use case, so resolving this type pulls in that whole chain. create() only
 * stores the provider, and get() resolves it and builds a new use case through newInstance().
 */
package com.cynevio.gitnuro.git.diff;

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
public final class GetDiffEntryFromDiffTypeUseCase_Factory implements Factory<GetDiffEntryFromDiffTypeUseCase> {
  private final Provider<GetDiffEntryFromStatusEntryUseCase> getDiffEntryFromStatusEntryUseCaseProvider;

  public GetDiffEntryFromDiffTypeUseCase_Factory(
      Provider<GetDiffEntryFromStatusEntryUseCase> getDiffEntryFromStatusEntryUseCaseProvider) {
    this.getDiffEntryFromStatusEntryUseCaseProvider = getDiffEntryFromStatusEntryUseCaseProvider;
  }

  @Override
  public GetDiffEntryFromDiffTypeUseCase get() {
    // The provider, not its result, is stored, so each new use case receives whatever object the
    // provider returns at that moment.
    return newInstance(getDiffEntryFromStatusEntryUseCaseProvider.get());
  }

  public static GetDiffEntryFromDiffTypeUseCase_Factory create(
      Provider<GetDiffEntryFromStatusEntryUseCase> getDiffEntryFromStatusEntryUseCaseProvider) {
    return new GetDiffEntryFromDiffTypeUseCase_Factory(getDiffEntryFromStatusEntryUseCaseProvider);
  }

  public static GetDiffEntryFromDiffTypeUseCase newInstance(
      GetDiffEntryFromStatusEntryUseCase getDiffEntryFromStatusEntryUseCase) {
    return new GetDiffEntryFromDiffTypeUseCase(getDiffEntryFromStatusEntryUseCase);
  }
}
