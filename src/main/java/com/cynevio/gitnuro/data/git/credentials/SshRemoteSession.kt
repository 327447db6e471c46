package com.cynevio.gitnuro.data.git.credentials

import com.cynevio.gitnuro.Channel
import com.cynevio.gitnuro.Session
import org.eclipse.jgit.errors.TransportException
import org.eclipse.jgit.transport.CredentialItem
import org.eclipse.jgit.transport.CredentialsProvider
import org.eclipse.jgit.transport.RemoteSession
import org.eclipse.jgit.transport.URIish
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject

private const val AUTH_SUCCESS = 0

/** A JGit remote session over the native SSH session: it connects, authenticates and runs each command on a channel. */
class SshRemoteSession @Inject constructor() : RemoteSession {
    private var session: Session? = null

    /**
     * Connects to [uri]'s host and authenticates with the user's keys; when they don't open it, asks [credentialsProvider]
     * for a secret, tried as the password and then as the key passphrase.
     */
    fun setup(uri: URIish, credentialsProvider: CredentialsProvider?) {
        val session = Session()
        this.session = session
        val user = uri.user ?: System.getProperty("user.name")
        val error = session.setup(uri.host, user, uri.port.takeIf { it > 0 })
        if (error.isNotEmpty()) {
            disconnect()
            throw TransportException(uri, error)
        }
        if (session.publicKeyAuth("") == AUTH_SUCCESS) return

        val secret = CredentialItem.Password("Password or key passphrase for $user@${uri.host}")
        if (credentialsProvider == null || !credentialsProvider.get(uri, secret)) {
            disconnect()
            throw TransportException(uri, "Authentication cancelled")
        }
        val password = String(secret.value)
        if (session.passwordAuth(password) != AUTH_SUCCESS && session.publicKeyAuth(password) != AUTH_SUCCESS) {
            credentialsProvider.reset(uri)
            disconnect()
            throw TransportException(uri, "Authentication failed")
        }
    }

    override fun exec(commandName: String, timeout: Int): Process {
        val channel = Channel(checkNotNull(session) { "The SSH session is not set up" })
        val error = channel.openSession().ifEmpty { channel.requestExec(commandName) }
        if (error.isNotEmpty()) {
            channel.close()
            throw IOException(error)
        }
        return ChannelProcess(channel)
    }

    override fun disconnect() {
        session?.let {
            it.disconnect()
            it.close()
        }
        session = null
    }
}

/** A command running on an SSH channel: stdin, stdout and stderr are the channel's. The exit code isn't known: 0. */
private class ChannelProcess(private val channel: Channel) : Process() {
    private val stdout = ChannelInputStream(channel, isStderr = false)
    private val stderr = ChannelInputStream(channel, isStderr = true)
    private val stdin = object : OutputStream() {
        override fun write(b: Int) = check(channel.writeByte(b))

        override fun write(b: ByteArray, off: Int, len: Int) = check(channel.writeBytes(b.copyOfRange(off, off + len)))

        private fun check(error: String) {
            if (error.isNotEmpty()) throw IOException(error)
        }
    }

    override fun getOutputStream(): OutputStream = stdin
    override fun getInputStream(): InputStream = stdout
    override fun getErrorStream(): InputStream = stderr

    override fun waitFor(): Int {
        while (stdout.read() >= 0) Unit
        return exitValue()
    }

    override fun exitValue() = 0

    private var destroyed = false

    /** Closes the channel; JGit may call it again once a connection closes, when the channel is already freed. */
    override fun destroy() {
        if (destroyed) return
        destroyed = true
        if (channel.isOpen()) channel.closeChannel()
        channel.close()
    }
}

private class ChannelInputStream(private val channel: Channel, private val isStderr: Boolean) : InputStream() {
    private var ended = false

    override fun read(): Int {
        val byte = ByteArray(1)
        return if (read(byte, 0, 1) < 0) -1 else byte[0].toInt() and 0xff
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (len == 0) return 0
        if (ended) return -1
        val result = channel.read(isStderr, len.toULong()) ?: throw IOException("Reading from the SSH channel failed")
        if (result.readCount == 0UL) {
            ended = true
            return -1
        }
        result.data.copyInto(b, off)
        return result.data.size
    }
}
