package app.input

import android.view.View
import kotlinx.coroutines.flow.first
import runtime.InputHandler
import runtime.StatePredicate

internal suspend fun runViewInputSession(
    view: View,
    inputHandler: InputHandler
) {
    try {
        inputHandler.currentState.first(StatePredicate(2, null))
    } finally {
        // Retire le gestionnaire de la vue s'il y est encore attaché
        if (findInputHandler(view) === inputHandler) {
            view.setTag(2131165222, null)
        }
    }
}
