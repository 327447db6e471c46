/*
 * Hands out FormatDiffGitAction objects through Dagger's Factory interface from seven providers,
 * one per constructor dependency. create() wraps the providers in a new factory, get() asks each
 * provider for its value and passes them on, and newInstance() builds the action from values a
 * caller already holds. Whether get() receives fresh or shared dependencies is decided by each
 * provider, not by this class.
 */
package com.cynevio.gitnuro.data.git.diff;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.git.submodules.GetSubmodulesGitAction;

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
public final class FormatDiffGitAction_Factory implements Factory<FormatDiffGitAction> {
  // Each provider field is read only inside get(), never at construction, so no dependency is
  // obtained until an action is actually built.
  private final Provider<FormatHunksGitAction> formatHunksGitActionProvider;

  private final Provider<GetDiffContentGitAction> getDiffContentGitActionProvider;

  private final Provider<CanGenerateTextDiffGitAction> canGenerateTextDiffGitActionProvider;

  private final Provider<GetDiffEntryFromDiffTypeGitAction> getDiffEntryFromDiffTypeGitActionProvider;

  private final Provider<GetSubmodulesGitAction> getSubmodulesGitActionProvider;

  private final Provider<TextDiffFromDiffLinesGitAction> textDiffFromDiffLinesGitActionProvider;

  private final Provider<JGit> jGitProvider;

  // Private, so factories come only from create().
  private FormatDiffGitAction_Factory(Provider<FormatHunksGitAction> formatHunksGitActionProvider, Provider<GetDiffContentGitAction> getDiffContentGitActionProvider, Provider<CanGenerateTextDiffGitAction> canGenerateTextDiffGitActionProvider, Provider<GetDiffEntryFromDiffTypeGitAction> getDiffEntryFromDiffTypeGitActionProvider, Provider<GetSubmodulesGitAction> getSubmodulesGitActionProvider, Provider<TextDiffFromDiffLinesGitAction> textDiffFromDiffLinesGitActionProvider, Provider<JGit> jGitProvider) {
    this.formatHunksGitActionProvider = formatHunksGitActionProvider;
    this.getDiffContentGitActionProvider = getDiffContentGitActionProvider;
    this.canGenerateTextDiffGitActionProvider = canGenerateTextDiffGitActionProvider;
    this.getDiffEntryFromDiffTypeGitActionProvider = getDiffEntryFromDiffTypeGitActionProvider;
    this.getSubmodulesGitActionProvider = getSubmodulesGitActionProvider;
    this.textDiffFromDiffLinesGitActionProvider = textDiffFromDiffLinesGitActionProvider;
    this.jGitProvider = jGitProvider;
  }

  @Override
  public FormatDiffGitAction get() {
    // Calls all seven providers in constructor order on every call, so each get() yields a
    // distinct FormatDiffGitAction even when a provider hands back a shared dependency.
    return newInstance(formatHunksGitActionProvider.get(), getDiffContentGitActionProvider.get(), canGenerateTextDiffGitActionProvider.get(), getDiffEntryFromDiffTypeGitActionProvider.get(), getSubmodulesGitActionProvider.get(), textDiffFromDiffLinesGitActionProvider.get(), jGitProvider.get());
  }

  // Unlike the factories for dependency-free actions, this one is not cached: each create()
  // returns a new factory over the given providers.
  public static FormatDiffGitAction_Factory create(Provider<FormatHunksGitAction> formatHunksGitActionProvider, Provider<GetDiffContentGitAction> getDiffContentGitActionProvider, Provider<CanGenerateTextDiffGitAction> canGenerateTextDiffGitActionProvider, Provider<GetDiffEntryFromDiffTypeGitAction> getDiffEntryFromDiffTypeGitActionProvider, Provider<GetSubmodulesGitAction> getSubmodulesGitActionProvider, Provider<TextDiffFromDiffLinesGitAction> textDiffFromDiffLinesGitActionProvider, Provider<JGit> jGitProvider) {
    return new FormatDiffGitAction_Factory(formatHunksGitActionProvider, getDiffContentGitActionProvider, canGenerateTextDiffGitActionProvider, getDiffEntryFromDiffTypeGitActionProvider, getSubmodulesGitActionProvider, textDiffFromDiffLinesGitActionProvider, jGitProvider);
  }

  // Builds the action straight from ready dependencies, bypassing the providers; get() goes
  // through here, so both paths construct it the same way.
  public static FormatDiffGitAction newInstance(FormatHunksGitAction formatHunksGitAction, GetDiffContentGitAction getDiffContentGitAction, CanGenerateTextDiffGitAction canGenerateTextDiffGitAction, GetDiffEntryFromDiffTypeGitAction getDiffEntryFromDiffTypeGitAction, GetSubmodulesGitAction getSubmodulesGitAction, TextDiffFromDiffLinesGitAction textDiffFromDiffLinesGitAction, JGit jGit) {
    return new FormatDiffGitAction(formatHunksGitAction, getDiffContentGitAction, canGenerateTextDiffGitAction, getDiffEntryFromDiffTypeGitAction, getSubmodulesGitAction, textDiffFromDiffLinesGitAction, jGit);
  }
}
