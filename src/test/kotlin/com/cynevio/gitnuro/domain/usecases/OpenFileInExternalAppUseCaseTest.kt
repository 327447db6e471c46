/*
 * Checks that the open-file use case reports Ok and hands the file's containing folder, not the
 * file itself, to the system opener.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.TestCommands
import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.domain.ShellManager_Factory
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import kotlin.test.Test
import kotlin.test.assertEquals

class OpenFileInExternalAppUseCaseTest {
    @Test
    fun `a file opens in its folder through the system opener`() {
        // The script writes all its arguments into a file named after its own path plus .record,
        // which awaitRecord then reads back.
        TestCommands.write("xdg-open", "echo \"\$@\" > \"\$0.record\"")
        val git = TestRepositories.newRepository()
        val file = git.writeFile("src/main.txt", "text\n")
        val openFile = OpenFileInExternalAppUseCase_Factory.create(
            OpenPathInSystemUseCase_Factory.create(ShellManager_Factory.create()),
        ).get()

        assertEquals(Either.Ok(Unit), openFile(file.path))
        assertEquals(git.workTree.resolve("src").path, TestCommands.awaitRecord("xdg-open"))
    }
}
