package theme

import androidx.compose.ui.graphics.Color

/** The default accent (pink), as the packed long of a Compose Color. */
@JvmField
val DefaultAccent: Long = Color(0xFFE91E63).value.toLong()
