// Stand-in: editor.EditorState = androidx.compose.ui.text.input.TextInputService (adapter: its private
// platformTextInputService and _currentInputSession read by reflection); editor.EditorHandle = TextInputSession
@file:JvmName("EditorHandles")

package editor

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import java.util.concurrent.atomic.AtomicReference

class EditorState(val service: TextInputService) {
    val target: PlatformTextInputService
        get() = field("platformTextInputService") as PlatformTextInputService

    @Suppress("UNCHECKED_CAST")
    val activeHandle: AtomicReference<TextInputSession?>
        get() = field("_currentInputSession") as AtomicReference<TextInputSession?>

    /**
     * Private fields are looked up by name on every read, and getDeclaredField throws
     * NoSuchFieldException if the field is absent.
     */
    private fun field(name: String): Any? =
        TextInputService::class.java.getDeclaredField(name).apply { isAccessible = true }.get(service)
}

fun EditorHandle(state: EditorState, target: PlatformTextInputService): TextInputSession =
    TextInputSession(state.service, target)
