/*
 * Checks that opening a link goes through the system path opener: the xdg-open script written by
 * the test stores its arguments beside itself in a .record file, and the URL must arrive there as
 * its only argument.
 */
package com.cynevio.gitnuro.system

import com.cynevio.gitnuro.TestCommands
import com.cynevio.gitnuro.domain.ShellManager_Factory
import com.cynevio.gitnuro.domain.usecases.OpenPathInSystemUseCase_Factory
import kotlin.test.Test
import kotlin.test.assertEquals

class OpenUrlInBrowserUseCaseTest {
    @Test
    fun `a link opens through the system opener`() {
        TestCommands.write("xdg-open", "echo \"\$@\" > \"\$0.record\"")
        val openUrl = OpenUrlInBrowserUseCase_Factory.create(
            OpenPathInSystemUseCase_Factory.create(ShellManager_Factory.create()),
        ).get()

        openUrl("http://127.0.0.1/report")
        assertEquals("http://127.0.0.1/report", TestCommands.awaitRecord("xdg-open"))
    }
}
