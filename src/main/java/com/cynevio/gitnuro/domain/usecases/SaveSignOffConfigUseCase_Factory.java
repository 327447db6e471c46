/*
 * Supplies SaveSignOffConfigUseCase objects to the Dagger graph. Unlike most factories in this
 * package, it takes no UseCaseExecutor. Its two providers yield a RepositoryDataRepository and an
 * ISaveLocalRepositoryConfigGitAction, which get() reads and newInstance passes to the use case
 * constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.interfaces.ISaveLocalRepositoryConfigGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;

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
public final class SaveSignOffConfigUseCase_Factory implements Factory<SaveSignOffConfigUseCase> {
  // Read anew on each get(). Whether every use case sees the same RepositoryDataRepository depends
  // only on what this provider returns.
  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private final Provider<ISaveLocalRepositoryConfigGitAction> saveLocalRepositoryConfigGitActionProvider;

  private SaveSignOffConfigUseCase_Factory(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<ISaveLocalRepositoryConfigGitAction> saveLocalRepositoryConfigGitActionProvider) {
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
    this.saveLocalRepositoryConfigGitActionProvider = saveLocalRepositoryConfigGitActionProvider;
  }

  @Override
  public SaveSignOffConfigUseCase get() {
    // The repository provider is asked first, then the config action provider. An exception from
    // either means no use case is returned.
    return newInstance(repositoryDataRepositoryProvider.get(), saveLocalRepositoryConfigGitActionProvider.get());
  }

  public static SaveSignOffConfigUseCase_Factory create(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<ISaveLocalRepositoryConfigGitAction> saveLocalRepositoryConfigGitActionProvider) {
    return new SaveSignOffConfigUseCase_Factory(repositoryDataRepositoryProvider, saveLocalRepositoryConfigGitActionProvider);
  }

  // Lets code that already holds both objects build the use case without providers, using the same
  // argument order.
  public static SaveSignOffConfigUseCase newInstance(RepositoryDataRepository repositoryDataRepository,
      ISaveLocalRepositoryConfigGitAction saveLocalRepositoryConfigGitAction) {
    return new SaveSignOffConfigUseCase(repositoryDataRepository, saveLocalRepositoryConfigGitAction);
  }
}
