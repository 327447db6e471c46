package com.cynevio.gitnuro.domain

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.RepositoryPathNotSetError
import com.cynevio.gitnuro.domain.models.RebaseInteractiveState
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.domain.models.RepositoryState
import com.cynevio.gitnuro.domain.repositories.CompletedTask
import com.cynevio.gitnuro.domain.repositories.DataState
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import com.cynevio.gitnuro.domain.repositories.dataOrNull
import com.cynevio.gitnuro.domain.usecases.TestTab
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.workTree
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.RebaseCommand
import org.eclipse.jgit.lib.RebaseTodoLine
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class UseCaseExecutorTest {
    private val tab = TestTab()

    @AfterEach
    fun tearDown() = tab.close()

    @Test
    fun `an operation shows as processing, records its outcome and refreshes what it changed`() = runBlocking {
        val failure = AppError("Nothing to do")
        // No repository is selected yet, so execute returns RepositoryPathNotSetError; this call
        // is also absent from the task list checked below.
        assertIs<RepositoryPathNotSetError>((tab.executor.execute("Op") { Either.Ok(1) } as Either.Err).error)

        val git = TestRepositories.newRepository()
        tab.dataRepository.repositorySelectionState.value = RepositorySelectionState.Open(git.path)

        val failed = tab.executor.execute("Failing", RefreshType.ONLY_LOG, severity = FailureSeverity.LOW) {
            Either.Err(failure)
        }
        assertEquals(Either.Err(failure), failed)
        // The failing operation refreshed nothing, so the log is still in its Loading state.
        assertEquals(DataState.Loading, tab.dataRepository.log.value)

        var processing: String? = null
        // The block reads processing while it runs; after execute returns it is null again.
        tab.executor.execute("Working", RefreshType.ONLY_LOG, successMessage = "Done") {
            processing = tab.stateRepository.processing.value
            Either.Ok(Unit)
        }
        assertEquals("Working", processing)
        assertEquals(null, tab.stateRepository.processing.value)
        // The ONLY_LOG refresh loaded the new repository's log: its one commit.
        assertEquals(1, tab.dataRepository.log.value.dataOrNull?.commits?.size)
        assertEquals(
            listOf("Failing" to FailureSeverity.LOW, "Working" to null),
            tab.stateRepository.tasks.value.map { it.title to (it as? CompletedTask.Failure)?.severity },
        )
    }

    @Test
    fun `an interactive rebase waiting for its todo list loads its lines with the commits' whole messages`() = runBlocking {
        val git = TestRepositories.newRepository()
        val base = git.repository.resolve("HEAD")
        git.commitFile("a.txt", "a\n", "First\n\nIts body")
        git.commitFile("b.txt", "b\n", "Second")
        git.rebase().setUpstream(base).runInteractively(object : RebaseCommand.InteractiveHandler {
            override fun prepareSteps(steps: MutableList<RebaseTodoLine>) = Unit
            override fun modifyCommitMessage(message: String) = message
        }, true).call()
        tab.openRepository(git.workTree.path)

        assertEquals(RepositoryState.REBASING_INTERACTIVE, tab.stateRepository.repositoryState.value.dataOrNull)
        val state = tab.dataRepository.rebaseInteractiveState.value.dataOrNull
        assertIs<RebaseInteractiveState.AwaitingInteraction>(state)
        // First keeps its body after the blank line, so the lines carry whole messages, not short
        // ones.
        assertEquals(listOf("First\n\nIts body", "Second"), state.lines.map { it.fullMessage })
    }
}
