package app.checkout

import J.a0_2

import android.app.Application
import android.app.DownloadManager
import android.net.Uri
import android.os.Environment

import androidx.lifecycle.viewModelScope

import com.brisara.app.data.remote.model.response.CategoryDto
import com.brisara.app.ui.resource.ResourceActionCoroutine
import com.brisara.app.ui.resource.ResourceViewModel

import kotlinx.coroutines.launch

import main.MainActionCoroutine
import main.MainViewModel

import app.nav.NavItem

import navigation.NavControllerOptionsAction
import navigation.NavOptionsAction

import update.DownloadProgressCoroutine
import update.DownloadingState
import update.UpdateInfo
import app.update.UpdateViewModel

/**
 * Click callback whose behaviour is selected by [kind].
 */
class ActionCallback : () -> Unit {

    val kind: Int
    val payload: Any?
    val target: Any?

    constructor(g: CategoryDto, h: a0_2) {

        kind = 1
        payload = g
        target = h
    }

    constructor(o: Any?, i: Int, o1: Any?) {

        kind = i
        target = o
        payload = o1
    }

    override fun invoke() {

        when(kind){

            0 -> {
                (target as (CategoryDto) -> Unit).invoke(payload as CategoryDto)
            }

            3 -> {
                val options = NavOptionsAction(10)
                (target as q1.B_2).l(payload as String, options)
            }

            1 -> {
                (target as a0_2).value = payload as CategoryDto
            }

            5 -> {
                val value = (payload as a0_2).value as String
                (target as (String) -> Unit).invoke(value)
            }

            7 -> {
                val viewModel = target as ResourceViewModel

                viewModel.viewModelScope.launch(block = ResourceActionCoroutine(viewModel))

                (payload as a0_2).value = false
            }

            6 -> {
                val viewModel = target as MainViewModel

                viewModel.viewModelScope.launch(block = MainActionCoroutine(viewModel))

                (payload as a0_2).value = true
            }

            4 -> {
                (target as () -> Unit).invoke()
                val options = NavOptionsAction(18)
                (payload as q1.B_2).l("login", options)
            }

            2 -> {
                val route = (payload as NavItem).route
                val navController = target as q1.B_2
                navController.l(route, NavControllerOptionsAction(6, navController))
            }

            else -> {
                val apkUrl = (payload as UpdateInfo).apkUrl
                val viewModel = target as UpdateViewModel
                val applicationContext = viewModel.getApplication<Application>().applicationContext

                val request = DownloadManager.Request(Uri.parse(apkUrl))
                    .setTitle("Lumora Update").setDescription("Téléchargement de la nouvelle version...")
                    .setNotificationVisibility(1)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "lumora-update.apk")
                    .setAllowedOverMetered(true).setAllowedOverRoaming(true)

                val manager = applicationContext.getSystemService("download") as DownloadManager

                viewModel.downloadId = manager.enqueue(request)

                viewModel.downloadState.value = DownloadingState(0)
                viewModel.viewModelScope.launch(block = DownloadProgressCoroutine(viewModel, manager))
            }
        }
    }
}
