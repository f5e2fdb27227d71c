/*
 * Bundles a target, a payload and an integer kind into one callback, and invoke dispatches on
 * kind, casting target and payload to whatever that branch expects. The roles of the two fields
 * swap from branch to branch, so the kind and the argument order passed to the constructor must
 * match. Any kind without its own branch starts an APK download through DownloadManager, records
 * the download id on the UpdateViewModel, sets the state to Downloading(0) and launches
 * pollDownload. a() simply forwards to invoke.
 */
package app.checkout

import J.a0_2

import android.app.Application
import android.app.DownloadManager
import android.net.Uri
import android.os.Environment

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import com.brisara.app.data.remote.model.response.CategoryDto
import app.assignment.AssignmentViewModel

import kotlinx.coroutines.launch

import app.ui.settings.AccountViewModel
import app.ui.settings.loadSessions

import app.nav.NavItem

import app.ui.ActionLambda
import app.ui.NavigationLambda

import app.update.UpdateState
import app.update.UpdateViewModel
import app.update.pollDownload

/**
 * Click callback whose behaviour is selected by [kind].
 */
class ActionCallback : N2.a_2 {

    /**
     * Kinds 0 to 7 each have a branch; any other value falls into the download branch, so a wrong
     * kind only shows up when the casts there fail at run time.
     */
    val kind: Int
    val payload: Any?
    val target: Any?

    constructor(g: CategoryDto, h: a0_2) {

        // This constructor always yields kind 1, which writes the category into the MutableState
        // passed as the second argument.
        kind = 1
        payload = g
        target = h
    }

    /**
     * The first argument becomes target and the third becomes payload, the reverse of their
     * position in the field list.
     */
    constructor(o: Any?, i: Int, o1: Any?) {

        kind = i
        target = o
        payload = o1
    }

    override fun a(): Any? = invoke()

    override fun invoke() {

        when(kind){

            0 -> {
                (target as (CategoryDto) -> Unit).invoke(payload as CategoryDto)
            }

            3 -> {
                val options = NavigationLambda(10)
                (target as q1.B_2).l(payload as String, options)
            }

            1 -> {
                (target as MutableState<Any?>).value = payload as CategoryDto
            }

            5 -> {
                val value = (payload as a0_2).value as String
                (target as (String) -> Unit).invoke(value)
            }

            7 -> {
                val viewModel = target as AssignmentViewModel

                // releaseAll runs before the flag is cleared, so observers of the state only see
                // false once the view model has been released.
                viewModel.releaseAll()

                (payload as MutableState<Any?>).value = false
            }

            6 -> {
                val viewModel = target as AccountViewModel

                // loadSessions runs asynchronously, so the state flips to true straight away,
                // before the sessions have loaded.
                viewModel.viewModelScope.launch { viewModel.loadSessions(viewModel) }

                (payload as MutableState<Any?>).value = true
            }

            4 -> {
                (target as () -> Unit).invoke()
                val options = NavigationLambda(18)
                (payload as q1.B_2).l("login", options)
            }

            2 -> {
                val route = (payload as NavItem).route
                val navController = target as q1.B_2
                navController.l(route, ActionLambda(6, navController))
            }

            else -> {
                val apkUrl = (payload as UpdateState.Available).downloadUrl
                val viewModel = target as UpdateViewModel
                val applicationContext = viewModel.getApplication<Application>().applicationContext

                // The file goes into the public Downloads folder under a fixed name and may
                // download over metered and roaming networks.
                val request = DownloadManager.Request(Uri.parse(apkUrl))
                    .setTitle("Lumora Update").setDescription("Téléchargement de la nouvelle version...")
                    .setNotificationVisibility(1)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "lumora-update.apk")
                    .setAllowedOverMetered(true).setAllowedOverRoaming(true)

                val manager = applicationContext.getSystemService("download") as DownloadManager

                // The id returned by enqueue is kept on the view model before the state moves to
                // Downloading and polling starts.
                viewModel.downloadId = manager.enqueue(request)

                viewModel._state.value = UpdateState.Downloading(0)
                viewModel.viewModelScope.launch { viewModel.pollDownload(manager) }
            }
        }
    }
}
