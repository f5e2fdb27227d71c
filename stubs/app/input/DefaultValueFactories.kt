// Stand-in: app.input.DefaultValueFactories.interceptor = the `{ null }` default of compose-ui's
// LocalChainedPlatformTextInputInterceptor; findInputHandler(view) = View.compositionContext (WindowRecomposer)
@file:JvmName("InputHandlers")

package app.input

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.compositionContext

object DefaultValueFactories {
    val interceptor: () -> Any? = { null }
}

fun findInputHandler(view: View): CompositionContext? = view.compositionContext
