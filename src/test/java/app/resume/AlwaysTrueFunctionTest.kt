/*
 * Checks that ALWAYS_TRUE returns true when called as a Kotlin () -> Any? and when called
 * directly.
 */
package app.resume

import org.junit.Assert.assertEquals
import org.junit.Test

class AlwaysTrueFunctionTest {
    @Test
    fun returnsTrueEveryTime() {
        val f: () -> Any? = AlwaysTrueFunction.ALWAYS_TRUE
        assertEquals(true, f())
        assertEquals(true, AlwaysTrueFunction.ALWAYS_TRUE.a())
    }
}
