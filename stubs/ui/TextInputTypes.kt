// Stand-ins: ui.InputMethodRequest = androidx.compose.ui.platform.PlatformTextInputMethodRequest,
// ui.InputSessionHandler = suspend PlatformTextInputSessionScope.() -> Nothing,
// ui.ModifierNodeElement = androidx.compose.ui.platform.PlatformTextInputModifierNode
package ui

import androidx.compose.ui.platform.PlatformTextInputSessionScope

typealias InputMethodRequest = androidx.compose.ui.platform.PlatformTextInputMethodRequest

typealias InputSessionHandler = suspend PlatformTextInputSessionScope.() -> Nothing

typealias ModifierNodeElement = androidx.compose.ui.platform.PlatformTextInputModifierNode
