/*
 * Builds GetLogUseCase for Dagger on top of a GetStashListUseCase obtained from a stored provider.
 * Because this factory has a dependency, create() makes a new factory per call instead of
 * returning a shared instance as the argument-free log factories do.
 */
package com.cynevio.gitnuro.git.log;

import com.cynevio.gitnuro.git.stash.GetStashListUseCase;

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
public final class GetLogUseCase_Factory implements Factory<GetLogUseCase> {
  private final Provider<GetStashListUseCase> getStashListUseCaseProvider;

  public GetLogUseCase_Factory(Provider<GetStashListUseCase> getStashListUseCaseProvider) {
    this.getStashListUseCaseProvider = getStashListUseCaseProvider;
  }

  @Override
  public GetLogUseCase get() {
    // The stash-list use case is resolved on every call; whether that returns the same object each
    // time is up to the provider, and the log use case is always newly built.
    return newInstance(getStashListUseCaseProvider.get());
  }

  public static GetLogUseCase_Factory create(Provider<GetStashListUseCase> getStashListUseCaseProvider) {
    return new GetLogUseCase_Factory(getStashListUseCaseProvider);
  }

  public static GetLogUseCase newInstance(GetStashListUseCase getStashListUseCase) {
    return new GetLogUseCase(getStashListUseCase);
  }
}
