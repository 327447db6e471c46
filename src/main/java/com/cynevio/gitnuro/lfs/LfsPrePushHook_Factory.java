/*
 * Builds LfsPrePushHook objects by combining three values known only when a push runs (the
 * repository and the output and error print streams) with five injected git actions. The actions
 * are LFS URL lookup, LFS object listing, upload, upload verification and SSH authentication with
 * the LFS server. LfsPrePushHookFactory_Impl calls get() with the call-time values. get() then
 * resolves the five providers and hands everything to newInstance(), which owns the one
 * constructor call.
 */
package com.cynevio.gitnuro.lfs;

import com.cynevio.gitnuro.data.git.lfs.AuthenticateLfsServerWithSshGitAction;
import com.cynevio.gitnuro.data.git.lfs.GetLfsObjectsGitAction;
import com.cynevio.gitnuro.data.git.lfs.UploadLfsObjectGitAction;
import com.cynevio.gitnuro.data.git.lfs.VerifyUploadLfsObjectGitAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.PrintStream;

import org.eclipse.jgit.lib.Repository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LfsPrePushHook_Factory {
  /**
   * There is one provider per injected action, kept for the factory's lifetime and queried again
   * on every get().
   */
  private final Provider<GetLfsUrlGitAction> getLfsUrlGitActionProvider;

  private final Provider<GetLfsObjectsGitAction> getLfsObjectsGitActionProvider;

  private final Provider<UploadLfsObjectGitAction> uploadLfsObjectGitActionProvider;

  private final Provider<VerifyUploadLfsObjectGitAction> verifyUploadLfsObjectGitActionProvider;

  private final Provider<AuthenticateLfsServerWithSshGitAction> authenticateLfsServerWithSshGitActionProvider;

  private LfsPrePushHook_Factory(Provider<GetLfsUrlGitAction> getLfsUrlGitActionProvider,
      Provider<GetLfsObjectsGitAction> getLfsObjectsGitActionProvider,
      Provider<UploadLfsObjectGitAction> uploadLfsObjectGitActionProvider,
      Provider<VerifyUploadLfsObjectGitAction> verifyUploadLfsObjectGitActionProvider,
      Provider<AuthenticateLfsServerWithSshGitAction> authenticateLfsServerWithSshGitActionProvider) {
    this.getLfsUrlGitActionProvider = getLfsUrlGitActionProvider;
    this.getLfsObjectsGitActionProvider = getLfsObjectsGitActionProvider;
    this.uploadLfsObjectGitActionProvider = uploadLfsObjectGitActionProvider;
    this.verifyUploadLfsObjectGitActionProvider = verifyUploadLfsObjectGitActionProvider;
    this.authenticateLfsServerWithSshGitActionProvider = authenticateLfsServerWithSshGitActionProvider;
  }

  /**
   * Resolves the providers left to right in the order URL, objects, upload, verify, authenticate,
   * so one hook costs five provider calls. Nothing is cached, so two pushes get two separate
   * hooks.
   */
  public LfsPrePushHook get(Repository repository, PrintStream outputPrintStream,
      PrintStream errorPrintStream) {
    return newInstance(repository, outputPrintStream, errorPrintStream, getLfsUrlGitActionProvider.get(), getLfsObjectsGitActionProvider.get(), uploadLfsObjectGitActionProvider.get(), verifyUploadLfsObjectGitActionProvider.get(), authenticateLfsServerWithSshGitActionProvider.get());
  }

  /**
   * This is the only way to make the factory, since the constructor is private.
   */
  public static LfsPrePushHook_Factory create(
      Provider<GetLfsUrlGitAction> getLfsUrlGitActionProvider,
      Provider<GetLfsObjectsGitAction> getLfsObjectsGitActionProvider,
      Provider<UploadLfsObjectGitAction> uploadLfsObjectGitActionProvider,
      Provider<VerifyUploadLfsObjectGitAction> verifyUploadLfsObjectGitActionProvider,
      Provider<AuthenticateLfsServerWithSshGitAction> authenticateLfsServerWithSshGitActionProvider) {
    return new LfsPrePushHook_Factory(getLfsUrlGitActionProvider, getLfsObjectsGitActionProvider, uploadLfsObjectGitActionProvider, verifyUploadLfsObjectGitActionProvider, authenticateLfsServerWithSshGitActionProvider);
  }

  /**
   * Parameters run call-time values first, then the five actions in field order. This order must
   * match the LfsPrePushHook constructor exactly, because same-typed neighbours such as the two
   * print streams would compile even if swapped.
   */
  public static LfsPrePushHook newInstance(Repository repository, PrintStream outputPrintStream,
      PrintStream errorPrintStream, GetLfsUrlGitAction getLfsUrlGitAction,
      GetLfsObjectsGitAction getLfsObjectsGitAction,
      UploadLfsObjectGitAction uploadLfsObjectGitAction,
      VerifyUploadLfsObjectGitAction verifyUploadLfsObjectGitAction,
      AuthenticateLfsServerWithSshGitAction authenticateLfsServerWithSshGitAction) {
    return new LfsPrePushHook(repository, outputPrintStream, errorPrintStream, getLfsUrlGitAction, getLfsObjectsGitAction, uploadLfsObjectGitAction, verifyUploadLfsObjectGitAction, authenticateLfsServerWithSshGitAction);
  }
}
