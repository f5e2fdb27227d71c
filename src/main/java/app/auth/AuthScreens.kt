/*
 * LoginScreen and RegisterScreen collect their view model's state and keep the typed text in
 * remembered MutableStates. They pass these as label/state pairs to AuthForm, which draws one
 * field per pair, the submit button and the link. The state picks the error text and whether the
 * button is disabled. Through LaunchedEffect, it also triggers the navigation when the state
 * reaches Success.
 */
package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.nav.NavigateAction

/**
 * The "login" route: email and password, "Se connecter" (spinner while loading), the server's
 * error on failure; success goes to the dashboard, popping login. Links to register.
 */
@Composable
fun LoginScreen(viewModel: LoginViewModel, navController: q1.B_2) {
    // collectAsState recomposes the screen each time the view model publishes a new LoginState.
    val state = viewModel.state.collectAsState()
    // remember keeps the typed text across recompositions; both fields start empty on the first
    // composition.
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // Keyed on the state value, so the effect restarts only when the state changes and navigates
    // once per switch to Success, not on every recomposition.
    LaunchedEffect(state.value) {
        if (state.value is LoginState.Success) NavigateAction(navController, 3).a()
    }
    AuthForm(
        title = "Connexion",
        subtitle = "Connectez-vous à votre espace membre",
        fields = listOf("Email" to email, "Mot de passe" to password),
        error = (state.value as? LoginState.Error)?.message,
        loading = state.value is LoginState.Loading,
        onSubmit = { viewModel.login(email.value.trim(), password.value) },
        buttonContent = SettingsContentLambda(0, state),
        linkText = "Pas encore de compte ? S'inscrire",
        onLink = { NavigateAction(navController, 4).a() }
    )
}

/**
 * The "register" route: name, email and password, "S'inscrire" (CredentialsAction); success goes
 * to the dashboard, popping register. Links back to login.
 */
@Composable
fun RegisterScreen(viewModel: RegisterViewModel, navController: q1.B_2) {
    val state = viewModel.state.collectAsState()
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // Like the login effect: runs again only when the register state changes, and navigates once
    // it becomes Success.
    LaunchedEffect(state.value) {
        if (state.value is RegisterState.Success) NavigateAction(navController, 5).a()
    }
    AuthForm(
        title = "Inscription",
        subtitle = "Créez votre espace membre",
        fields = listOf("Nom" to name, "Email" to email, "Mot de passe" to password),
        error = (state.value as? RegisterState.Error)?.message,
        loading = state.value is RegisterState.Loading,
        onSubmit = CredentialsAction(viewModel, name, email, password),
        buttonContent = SettingsContentLambda(1, state),
        linkText = "Déjà un compte ? Se connecter",
        onLink = { NavigateAction(navController, 6).a() }
    )
}

/**
 * Fields appear in the order of the list. Each label decides both the masking and the keyboard of
 * its field.
 */
@Composable
private fun AuthForm(
    title: String,
    subtitle: String,
    fields: List<Pair<String, MutableState<String>>>,
    error: String?,
    loading: Boolean,
    onSubmit: () -> Unit,
    buttonContent: SettingsContentLambda,
    linkText: String,
    onLink: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(title, color = MaterialTheme.colorScheme.onBackground, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(8.dp))
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
        Spacer(modifier = Modifier.height(32.dp))
        // Each pair is split into its label and its state, and onValueChange writes every
        // keystroke back into that field's own MutableState.
        for ((label, value) in fields) {
            // Masking depends only on the label text: only a field labelled exactly "Mot de passe"
            // is hidden, so renaming that label would show the password in clear.
            val secret = label == "Mot de passe"
            OutlinedTextField(
                value = value.value,
                onValueChange = { value.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(label) },
                singleLine = true,
                shape = RoundedCornerShape(14.dp),
                visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
                keyboardOptions = KeyboardOptions(
                    keyboardType = when {
                        // Checked before the Email case, so the hidden field always gets the
                        // password keyboard.
                        secret -> KeyboardType.Password
                        label == "Email" -> KeyboardType.Email
                        else -> KeyboardType.Text
                    }
                )
            )
            Spacer(modifier = Modifier.height(12.dp))
        }
        // The error line and its spacer exist only while there is a message, so the button moves
        // down when an error appears.
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error, fontSize = 14.sp)
            Spacer(modifier = Modifier.height(12.dp))
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Disabled while loading, so a request in progress cannot be submitted again.
        Button(
            onClick = onSubmit,
            enabled = !loading,
            modifier = Modifier.fillMaxWidth().height(52.dp),
            shape = RoundedCornerShape(14.dp)
        ) {
            // Draws the label or spinner chosen by SettingsContentLambda from the state, inside
            // the button's row scope.
            buttonContent(this, currentComposer, 0)
        }
        Spacer(modifier = Modifier.height(16.dp))
        TextButton(onClick = onLink) {
            Text(linkText, color = MaterialTheme.colorScheme.primary)
        }
    }
}
