/*
 * Builds FormatDiffUseCase objects for Dagger from six injected providers: hunk formatting, diff
 * content loading, a text-diff check, diff entry lookup by diff type, submodule listing and text
 * diff building from diff lines. create() and the constructor only capture the providers; get()
 * resolves each of them at call time and hands the results to newInstance(), which calls the use
 * case's constructor. Nothing is cached here, so each get() returns a new use case.
 */
package com.cynevio.gitnuro.git.diff;

import com.cynevio.gitnuro.git.submodules.GetSubmodulesUseCase;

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
public final class FormatDiffUseCase_Factory implements Factory<FormatDiffUseCase> {
  // Providers are kept instead of objects, so dependencies are resolved per request rather than
  // when the factory is built.
  private final Provider<FormatHunksUseCase> formatHunksUseCaseProvider;

  private final Provider<GetDiffContentUseCase> getDiffContentUseCaseProvider;

  private final Provider<CanGenerateTextDiffUseCase> canGenerateTextDiffUseCaseProvider;

  private final Provider<GetDiffEntryFromDiffTypeUseCase> getDiffEntryFromDiffTypeUseCaseProvider;

  private final Provider<GetSubmodulesUseCase> getSubmodulesUseCaseProvider;

  private final Provider<TextDiffFromDiffLinesUseCase> textDiffFromDiffLinesUseCaseProvider;

  // Only stores the providers and calls none of them, so building the factory creates no
  // dependency yet.
  public FormatDiffUseCase_Factory(Provider<FormatHunksUseCase> formatHunksUseCaseProvider,
      Provider<GetDiffContentUseCase> getDiffContentUseCaseProvider,
      Provider<CanGenerateTextDiffUseCase> canGenerateTextDiffUseCaseProvider,
      Provider<GetDiffEntryFromDiffTypeUseCase> getDiffEntryFromDiffTypeUseCaseProvider,
      Provider<GetSubmodulesUseCase> getSubmodulesUseCaseProvider,
      Provider<TextDiffFromDiffLinesUseCase> textDiffFromDiffLinesUseCaseProvider) {
    this.formatHunksUseCaseProvider = formatHunksUseCaseProvider;
    this.getDiffContentUseCaseProvider = getDiffContentUseCaseProvider;
    this.canGenerateTextDiffUseCaseProvider = canGenerateTextDiffUseCaseProvider;
    this.getDiffEntryFromDiffTypeUseCaseProvider = getDiffEntryFromDiffTypeUseCaseProvider;
    this.getSubmodulesUseCaseProvider = getSubmodulesUseCaseProvider;
    this.textDiffFromDiffLinesUseCaseProvider = textDiffFromDiffLinesUseCaseProvider;
  }

  @Override
  public FormatDiffUseCase get() {
    // Each provider is asked once per call, in constructor-parameter order; whether the same
    // dependency object comes back each time depends on that provider, not on this factory.
    return newInstance(formatHunksUseCaseProvider.get(), getDiffContentUseCaseProvider.get(), canGenerateTextDiffUseCaseProvider.get(), getDiffEntryFromDiffTypeUseCaseProvider.get(), getSubmodulesUseCaseProvider.get(), textDiffFromDiffLinesUseCaseProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static FormatDiffUseCase_Factory create(
      Provider<FormatHunksUseCase> formatHunksUseCaseProvider,
      Provider<GetDiffContentUseCase> getDiffContentUseCaseProvider,
      Provider<CanGenerateTextDiffUseCase> canGenerateTextDiffUseCaseProvider,
      Provider<GetDiffEntryFromDiffTypeUseCase> getDiffEntryFromDiffTypeUseCaseProvider,
      Provider<GetSubmodulesUseCase> getSubmodulesUseCaseProvider,
      Provider<TextDiffFromDiffLinesUseCase> textDiffFromDiffLinesUseCaseProvider) {
    return new FormatDiffUseCase_Factory(formatHunksUseCaseProvider, getDiffContentUseCaseProvider, canGenerateTextDiffUseCaseProvider, getDiffEntryFromDiffTypeUseCaseProvider, getSubmodulesUseCaseProvider, textDiffFromDiffLinesUseCaseProvider);
  }

  // Public, so code that already holds all six dependency objects can build the use case without
  // providers; get() also goes through it.
  public static FormatDiffUseCase newInstance(FormatHunksUseCase formatHunksUseCase,
      GetDiffContentUseCase getDiffContentUseCase,
      CanGenerateTextDiffUseCase canGenerateTextDiffUseCase,
      GetDiffEntryFromDiffTypeUseCase getDiffEntryFromDiffTypeUseCase,
      GetSubmodulesUseCase getSubmodulesUseCase,
      TextDiffFromDiffLinesUseCase textDiffFromDiffLinesUseCase) {
    return new FormatDiffUseCase(formatHunksUseCase, getDiffContentUseCase, canGenerateTextDiffUseCase, getDiffEntryFromDiffTypeUseCase, getSubmodulesUseCase, textDiffFromDiffLinesUseCase);
  }
}
