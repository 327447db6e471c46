/*
 * Builds AddEditRemoteViewModel objects that combine injected use cases with a Remote the caller
 * supplies at creation time. It does not implement Factory because get needs that argument. The
 * companion implementation class wraps it behind AddEditRemoteViewModel.Factory.
 */
package com.cynevio.gitnuro.ui.dialogs;

import com.cynevio.gitnuro.domain.models.Remote;
import com.cynevio.gitnuro.domain.usecases.AddRemoteUseCase;
import com.cynevio.gitnuro.domain.usecases.UpdateRemoteUseCase;

import dagger.internal.DaggerGenerated;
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
public final class AddEditRemoteViewModel_Factory {
  private final Provider<AddRemoteUseCase> addRemoteUseCaseProvider;

  private final Provider<UpdateRemoteUseCase> updateRemoteUseCaseProvider;

  private AddEditRemoteViewModel_Factory(Provider<AddRemoteUseCase> addRemoteUseCaseProvider,
      Provider<UpdateRemoteUseCase> updateRemoteUseCaseProvider) {
    this.addRemoteUseCaseProvider = addRemoteUseCaseProvider;
    this.updateRemoteUseCaseProvider = updateRemoteUseCaseProvider;
  }

  // Resolves the add and update use cases afresh on each call and pairs them with the given
  // Remote. The Remote goes to the constructor unchanged, and this method does no check on it.
  public AddEditRemoteViewModel get(Remote remoteToEdit) {
    return newInstance(addRemoteUseCaseProvider.get(), updateRemoteUseCaseProvider.get(), remoteToEdit);
  }

  public static AddEditRemoteViewModel_Factory create(
      Provider<AddRemoteUseCase> addRemoteUseCaseProvider,
      Provider<UpdateRemoteUseCase> updateRemoteUseCaseProvider) {
    return new AddEditRemoteViewModel_Factory(addRemoteUseCaseProvider, updateRemoteUseCaseProvider);
  }

  public static AddEditRemoteViewModel newInstance(AddRemoteUseCase addRemoteUseCase,
      UpdateRemoteUseCase updateRemoteUseCase, Remote remoteToEdit) {
    return new AddEditRemoteViewModel(addRemoteUseCase, updateRemoteUseCase, remoteToEdit);
  }
}
