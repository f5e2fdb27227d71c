/*
 * Composes the inventory route. A LaunchedEffect reloads the assignments, and a DisposableEffect
 * starts the ActionLambda 9 polling, whose result runs when the screen leaves composition.
 * listState mirrors the view model's list flow as a MutableState for the Java content parts. The
 * top-bar button and the dialog buttons share the showDeleteAll flag, which opens and closes the
 * delete-all dialog. Error messages go from errorMessage into a snackbar and are cleared
 * afterwards.
 */
package app.resources

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.assignment.AssignmentViewModel
import app.assignment.ComposableSingletons
import app.checkout.AccountsSlotContent
import app.checkout.DashboardContent
import app.checkout.rememberMirror
import app.ui.ActionLambda
import app.ui.components.Slot
import app.ui.components.set
import app.ui.components.stateOf

/**
 * Route "my_resources" ("Mon Inventaire"): the user's assignments (DashboardContent, resources
 * branch), loaded on entry and refreshed every 10 s (ActionLambda, assignment polling); the
 * delete-all button of the top bar opens its confirmation dialog; errors show in a snackbar.
 */
@Composable
fun ResourcesScreen(viewModel: AssignmentViewModel) {
    // Runs once per view model with the filter flag false; recomposition alone does not repeat the
    // reload.
    LaunchedEffect(viewModel) { viewModel.reloadWithFilter(false) }
    DisposableEffect(viewModel) { ActionLambda(9, viewModel).w(J.H_2(this)) as DisposableEffectResult }
    val listState = rememberMirror(viewModel.listState)
    val showDeleteAll = remember { stateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val error by viewModel.errorMessage.collectAsState()
    // showSnackbar suspends until the snackbar goes away, and a new error restarts this effect.
    // Clearing the message afterwards lets the same text show again later.
    LaunchedEffect(error) {
        error?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.mutableErrorMessage.value = null
        }
    }
    Scaffold(
        containerColor = Color.Transparent,
        topBar = { Slot(AccountsSlotContent(listState, 2, showDeleteAll)) },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        Slot(padding, DashboardContent(viewModel, 4, listState))
    }
    // The state holds Any?, so it is compared with true; null or any non-Boolean value keeps the
    // dialog closed.
    if (showDeleteAll.value == true) {
        // A no-op, remembered so the dismiss button receives the same instance on every
        // recomposition.
        val onDismiss = remember { N2.a_2 { Unit } }
        AlertDialog(
            onDismissRequest = { showDeleteAll.set(false) },
            title = { Slot(ComposableSingletons.deleteAllText) },
            text = { Slot(ComposableSingletons.deleteAllWarning) },
            confirmButton = { Slot(AccountsSlotContent(viewModel, 1, showDeleteAll)) },
            dismissButton = { Slot(AccountsSlotContent(onDismiss, showDeleteAll)) }
        )
    }
}
