package app.checkout

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import app.assignment.AssignmentViewModel
import app.assignment.ComposableSingletons
import app.assignment.Initial
import app.nav.InventoryNavItem
import app.ui.ActionLambda
import app.ui.components.Slot
import app.ui.components.appViewModel
import app.ui.components.set
import app.ui.components.stateOf
import com.brisara.app.data.remote.model.response.CategoryDto
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/** A MutableState that follows [flow] (the Java screen parts read and write MutableStates). */
@Composable
fun <T> rememberMirror(flow: StateFlow<T>): J.a0_2 {
    val state = remember(flow) { stateOf(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.set(it) } }
    return state
}

/**
 * Route "dashboard" ("Comptes"): the categories with their counts (DashboardContent 1), refreshed
 * every 10 s while shown (ActionLambda 5). A tap opens the category's screen ("services").
 */
@Composable
fun DashboardScreen(navController: NavHostController) {
    val viewModel = appViewModel(CategoryViewModel::class.java, activityScoped = true)
    DisposableEffect(viewModel) { ActionLambda(5, viewModel).w(J.H_2(this)) as DisposableEffectResult }
    val uiState = rememberMirror(viewModel.state)
    val onCategoryClick = remember(viewModel, navController) {
        N2.k_2 { category ->
            viewModel.selectedCategory = category as CategoryDto
            navController.navigate("services")
        }
    }
    Scaffold(containerColor = Color.Transparent, topBar = { Slot(CheckoutContent.headerIcon) }) { padding ->
        Slot(padding, DashboardContent(onCategoryClick, uiState))
    }
}

/**
 * Route "services": the accounts of the category chosen on the dashboard (AccountsSlotContent 0,
 * AccountsScreenContent 0). Choosing one opens its claim dialog ("OBTENIR", or "INDISPONIBLE" when
 * none is left); a service with a price first asks for its payment (PaymentMethodScreen). The claim
 * shows its progress overlay, its error banner or the success card.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ServicesScreen(navController: NavHostController) {
    val categories = appViewModel(CategoryViewModel::class.java, activityScoped = true)
    val assignments = appViewModel(AssignmentViewModel::class.java)
    val state = rememberMirror(categories.state)
    val selected = categories.selectedCategory
    val category = ((state.value as? SuccessState)?.categories as List<CategoryDto>?)?.find { it.id == selected?.id } ?: selected
    if (category == null) {
        // Nothing was chosen on the dashboard (e.g. the route was restored on its own): go back.
        LaunchedEffect(Unit) { navController.popBackStack() }
        return
    }
    val selection = remember { stateOf(null) }
    val paying = remember { stateOf(null) }
    val claim = rememberMirror(assignments.assignmentState)
    val onBack = remember(navController) { N2.a_2 { navController.popBackStack() } }
    Scaffold(containerColor = Color.Transparent, topBar = { Slot(AccountsSlotContent(category, 0, onBack)) }) { padding ->
        Slot(padding, AccountsScreenContent(category, selection, claim, 0))
    }
    val chosen = selection.value as CategoryDto?
    if (chosen != null) {
        val available = (chosen.availableResourcesCount ?: 0) > 0
        AlertDialog(
            onDismissRequest = { selection.set(null) },
            title = { Text(chosen.name) },
            text = {
                Column {
                    chosen.description?.let { Text(it) }
                    Text("Disponibles : ${chosen.availableResourcesCount ?: 0}", color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            },
            confirmButton = {
                Button(onClick = { selection.set(null); if (chosen.price != null) paying.set(chosen) else assignments.claim(chosen.id) }, enabled = available) {
                    Slot(this, ButtonTextLambda(0, available))
                }
            },
            dismissButton = { TextButton(onClick = { selection.set(null) }) { Slot(this, ComposableSingletons.cancelButton) } }
        )
    }
    val buying = paying.value as CategoryDto?
    if (buying != null) {
        val method = remember { stateOf(PAYMENT_METHODS[0]) }
        // phone, then the card's four fields in the form's order, then the PayPal e-mail
        val fields = remember { List(6) { stateOf("") } }
        val needed = when (method.value) { "mobile_money" -> fields.take(1); "card" -> fields.subList(1, 5); else -> fields.takeLast(1) }
        val onChange = remember { N2.a_2 { method.set(PAYMENT_METHODS[(PAYMENT_METHODS.indexOf(method.value) + 1) % PAYMENT_METHODS.size]) } }
        val onSubmit = remember(buying) { N2.a_2 { paying.set(null); assignments.claim(buying.id) } }
        Dialog(onDismissRequest = { paying.set(null) }) {
            Slot(PaymentMethodScreen(buying.name, String.format(Locale.FRANCE, "%.2f €", buying.price), method.value as String,
                fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], onChange, onSubmit, needed.all { (it.value as String).isNotBlank() }))
        }
    }
    if (claim.value is app.assignment.SuccessState) {
        val onDone = remember(navController) {
            N2.a_2 {
                assignments.mutableAssignmentState.value = Initial.INSTANCE
                navController.navigate(InventoryNavItem.inventory.route)
            }
        }
        Dialog(onDismissRequest = { assignments.mutableAssignmentState.value = Initial.INSTANCE }) {
            Slot(ScreenLambda(onDone, 0))
        }
    }
}

/** The payment methods that PaymentMethodContent has fields for, in the order "Changer" goes through them. */
private val PAYMENT_METHODS = listOf("mobile_money", "card", "paypal")
