package com.cynevio.gitnuro.data.git.credentials

import org.eclipse.jgit.transport.CredentialsProvider
import org.eclipse.jgit.transport.RemoteSession
import org.eclipse.jgit.transport.SshSessionFactory
import org.eclipse.jgit.transport.URIish
import org.eclipse.jgit.util.FS
import javax.inject.Inject
import javax.inject.Provider

/** Opens JGit's ssh sessions on the native SSH client, asking [CredentialsProvider] for secrets the keys don't cover. */
class GSshSessionFactory @Inject constructor(
    private val session: Provider<SshRemoteSession>,
) : SshSessionFactory() {
    override fun getSession(uri: URIish, credentialsProvider: CredentialsProvider?, fs: FS?, tms: Int): RemoteSession =
        session.get().apply { setup(uri, credentialsProvider) }

    override fun getType() = "native"
}
