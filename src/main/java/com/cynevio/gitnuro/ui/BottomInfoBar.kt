/*
 * Draws the one-line status bar as a row of clickable groups that only call the callbacks passed
 * in, so it holds no state. The author text falls back from the repository's values to the global
 * ones and then to a "not set" text. The update notice appears only when an update is given.
 */
package com.cynevio.gitnuro.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.app.generated.resources.*
import com.cynevio.gitnuro.domain.models.AuthorInfo
import com.cynevio.gitnuro.updates.APP_VERSION
import com.cynevio.gitnuro.updates.Update
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The bar under the repository screen: the author commits are made with (a click opens the author dialog), the
 * sign-off setting's dialog, the update notice and the version.
 */
@Composable
fun BottomInfoBar(authorInfo: AuthorInfo?, update: Update?, onOpenAuthor: () -> Unit, onOpenSignOff: () -> Unit, onOpenUpdate: () -> Unit) {
    // A fixed 28dp row; each group inside it is a clickable row of icon and caption.
    Row(Modifier.fillMaxWidth().height(28.dp).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // fillMaxHeight makes the whole bar height clickable, not just the text.
        Row(Modifier.clickable(onClick = onOpenAuthor).fillMaxHeight(), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(Res.drawable.person), contentDescription = null, Modifier.size(16.dp))
            Spacer(Modifier.width(4.dp))
            // Name and email fall back separately, so a repository-level name can show beside a
            // global email.
            val name = authorInfo?.name ?: authorInfo?.globalName ?: stringResource(Res.string.bottom_info_bar_name_not_set)
            val email = authorInfo?.email ?: authorInfo?.globalEmail ?: stringResource(Res.string.bottom_info_bar_email_not_set)
            Text(stringResource(Res.string.bottom_info_bar_name_and_email, name, email), style = MaterialTheme.typography.caption)
        }
        // Only opens the dialog; the bar does not show whether sign-off is on.
        Row(Modifier.clickable(onClick = onOpenSignOff).fillMaxHeight().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(Res.drawable.sign), contentDescription = null, Modifier.size(16.dp))
            Spacer(Modifier.width(4.dp))
            Text("Sign-off", style = MaterialTheme.typography.caption)
        }
        // Takes all spare width, pushing the update notice and the version to the right end.
        Spacer(Modifier.weight(1f))
        // With no update, the version alone sits at the right.
        if (update != null) {
            Row(Modifier.clickable(onClick = onOpenUpdate).padding(end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(Res.drawable.update), contentDescription = null, Modifier.size(16.dp))
                Spacer(Modifier.width(4.dp))
                Text(stringResource(Res.string.bottom_info_bar_update_available), style = MaterialTheme.typography.caption)
            }
        }
        // The version always shows, last in the row.
        Text(stringResource(Res.string.bottom_info_bar_app_version, APP_VERSION), style = MaterialTheme.typography.caption)
    }
}
