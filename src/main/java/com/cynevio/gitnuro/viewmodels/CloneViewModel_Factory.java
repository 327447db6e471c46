/*
 * Creates CloneViewModel for Dagger from three providers: the clone git action, the file picker
 * use case and the global settings service. The providers are held from create() onward and
 * resolved only when get() runs, once each per view model, after which newInstance() invokes the
 * constructor. Nothing else is stored, so any sharing of the git action or settings between view
 * models is decided by the providers.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.domain.interfaces.ICloneRepositoryGitAction;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase;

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
public final class CloneViewModel_Factory implements Factory<CloneViewModel> {
  private final Provider<ICloneRepositoryGitAction> cloneRepositoryGitActionProvider;

  private final Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider;

  // Supplies the GlobalSettingsService that the view model receives as its appSettings argument.
  private final Provider<GlobalSettingsService> appSettingsProvider;

  private CloneViewModel_Factory(Provider<ICloneRepositoryGitAction> cloneRepositoryGitActionProvider,
      Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider,
      Provider<GlobalSettingsService> appSettingsProvider) {
    this.cloneRepositoryGitActionProvider = cloneRepositoryGitActionProvider;
    this.openFilePickerUseCaseProvider = openFilePickerUseCaseProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public CloneViewModel get() {
    // Arguments are evaluated left to right, so if one provider throws, the ones after it are not
    // called and no view model is built.
    return newInstance(cloneRepositoryGitActionProvider.get(), openFilePickerUseCaseProvider.get(), appSettingsProvider.get());
  }

  public static CloneViewModel_Factory create(
      Provider<ICloneRepositoryGitAction> cloneRepositoryGitActionProvider,
      Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider,
      Provider<GlobalSettingsService> appSettingsProvider) {
    return new CloneViewModel_Factory(cloneRepositoryGitActionProvider, openFilePickerUseCaseProvider, appSettingsProvider);
  }

  public static CloneViewModel newInstance(ICloneRepositoryGitAction cloneRepositoryGitAction,
      OpenFilePickerUseCase openFilePickerUseCase, GlobalSettingsService appSettings) {
    return new CloneViewModel(cloneRepositoryGitAction, openFilePickerUseCase, appSettings);
  }
}
