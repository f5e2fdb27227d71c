/*
 * Draws the update flow from the view model's state flow. Each recomposition reads the current
 * UpdateState and fills one centred column for it. Every way of leaving the screen goes through
 * the single goOn lambda, which runs ActionCallback kind 3. It fires on its own for NoUpdate, and
 * the "Plus tard" and "Continuer" buttons also call it. Starting the download hands the view model
 * and the Available state to ActionCallback kind 8, and later states show progress, completion or
 * an error message.
 */
package app.update

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout.ActionCallback

/**
 * The "update_check" route (the NavHost start): while the view model checks the app config it
 * shows a spinner; with no newer version it goes on to [startRoute] (ActionCallback kind 3, popping
 * update_check); with one it offers the update, whose download (ActionCallback's download kind)
 * shows its progress and ends with the installer.
 */
@Composable
fun UpdateScreen(viewModel: UpdateViewModel, navController: q1.B_2, startRoute: String) {
    // collectAsState subscribes to the flow and triggers a recomposition for each new value, and
    // .value reads the state for this pass.
    val state = viewModel.state.collectAsState().value
    // goOn builds a new ActionCallback on every call. The automatic skip and both buttons share
    // this lambda, so all three leave the screen the same way.
    val goOn = { ActionCallback(navController, 3, startRoute).invoke() }
    if (state is UpdateState.NoUpdate) {
        // The Unit key starts the effect only once while this branch stays composed, so
        // recomposing during NoUpdate does not navigate a second time.
        LaunchedEffect(Unit) { goOn() }
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        when (state) {
            is UpdateState.Checking, is UpdateState.NoUpdate -> {
                // NoUpdate keeps the spinner on screen until the effect navigates away, so the
                // column is never empty in that state.
                CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
                Spacer(modifier = Modifier.height(16.dp))
                Text("Vérification des mises à jour...", color = MaterialTheme.colorScheme.onBackground)
            }
            is UpdateState.Available -> {
                Text("Mise à jour disponible", color = MaterialTheme.colorScheme.onBackground, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    "La version ${state.version} est disponible.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(24.dp))
                // ActionCallback receives the view model and the whole Available state (URL,
                // version, force flag). A new callback is built on each recomposition.
                Button(
                    onClick = ActionCallback(viewModel, 8, state)::invoke,
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                    shape = RoundedCornerShape(14.dp)
                ) {
                    Text("Mettre à jour", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                }
                // A forced update hides "Plus tard", which leaves "Mettre à jour" as the only
                // button.
                if (!state.isForce) {
                    Spacer(modifier = Modifier.height(8.dp))
                    TextButton(onClick = goOn) { Text("Plus tard") }
                }
            }
            is UpdateState.Downloading -> {
                Text("Téléchargement... ${state.percent} %", color = MaterialTheme.colorScheme.onBackground)
                Spacer(modifier = Modifier.height(16.dp))
                // Dividing by 100f turns the integer percent into a fraction, so 45 becomes 0.45f.
                // The lambda form lets the indicator read progress when it draws.
                LinearProgressIndicator(progress = { state.percent / 100f }, modifier = Modifier.fillMaxWidth())
            }
            is UpdateState.Completed -> {
                // This state shows no button, so nothing on this screen navigates onward from
                // here.
                Text("Téléchargement terminé, installation...", color = MaterialTheme.colorScheme.onBackground)
            }
            is UpdateState.Error -> {
                // The message is shown in the error colour. "Continuer" calls goOn, so after a
                // failure the user can still reach startRoute.
                Text(state.message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
                Spacer(modifier = Modifier.height(16.dp))
                TextButton(onClick = goOn) { Text("Continuer") }
            }
        }
    }
}
