/*
 * Checks how commit times are shown: as relative phrases when the setting is on and the commit is
 * under a week old, otherwise through the date and time formats, with a fallback when the date
 * pattern is unreadable.
 */
package com.cynevio.gitnuro.ui.log

import com.cynevio.gitnuro.viewmodels.SettingsViewState
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.test.Test
import kotlin.test.assertEquals

class CommitDateTest {
    /**
     * 5 March 2024, 14:07 in the system zone, so formatting in that zone gives back 14:07.
     */
    private val time = LocalDateTime.of(2024, 3, 5, 14, 7).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    private val hour = 3_600_000L

    @Test
    fun `dates within a week are relative when the setting asks, others follow the date and time formats`() {
        val relative = SettingsViewState(useRelativeDates = true, dateFormat = "dd/MM/yyyy")
        assertEquals("Just now", formatCommitDate(time, relative, now = time + 30_000))
        assertEquals("1 minute ago", formatCommitDate(time, relative, now = time + 60_000))
        assertEquals("5 hours ago", formatCommitDate(time, relative, now = time + 5 * hour))
        assertEquals("6 days ago", formatCommitDate(time, relative, now = time + 6 * 24 * hour))
        // Eight days is past the week, so the date format and a 24-hour time are used.
        assertEquals("05/03/2024 14:07", formatCommitDate(time, relative, now = time + 8 * 24 * hour))

        val absolute = SettingsViewState(useRelativeDates = false, dateFormat = "yyyy-MM-dd", use24HourTimeFormat = false)
        // The part after the last space is dropped, since the 12-hour marker depends on the
        // locale.
        assertEquals("2024-03-05 02:07", formatCommitDate(time, absolute, now = time + hour).substringBeforeLast(' '))
    }

    @Test
    fun `a date format Java can't read falls back to the default one`() {
        val settings = SettingsViewState(useRelativeDates = false, dateFormat = "dd MM {{ yyyy")
        // The expected date uses the same default locale, so the month name matches.
        val defaultDate = DateTimeFormatter.ofPattern("dd MMM yyyy").format(LocalDateTime.of(2024, 3, 5, 14, 7))
        assertEquals("$defaultDate 14:07", formatCommitDate(time, settings, now = time))
    }
}
