package app.ui.components

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The app's view model [modelClass] from the Hilt view-model factory, as app/nav/ScreenWithViewModel
 * obtains it: for the current navigation entry, or for the activity when [activityScoped] (shared
 * between the dashboard and the category screen).
 */
@Composable
fun <T : ViewModel> appViewModel(modelClass: Class<T>, activityScoped: Boolean = false): T {
    val context = LocalContext.current
    val activity = context.findActivity()
    val owner: ViewModelStoreOwner = if (activityScoped) activity else checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val factory: ViewModelProvider.Factory? =
        if (activityScoped) x2.f_2.a(activity, activity.defaultViewModelProviderFactory) else x2.f_2.create(context, owner)
    return androidx.lifecycle.viewmodel.compose.viewModel(modelClass, viewModelStoreOwner = owner, factory = factory)
}

fun Context.findActivity(): ComponentActivity {
    var ctx: Context = this
    while (ctx !is ComponentActivity) {
        ctx = (ctx as ContextWrapper).baseContext
    }
    return ctx
}
