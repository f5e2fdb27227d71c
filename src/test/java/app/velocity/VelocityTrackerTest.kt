/*
 * Checks the rate VelocityTracker reports through MediaSourceToProgressRequest. Samples go in
 * through addMovement(value, time in ms), and the result is read as units per second, capped in
 * size by the argument. The cases cover a steady rise and fall, too few recent samples, samples
 * that have aged out, and the error thrown for a maximum that is not positive.
 */
package app.velocity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class VelocityTrackerTest {
    private fun tracker(vararg samples: Pair<Long, Float>) =
        VelocityTracker().apply { samples.forEach { (time, value) -> addMovement(value, time) } }

    @Test
    fun steadyMotionGivesRatePerSecondClampedToMax() {
        // value = 2 per ms at t = 0..50 ms
        val rising = tracker(*Array(6) { (it * 10L) to it * 20f })
        // 20 units every 10 ms is 2 per ms, so 2000 per second, which stays under the 10 000 cap.
        // With a cap of 1500 the result must be exactly 1500, and the falling case keeps the minus
        // sign.
        assertEquals(2000f, rising.MediaSourceToProgressRequest(10_000f), 0.5f)
        assertEquals(1500f, rising.MediaSourceToProgressRequest(1500f), 0f)
        val falling = tracker(*Array(6) { (it * 10L) to -it * 20f })
        assertEquals(-2000f, falling.MediaSourceToProgressRequest(10_000f), 0.5f)
        assertEquals(-1500f, falling.MediaSourceToProgressRequest(1500f), 0f)
    }

    @Test
    fun tooFewRecentSamplesGiveZero() {
        assertEquals(0f, VelocityTracker().MediaSourceToProgressRequest(100f), 0f)
        assertEquals(0f, tracker(0L to 0f, 10L to 5f).MediaSourceToProgressRequest(100f), 0f)
        // a pause longer than 40 ms cuts the older samples off, leaving two
        assertEquals(0f, tracker(0L to 0f, 10L to 1f, 20L to 2f, 100L to 9f, 110L to 10f).MediaSourceToProgressRequest(100f), 0f)
    }

    @Test
    fun samplesOlderThan100msAreIgnored() {
        // 500 at t = 0, 20, 40 is more than 100 ms behind t = 150; value = t from t = 60 gives 1 per ms
        val t = tracker(0L to 500f, 20L to 500f, 40L to 500f, *Array(10) { (60L + it * 10) to 60f + it * 10 })
        assertEquals(1000f, t.MediaSourceToProgressRequest(10_000f), 0.5f)
    }

    @Test
    fun nonPositiveMaximumIsRejected() {
        // NaN is in the rejected set, so the check must fail on NaN as well as on zero and
        // negative values.
        for (max in floatArrayOf(0f, -1f, Float.NaN)) {
            val e = assertThrows(IllegalStateException::class.java) { tracker(0L to 0f).MediaSourceToProgressRequest(max) }
            assertEquals("maximumVelocity should be a positive value. You specified=$max", e.message)
        }
    }
}
