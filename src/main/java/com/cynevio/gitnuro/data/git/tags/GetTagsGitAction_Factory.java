/*
 * Produces GetTagsGitAction objects from a tag mapper provider and a JGit provider. Both are
 * resolved anew on every get call, and the results are passed straight to the action's
 * constructor.
 */
package com.cynevio.gitnuro.data.git.tags;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.mappers.JGitTagMapper;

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
public final class GetTagsGitAction_Factory implements Factory<GetTagsGitAction> {
  private final Provider<JGitTagMapper> tagMapperProvider;

  private final Provider<JGit> jgitProvider;

  private GetTagsGitAction_Factory(Provider<JGitTagMapper> tagMapperProvider,
      Provider<JGit> jgitProvider) {
    this.tagMapperProvider = tagMapperProvider;
    this.jgitProvider = jgitProvider;
  }

  @Override
  public GetTagsGitAction get() {
    // Java evaluates the arguments left to right, so the mapper is requested before JGit. The
    // argument order must match newInstance, which takes the mapper first. Each call builds a
    // separate action.
    return newInstance(tagMapperProvider.get(), jgitProvider.get());
  }

  // Stores both providers without resolving them, so a dependency that is not ready yet is only
  // requested later, when get runs.
  public static GetTagsGitAction_Factory create(Provider<JGitTagMapper> tagMapperProvider,
      Provider<JGit> jgitProvider) {
    return new GetTagsGitAction_Factory(tagMapperProvider, jgitProvider);
  }

  // Lets code that already holds a mapper and a JGit build the action without going through a
  // provider.
  public static GetTagsGitAction newInstance(JGitTagMapper tagMapper, JGit jgit) {
    return new GetTagsGitAction(tagMapper, jgit);
  }
}
