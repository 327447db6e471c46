package com.cynevio.gitnuro

import org.eclipse.jgit.api.Git
import org.eclipse.jgit.revwalk.RevCommit
import java.io.File
import java.nio.file.Files

/** Temporary repositories made with JGit for the tests. */
object TestRepositories {
    /** A new repository with one commit of README.md on branch main. */
    fun newRepository(): Git {
        val dir = Files.createTempDirectory("repository-test").toFile()
        val git = Git.init().setDirectory(dir).setInitialBranch("main").call()
        git.repository.config.apply {
            setString("user", null, "name", "Test User")
            setString("user", null, "email", "test@example.com")
            setBoolean("commit", null, "gpgsign", false)
            save()
        }
        git.commitFile("README.md", "hello\n", "Initial commit")
        return git
    }
}

val Git.workTree: File get() = repository.workTree

/** The repository path the program works with: the git directory. */
val Git.path: String get() = repository.directory.absolutePath

fun Git.writeFile(name: String, content: String): File =
    File(workTree, name).apply { parentFile.mkdirs(); writeText(content) }

fun Git.commitFile(name: String, content: String, message: String): RevCommit {
    writeFile(name, content)
    add().addFilepattern(name).call()
    return commit().setMessage(message).setSign(false).call()
}
