/*
 * Creates GetRebaseInteractiveTodoLinesGitAction objects from a JGit and a
 * JGitRebaseTodoLineMapper. create captures one provider for each. On every call, get resolves
 * them, JGit first and then the mapper, before newInstance constructs a new action.
 */
package com.cynevio.gitnuro.data.git.rebase;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.mappers.JGitRebaseTodoLineMapper;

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
public final class GetRebaseInteractiveTodoLinesGitAction_Factory implements Factory<GetRebaseInteractiveTodoLinesGitAction> {
  private final Provider<JGit> jgitProvider;

  private final Provider<JGitRebaseTodoLineMapper> rebaseTodoLineMapperProvider;

  private GetRebaseInteractiveTodoLinesGitAction_Factory(Provider<JGit> jgitProvider,
      Provider<JGitRebaseTodoLineMapper> rebaseTodoLineMapperProvider) {
    this.jgitProvider = jgitProvider;
    this.rebaseTodoLineMapperProvider = rebaseTodoLineMapperProvider;
  }

  @Override
  public GetRebaseInteractiveTodoLinesGitAction get() {
    // Both providers are asked on every call and nothing is stored between calls, so each get
    // yields a distinct action object.
    return newInstance(jgitProvider.get(), rebaseTodoLineMapperProvider.get());
  }

  public static GetRebaseInteractiveTodoLinesGitAction_Factory create(Provider<JGit> jgitProvider,
      Provider<JGitRebaseTodoLineMapper> rebaseTodoLineMapperProvider) {
    return new GetRebaseInteractiveTodoLinesGitAction_Factory(jgitProvider, rebaseTodoLineMapperProvider);
  }

  // The JGit comes before the mapper here, so callers that build the action directly must pass the
  // arguments in this order.
  public static GetRebaseInteractiveTodoLinesGitAction newInstance(JGit jgit,
      JGitRebaseTodoLineMapper rebaseTodoLineMapper) {
    return new GetRebaseInteractiveTodoLinesGitAction(jgit, rebaseTodoLineMapper);
  }
}
