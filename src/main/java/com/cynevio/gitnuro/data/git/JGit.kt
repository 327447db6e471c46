package com.cynevio.gitnuro.data.git

import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.Repository
import org.eclipse.jgit.storage.file.FileRepositoryBuilder
import org.eclipse.jgit.util.FS
import org.eclipse.jgit.util.SystemReader
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Gives the JGit [Repository] of a repository path, opening it once and keeping it until it's closed.
 * A repository path is the repository's git directory.
 */
@Singleton
class JGit @Inject constructor(private val windowsFs: WindowsFs) {
    private val repositories = ConcurrentHashMap<String, Repository>()

    private val fs: FS
        get() = if (SystemReader.getInstance().isWindows) windowsFs else FS.DETECTED

    fun provide(repositoryPath: String): Repository = repositories.computeIfAbsent(canonical(repositoryPath)) { path ->
        FileRepositoryBuilder()
            .setGitDir(File(path))
            .setFS(fs)
            .readEnvironment()
            .setMustExist(true)
            .build()
    }

    fun git(repositoryPath: String): Git = Git(provide(repositoryPath))

    /** The repository paths open now. */
    fun openPaths(): Set<String> = repositories.keys.toSet()

    fun close(repositoryPath: String) {
        repositories.remove(canonical(repositoryPath))?.close()
    }

    private fun canonical(path: String) = File(path).absoluteFile.normalize().path
}
