/*
 * Plays both sides of the commit author dialog: a coroutine asks the shared request holder for an
 * author and suspends, and a view model built for the pending request answers it by accepting or
 * cancelling. The holder is handed to the view model factory, so both sides see the same request
 * flow, which goes back to null once answered.
 */
package com.cynevio.gitnuro.ui.dialogs

import com.cynevio.gitnuro.domain.models.AuthorInfo
import com.cynevio.gitnuro.ui.CommitAuthorAnswer
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder_Factory
import dagger.internal.InstanceFactory
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class CommitAuthorViewModelTest {
    private val holder = CommitAuthorRequestHolder_Factory.newInstance()
    private val factory = CommitAuthorViewModel_Factory_Impl
        .create(CommitAuthorViewModel_Factory.create(InstanceFactory.create(holder))).get()

    @Test
    fun `the author given answers the commit's request, an empty email is refused and cancel answers null`() = runBlocking {
        val noAuthor = AuthorInfo(globalName = "Global Name", globalEmail = null, name = null, email = null)
        // Starts running only once the test suspends below, when it publishes the request and
        // waits for the answer.
        val answer = async { holder.requestAuthor(noAuthor) }
        val viewModel = factory.create(withTimeout(5_000) { holder.authorRequest.filterNotNull().first() })
        // With no name set, the global name fills the field.
        assertEquals("Global Name", viewModel.name.value)

        // The email is still empty, so accepting fails and sets an error.
        assertFalse(viewModel.accept())
        assertNotNull(viewModel.error.value)

        viewModel.onEmailChanged("ann@example.com")
        viewModel.onPersistChanged(true)
        assertTrue(viewModel.accept())
        assertEquals(CommitAuthorAnswer(noAuthor.copy(name = "Global Name", email = "ann@example.com"), true), answer.await())
        assertNull(holder.authorRequest.value)

        val cancelled = async { holder.requestAuthor(noAuthor) }
        factory.create(withTimeout(5_000) { holder.authorRequest.filterNotNull().first() }).cancel()
        assertNull(cancelled.await())
    }
}
