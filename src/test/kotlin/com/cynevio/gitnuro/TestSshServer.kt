/*
 * Runs a real sshd on a free local port for git-over-ssh tests. The constructor creates keys and
 * the password user, writes the config, starts sshd, points HOME at [home] and then waits until
 * the port accepts connections. close undoes this in reverse: it stops sshd, deletes the user and
 * restores HOME. HOME is changed through the C library's setenv and unsetenv because System.getenv
 * keeps its own copy of the environment, which is also why previousHome still reads the value from
 * before the change.
 */
package com.cynevio.gitnuro

import com.sun.jna.Library
import com.sun.jna.Native
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.util.UUID

private interface CLibrary : Library {
    fun setenv(name: String, value: String, overwrite: Int): Int
    fun unsetenv(name: String): Int
}

/**
 * An sshd on 127.0.0.1 with throwaway keys, for git over ssh://. Root logs in with the client key made in [home]/.ssh
 * (HOME points there while the server runs, so known_hosts is recorded there too); [passwordUser], a throwaway account, only
 * with [password]. Needs root and openssh-server.
 */
class TestSshServer : AutoCloseable {
    /**
     * The folder is made readable and searchable by every account, so the password user's sessions
     * can reach what is shared under it.
     */
    val dir: File = tempDir().apply { setReadable(true, false); setExecutable(true, false) }
    val home = File(dir, "home")
    /**
     * A free port is found by opening a socket on port 0, reading the port it was given and
     * closing the socket.
     */
    val port = ServerSocket(0).use { it.localPort }
    val passwordUser = "ssh-test-user"
    val password = UUID.randomUUID().toString()
    private val libc = Native.load("c", CLibrary::class.java)
    private val previousHome = System.getenv("HOME")
    private val process: Process

    init {
        File(home, ".ssh").mkdirs()
        // The empty passphrase lets both keys be used without any prompt.
        run("ssh-keygen", "-q", "-t", "ed25519", "-N", "", "-f", "$dir/host_key")
        run("ssh-keygen", "-q", "-t", "ed25519", "-N", "", "-f", "$home/.ssh/id_ed25519")
        // This file name follows the AuthorizedKeysFile pattern in the config, where %u stands for
        // the login name, so it applies to root only.
        File(home, ".ssh/id_ed25519.pub").copyTo(File(dir, "authorized_keys_root"))
        // git refuses to serve a repository another user owns unless told it is safe.
        File(dir, "user/.gitconfig").apply { parentFile.mkdirs(); writeText("[safe]\n\tdirectory = *\n") }
        shareWithPasswordUser(File(dir, "user"))
        // A user of the same name left over from an earlier run is removed first; runCatching
        // ignores the failure when there is no such user.
        runCatching { run("userdel", passwordUser) }
        run("useradd", "-M", "-d", "$dir/user", "-s", "/bin/sh", passwordUser)
        // chpasswd reads user:password lines from its standard input, and a non-zero exit fails
        // construction.
        ProcessBuilder("chpasswd").start().apply {
            outputStream.bufferedWriter().use { it.write("$passwordUser:$password\n") }
            check(waitFor() == 0)
        }
        File(dir, "sshd_config").writeText(
            """
            Port $port
            ListenAddress 127.0.0.1
            HostKey $dir/host_key
            PidFile $dir/sshd.pid
            AuthorizedKeysFile $dir/authorized_keys_%u
            StrictModes no
            UsePAM no
            PasswordAuthentication yes
            KbdInteractiveAuthentication no
            PermitRootLogin prohibit-password
            """.trimIndent()
        )
        File("/run/sshd").mkdirs()
        process = ProcessBuilder("/usr/sbin/sshd", "-D", "-e", "-f", "$dir/sshd_config")
            .redirectErrorStream(true).redirectOutput(File(dir, "sshd.log")).start()
        // HOME is changed only after sshd has been started.
        libc.setenv("HOME", home.path, 1)
        // With SSH_AUTH_SOCK unset, no agent is consulted for keys during the tests.
        libc.unsetenv("SSH_AUTH_SOCK")
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 50 ms for up to 10 s. The check fails early if sshd exits, and the message
        // is sshd's log.
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            check(System.currentTimeMillis() < deadline && process.isAlive) { File(dir, "sshd.log").readText() }
            Thread.sleep(50)
        }
    }

    /** Makes [file] and what it holds readable by the password user. */
    fun shareWithPasswordUser(file: File) = run("chmod", "-R", "a+rX", file.path)

    fun url(user: String, repository: File) = "ssh://$user@127.0.0.1:$port${repository.absolutePath}"

    override fun close() {
        process.destroy()
        process.waitFor()
        runCatching { run("userdel", passwordUser) }
        // HOME goes back to its earlier value, or is removed if it was unset when the server
        // started.
        if (previousHome != null) libc.setenv("HOME", previousHome, 1) else libc.unsetenv("HOME")
    }

    companion object {
        /**
         * True only when sshd is executable at /usr/sbin/sshd and the tests run as root, which is
         * what the constructor needs.
         */
        val isAvailable: Boolean
            get() = File("/usr/sbin/sshd").canExecute() && System.getProperty("user.name") == "root"

        /**
         * Output and errors are merged and read in full before waitFor, so a command that writes a
         * lot can't stall on a full pipe. A non-zero exit fails with the command line and its
         * output.
         */
        private fun run(vararg command: String) {
            val process = ProcessBuilder(*command).redirectErrorStream(true).start()
            val output = process.inputStream.bufferedReader().readText()
            check(process.waitFor() == 0) { "${command.joinToString(" ")}: $output" }
        }
    }
}
