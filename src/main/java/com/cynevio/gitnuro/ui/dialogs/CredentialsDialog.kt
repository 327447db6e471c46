/*
 * Turns each kind of CredentialsRequest into a prompt and turns the typed values into the matching
 * CredentialsAccepted. HTTP and LFS requests get a user field and a password field, while SSH and
 * GPG requests get a single password field. All of them share PromptDialog, whose dismissal calls
 * onReject just as its cancel button does. Typed text lives only in remembered local state and is
 * passed on as typed, without trimming or checks.
 */
package com.cynevio.gitnuro.ui.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.generic_button_cancel
import com.cynevio.gitnuro.app.generated.resources.generic_button_continue
import com.cynevio.gitnuro.app.generated.resources.key
import com.cynevio.gitnuro.app.generated.resources.lock
import com.cynevio.gitnuro.app.generated.resources.visibility
import com.cynevio.gitnuro.app.generated.resources.visibility_off
import com.cynevio.gitnuro.domain.credentials.CredentialsAccepted
import com.cynevio.gitnuro.domain.credentials.CredentialsRequest
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** The prompt for what [request] asks: a user and a password, or a password or passphrase alone. */
@Composable
fun CredentialsDialog(request: CredentialsRequest, onAccept: (CredentialsAccepted) -> Unit, onReject: () -> Unit) {
    // Each branch chooses a layout, a title and an icon, and wraps the typed values in the
    // accepted type for the same kind of request.
    when (request) {
        is CredentialsRequest.HttpCredentialsRequest -> UserPasswordDialog(
            title = "Credentials for ${request.url}",
            onAccept = { user, password -> onAccept(CredentialsAccepted.HttpCredentialsAccepted(user, password)) },
            onReject = onReject,
        )

        is CredentialsRequest.LfsCredentialsRequest -> UserPasswordDialog(
            title = "LFS server credentials for ${request.url}",
            onAccept = { user, password -> onAccept(CredentialsAccepted.LfsCredentialsAccepted(user, password)) },
            onReject = onReject,
        )

        is CredentialsRequest.SshCredentialsRequest -> PasswordDialog(
            title = "Password or key passphrase for ${request.url}",
            icon = Res.drawable.key,
            onAccept = { onAccept(CredentialsAccepted.SshCredentialsAccepted(it)) },
            onReject = onReject,
        )

        is CredentialsRequest.GpgCredentialsRequest -> PasswordDialog(
            title = if (request.isRetry) "Wrong passphrase, enter it again" else "Passphrase of the signing key",
            icon = Res.drawable.key,
            onAccept = { onAccept(CredentialsAccepted.GpgCredentialsAccepted(it)) },
            onReject = onReject,
        )
    }
}

@Composable
private fun UserPasswordDialog(title: String, onAccept: (String, String) -> Unit, onReject: () -> Unit) {
    // Both start empty, and Continue passes them on even when they are empty.
    var user by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    // The lambda reads user and password when Continue is clicked, so the latest text is sent.
    PromptDialog(title, Res.drawable.lock, onAccept = { onAccept(user, password) }, onReject) {
        OutlinedTextField(
            value = user,
            onValueChange = { user = it },
            label = { Text("User") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // The password is held here so the accept lambda can see it; PasswordField owns only its
        // visibility.
        PasswordField(password, onValueChange = { password = it })
    }
}

@Composable
private fun PasswordDialog(title: String, icon: DrawableResource, onAccept: (String) -> Unit, onReject: () -> Unit) {
    var password by remember { mutableStateOf("") }
    PromptDialog(title, icon, onAccept = { onAccept(password) }, onReject) {
        PasswordField(password, onValueChange = { password = it })
    }
}

@Composable
private fun PasswordField(password: String, onValueChange: (String) -> Unit) {
    // Each field starts masked, and the toggle belongs to this field alone.
    var visible by remember { mutableStateOf(false) }
    OutlinedTextField(
        value = password,
        onValueChange = onValueChange,
        label = { Text("Password") },
        singleLine = true,
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = {
            TextButton(onClick = { visible = !visible }) {
                Icon(
                    painterResource(if (visible) Res.drawable.visibility_off else Res.drawable.visibility),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                )
                Text(if (visible) "Hide" else "Show", modifier = Modifier.padding(start = 4.dp))
            }
        },
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun PromptDialog(
    title: String,
    icon: DrawableResource,
    onAccept: () -> Unit,
    onReject: () -> Unit,
    fields: @Composable () -> Unit,
) {
    // Dismissing the window from outside is treated like Cancel.
    Dialog(onDismissRequest = onReject) {
        // The width is fixed at 480dp, so each prompt has the same size whatever its title.
        Surface(Modifier.width(480.dp), shape = MaterialTheme.shapes.medium, elevation = 8.dp) {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
                    Text(title, style = MaterialTheme.typography.h6, modifier = Modifier.padding(start = 12.dp))
                }
                // The caller's fields go between the title row and the buttons.
                fields()
                // The buttons sit at the end, Cancel before Continue, and empty fields don't
                // disable Continue.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onReject) { Text(stringResource(Res.string.generic_button_cancel)) }
                    TextButton(onClick = onAccept) { Text(stringResource(Res.string.generic_button_continue)) }
                }
            }
        }
    }
}
