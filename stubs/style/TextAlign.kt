// Stand-in: style.TextAlign(value) = androidx.compose.ui.text.style.TextAlign (same class as O0.i_2)
package style

class TextAlign(value: Int) : O0.i_2(value)
