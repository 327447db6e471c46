/*
 * Produces GetLinesFromRawTextGitAction objects, each wrapping a GetLinesFromTextGitAction
 * obtained from the provider handed to create. The helper is resolved anew on every get call and
 * passed to the action's constructor.
 */
package com.cynevio.gitnuro.data.git.workspace;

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
public final class GetLinesFromRawTextGitAction_Factory implements Factory<GetLinesFromRawTextGitAction> {
  // The single dependency; its own factory has no inputs of its own.
  private final Provider<GetLinesFromTextGitAction> getLinesFromTextGitActionProvider;

  private GetLinesFromRawTextGitAction_Factory(
      Provider<GetLinesFromTextGitAction> getLinesFromTextGitActionProvider) {
    this.getLinesFromTextGitActionProvider = getLinesFromTextGitActionProvider;
  }

  @Override
  public GetLinesFromRawTextGitAction get() {
    // Resolves the helper and builds a new action each time. Whether the helper is shared between
    // actions depends on what the provider returns.
    return newInstance(getLinesFromTextGitActionProvider.get());
  }

  // The constructor is private, so this is how the factory is built. The provider is kept without
  // being called.
  public static GetLinesFromRawTextGitAction_Factory create(
      Provider<GetLinesFromTextGitAction> getLinesFromTextGitActionProvider) {
    return new GetLinesFromRawTextGitAction_Factory(getLinesFromTextGitActionProvider);
  }

  public static GetLinesFromRawTextGitAction newInstance(
      GetLinesFromTextGitAction getLinesFromTextGitAction) {
    return new GetLinesFromRawTextGitAction(getLinesFromTextGitAction);
  }
}
