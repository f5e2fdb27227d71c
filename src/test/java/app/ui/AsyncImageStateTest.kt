/*
 * Checks the value behaviour of three image-load states. EmptyState has no painter, and it hashes
 * and prints like Coil's Empty state. LoadingState and ErrorState compare by their fields and
 * print in data-class form.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class AsyncImageStateTest {
    private val red = ColorPainter(Color.Red)

    @Test
    fun emptyStateMatchesCoilsEmptyState() {
        assertNull(EmptyState.INSTANCE.painter())
        assertEquals("coil.compose.AsyncImagePainter.State.Empty".hashCode(), EmptyState.INSTANCE.hashCode())
        assertEquals("Empty", EmptyState.INSTANCE.toString())
    }

    @Test
    fun loadingStateIsAValueOfItsPainter() {
        assertSame(red, LoadingState(red).painter())
        // ColorPainter compares by colour, so two separate red painters make equal states.
        assertEquals(LoadingState(red), LoadingState(ColorPainter(Color.Red)))
        assertNotEquals(LoadingState(red), LoadingState(null))
        // A state with a null painter hashes to 0.
        assertEquals(0, LoadingState(null).hashCode())
        assertEquals("Loading(painter=$red)", LoadingState(red).toString())
    }

    @Test
    fun errorStateIsAValueOfPainterAndResult() {
        val state = ErrorState(red, null)
        assertEquals(state, ErrorState(ColorPainter(Color.Red), null))
        assertNotEquals(state, ErrorState(null, null))
        assertEquals("Error(painter=$red, result=null)", state.toString())
    }
}
