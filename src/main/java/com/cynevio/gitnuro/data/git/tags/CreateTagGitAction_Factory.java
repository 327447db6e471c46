/*
 * Builds CreateTagGitAction objects from three providers that are handed in once through create.
 * Each get call resolves only the JGit provider. The SSH and GPG signer providers are passed on
 * unresolved, so the action itself decides whether and when to obtain a signer.
 */
package com.cynevio.gitnuro.data.git.tags;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.git.signers.AppGpgSigner;
import com.cynevio.gitnuro.data.git.signers.SshSigner;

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
public final class CreateTagGitAction_Factory implements Factory<CreateTagGitAction> {
  // The only provider this factory resolves itself, once for each action it builds.
  private final Provider<JGit> jgitProvider;

  private final Provider<SshSigner> sshSignerProvider;

  private final Provider<AppGpgSigner> gpgSignerProvider;

  private CreateTagGitAction_Factory(Provider<JGit> jgitProvider,
      Provider<SshSigner> sshSignerProvider, Provider<AppGpgSigner> gpgSignerProvider) {
    this.jgitProvider = jgitProvider;
    this.sshSignerProvider = sshSignerProvider;
    this.gpgSignerProvider = gpgSignerProvider;
  }

  @Override
  public CreateTagGitAction get() {
    // Only jgitProvider.get() runs here. The two signer providers are forwarded as objects, so no
    // signer is created unless the action calls get on one of them. Each call returns a new
    // action.
    return newInstance(jgitProvider.get(), sshSignerProvider, gpgSignerProvider);
  }

  public static CreateTagGitAction_Factory create(Provider<JGit> jgitProvider,
      Provider<SshSigner> sshSignerProvider, Provider<AppGpgSigner> gpgSignerProvider) {
    return new CreateTagGitAction_Factory(jgitProvider, sshSignerProvider, gpgSignerProvider);
  }

  // The signers are typed as javax.inject.Provider, so callers that build the action directly can
  // pass any such provider.
  public static CreateTagGitAction newInstance(JGit jgit, javax.inject.Provider<SshSigner> sshSigner,
      javax.inject.Provider<AppGpgSigner> gpgSigner) {
    return new CreateTagGitAction(jgit, sshSigner, gpgSigner);
  }
}
