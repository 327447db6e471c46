/*
 * Chooses the external Git credentials manager provider for the running operating system.
 */
package com.cynevio.gitnuro.di.modules

import com.cynevio.gitnuro.domain.credentials.external.IGitCredentialsManagerProvider
import com.cynevio.gitnuro.domain.credentials.external.NixGitCredentialsManagerProvider
import com.cynevio.gitnuro.domain.credentials.external.WindowsGitCredentialsManagerProvider
import dagger.Module
import dagger.Provides
import org.eclipse.jgit.util.SystemReader
import javax.inject.Provider

@Module
class GitCredentialsManagerModule {
    /**
     * Both providers are injected as Provider, so this method builds only the one for the current
     * OS. Without a scope, each injection runs this method again and asks SystemReader afresh.
     */
    @Provides
    fun providesGitCredentialsManagerProvider(
        windowsGitCredentialsManagerProvider: Provider<WindowsGitCredentialsManagerProvider>,
        nixGitCredentialsManagerProvider: Provider<NixGitCredentialsManagerProvider>,
    ): IGitCredentialsManagerProvider =
        if (SystemReader.getInstance().isWindows) windowsGitCredentialsManagerProvider.get()
        else nixGitCredentialsManagerProvider.get()
}
