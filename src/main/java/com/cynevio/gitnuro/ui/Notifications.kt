/*
 * Shows completed tasks as a stacked column of cards, each with an icon, a title, an optional
 * message and a Close button. Each card starts its own timer when it first appears. Both the timer
 * and the Close button report back through the same onDismiss callback. The caller owns the list
 * and is expected to drop the task from it, which removes the card.
 */
package com.cynevio.gitnuro.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.done
import com.cynevio.gitnuro.app.generated.resources.warning
import com.cynevio.gitnuro.domain.repositories.CompletedTask
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource

/**
 * How long each card stays up before it asks to be dismissed: 6,000 ms, or six seconds.
 */
private const val NOTIFICATION_MILLIS = 6_000L

/** Successes and minor failures, newest last; each goes away after a while or when closed. */
@Composable
fun Notifications(notifications: List<CompletedTask>, onDismiss: (CompletedTask) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // key(task.id) makes each card's state follow its task rather than its position. Without
        // it, dismissing the first card would shift the others up a slot, and their LaunchedEffect
        // keys would change and restart their timers.
        notifications.forEach { task ->
            key(task.id) {
                // Runs once per task id. If the task leaves the list first, leaving composition
                // cancels the delay, so a card that was closed by hand does not call onDismiss
                // again.
                LaunchedEffect(task.id) {
                    delay(NOTIFICATION_MILLIS)
                    onDismiss(task)
                }
                Notification(task, onClose = { onDismiss(task) })
            }
        }
    }
}

@Composable
private fun Notification(task: CompletedTask, onClose: () -> Unit) {
    // Chooses both the icon (warning or done) and its tint (error or primary colour).
    val isFailure = task is CompletedTask.Failure
    // A failure shows its error's message, which may be null; a success shows its own message.
    val message = when (task) {
        is CompletedTask.Failure -> task.error.message
        is CompletedTask.Success -> task.message
    }
    Card(Modifier.width(360.dp), elevation = 8.dp) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painterResource(if (isFailure) Res.drawable.warning else Res.drawable.done),
                contentDescription = null,
                tint = if (isFailure) MaterialTheme.colors.error else MaterialTheme.colors.primary,
                modifier = Modifier.size(20.dp),
            )
            // weight(1f) gives the text whatever width the icon and the Close button leave, which
            // keeps the button at the right edge of the 360 dp card.
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(task.title, style = MaterialTheme.typography.subtitle2)
                // A null or blank message leaves only the title, so the card is shorter.
                if (!message.isNullOrBlank()) Text(message, style = MaterialTheme.typography.body2)
            }
            TextButton(onClick = onClose) { Text("Close") }
        }
    }
}
