// Shared conversions for the Material3 / navigation stand-ins (not a stand-in itself).
@file:JvmName("Bridge_")
package G

import androidx.compose.runtime.Composable
import app.util.glowShadow as appGlowShadow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The real object behind a stand-in: stand-ins of final library classes implement Supplier. */
@Suppress("UNCHECKED_CAST")
internal fun <T> real(o: Any?): T = (if (o is java.util.function.Supplier<*>) o.get() else o) as T

internal fun mod(o: Any?): Modifier = real<Modifier?>(o) ?: Modifier

/** Color as its value bits; a set default bit means Color.Unspecified (the "use the default" colour). */
internal fun col(v: Long, dflt: Boolean = false): Color = if (dflt) Color.Unspecified else Color(v.toULong())

/** TextUnit from its packed long (type bits 1L<<32 = sp, 2L<<32 = em). */
internal fun tu(v: Long): TextUnit = when (v and 0xFF00000000L) {
    1L shl 32 -> Float.fromBits(v.toInt()).sp
    2L shl 32 -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}

internal fun ovf(v: Int): TextOverflow = when (v) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }

internal fun Int.bit(i: Int): Boolean = (this and (1 shl i)) != 0

/** Runs composable [content] with the composer the Java code passes. */
@Suppress("UNCHECKED_CAST")
internal fun emit(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** Runs composable [content] with the composer the Java code passes and returns its value. */
@Suppress("UNCHECKED_CAST")
internal fun <T> value(composer: Composer, content: @Composable () -> T): T = (content as (Composer, Int) -> T).invoke(composer, 0)

/** A content lambda of the code (a Function2 (composer, changed)) as a composable slot. */
@Suppress("UNCHECKED_CAST")
internal fun slot(o: Any?): (@Composable () -> Unit)? {
    // A composable lambda of several arities fails Kotlin's arity-checked cast: call its (composer, changed) form.
    if (o is R.a_2) return { o.invoke(currentComposer, 0) }
    val f = real<Any?>(o) as Function2<Any?, Any?, Any?>? ?: return null
    return { f.invoke(currentComposer, 0) }
}

/** A content lambda with a receiver (a Function3 (scope, composer, changed)). */
@Suppress("UNCHECKED_CAST")
internal fun <S> slot3(o: Any?): @Composable S.() -> Unit {
    val f = real<Any?>(o) as Function3<Any?, Any?, Any?, Any?>
    return { f.invoke(this, currentComposer, 0) }
}


/** The app's Modifier.glowShadow (app/util/GlowShadow.kt) with Dp/Color as float/long, for Java callers (Z.l_2.x). */
fun glowShadow(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape, borderAlpha: Float, glowAlpha: Float, radius: Float, color: Long): Modifier =
    modifier.appGlowShadow(shape, borderAlpha, glowAlpha, androidx.compose.ui.unit.Dp(radius), Color(color.toULong()))
