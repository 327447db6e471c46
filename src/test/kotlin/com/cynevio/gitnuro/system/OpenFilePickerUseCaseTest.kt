/*
 * Runs the file picker use case against a zenity script written by the test, checking the
 * arguments it passes and that it reads the chosen path from standard output, ignores standard
 * error, and returns null on a failing exit.
 */
package com.cynevio.gitnuro.system

import com.cynevio.gitnuro.TestCommands
import com.cynevio.gitnuro.domain.ShellManager_Factory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class OpenFilePickerUseCaseTest {
    private val picker = OpenFilePickerUseCase_Factory.create(ShellManager_Factory.create()).get()

    @Test
    fun `the folder picker returns the chosen folder, past the toolkit's warnings`() {
        TestCommands.write(
            "zenity",
            "echo \"\$@\" > \"\$0.record\"\necho 'Gtk-Message: GtkDialog mapped without a transient parent' >&2\necho /home/user/repo",
        )

        assertEquals("/home/user/repo", picker(PickerType.DIRECTORIES, "/home/user"))
        // The start folder gains a trailing slash, so /home/user is passed as
        // --filename=/home/user/.
        assertEquals("--file-selection --directory --filename=/home/user/", TestCommands.awaitRecord("zenity"))
    }

    @Test
    fun `a cancelled picker returns nothing`() {
        TestCommands.write("zenity", "exit 1")

        assertNull(picker(PickerType.FILES, null))
    }
}
