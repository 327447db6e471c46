/*
 * Builds SignOffDialogViewModel instances for Dagger from two providers, one for the use case that
 * loads the sign-off config and one for the use case that saves it. create() captures both
 * providers without resolving them, and each get() pulls a value from both and hands them to
 * newInstance(), the only place the constructor is called. No state is kept besides the two
 * providers, so repeated get() calls share use cases only if the providers themselves return the
 * same objects.
 */
package com.cynevio.gitnuro.ui.dialogs;

import com.cynevio.gitnuro.domain.usecases.LoadSignOffConfigUseCase;
import com.cynevio.gitnuro.domain.usecases.SaveSignOffConfigUseCase;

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
public final class SignOffDialogViewModel_Factory implements Factory<SignOffDialogViewModel> {
  private final Provider<LoadSignOffConfigUseCase> loadSignOffConfigUseCaseProvider;

  private final Provider<SaveSignOffConfigUseCase> saveSignOffConfigUseCaseProvider;

  private SignOffDialogViewModel_Factory(
      Provider<LoadSignOffConfigUseCase> loadSignOffConfigUseCaseProvider,
      Provider<SaveSignOffConfigUseCase> saveSignOffConfigUseCaseProvider) {
    this.loadSignOffConfigUseCaseProvider = loadSignOffConfigUseCaseProvider;
    this.saveSignOffConfigUseCaseProvider = saveSignOffConfigUseCaseProvider;
  }

  @Override
  public SignOffDialogViewModel get() {
    // Load is resolved before save, matching the constructor's parameter order.
    return newInstance(loadSignOffConfigUseCaseProvider.get(), saveSignOffConfigUseCaseProvider.get());
  }

  public static SignOffDialogViewModel_Factory create(
      Provider<LoadSignOffConfigUseCase> loadSignOffConfigUseCaseProvider,
      Provider<SaveSignOffConfigUseCase> saveSignOffConfigUseCaseProvider) {
    return new SignOffDialogViewModel_Factory(loadSignOffConfigUseCaseProvider, saveSignOffConfigUseCaseProvider);
  }

  public static SignOffDialogViewModel newInstance(LoadSignOffConfigUseCase loadSignOffConfigUseCase,
      SaveSignOffConfigUseCase saveSignOffConfigUseCase) {
    return new SignOffDialogViewModel(loadSignOffConfigUseCase, saveSignOffConfigUseCase);
  }
}
