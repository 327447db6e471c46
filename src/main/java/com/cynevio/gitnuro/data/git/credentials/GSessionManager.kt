package com.cynevio.gitnuro.data.git.credentials

import org.eclipse.jgit.transport.SshSessionFactory
import javax.inject.Inject

class GSessionManager @Inject constructor(
    private val gSshSessionFactory: GSshSessionFactory,
) {
    /** The factory of the ssh sessions transports open. */
    fun generateSshSessionFactory(): SshSessionFactory = gSshSessionFactory
}
