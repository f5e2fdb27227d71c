/*
 * Tests two coroutine helpers on an unconfined test dispatcher, where a launched coroutine runs
 * eagerly up to its first suspension. collectSource copies each value of a flow into a
 * SourceTarget wrapping a MotionDurationScale. runViewInputSession lasts as long as the Recomposer
 * set as the view's compositionContext.
 */
package app.input

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.platform.compositionContext
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class InputSessionTest {
    @Test
    fun collectSourceWritesEveryValueToTheTarget() = runTest(UnconfinedTestDispatcher()) {
        // compose-ui's own MotionDurationScaleImpl (private to its file)
        val scale = Class.forName("androidx.compose.ui.platform.MotionDurationScaleImpl").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance() as MotionDurationScale
        val flow = MutableStateFlow(0.5f)
        // The unconfined start runs the collector at once, so the initial 0.5 is already in the
        // scale when the next line checks it.
        val job = launch { collectSource(flow, SourceTarget(scale)) }
        assertEquals(0.5f, scale.scaleFactor)
        flow.value = 2f
        // Gives the collector a turn to receive 2f before the scale is checked.
        yield()
        assertEquals(2f, scale.scaleFactor)
        // The collection never ends by itself, and runTest waits for its children, so the job is
        // cancelled here.
        job.cancel()
    }

    @Test
    fun viewSessionEndsWithTheRecomposerAndDetachesIt() = runTest(UnconfinedTestDispatcher()) {
        val view = View(RuntimeEnvironment.getApplication())
        val recomposer = Recomposer(coroutineContext)
        view.compositionContext = recomposer
        // UNDISPATCHED runs the session up to its first suspension right away, so it is already
        // active before the recomposer is cancelled.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { runViewInputSession(view, recomposer) }
        assertTrue(job.isActive)
        // Cancelling the recomposer must end the session, which then leaves the view's
        // compositionContext null.
        recomposer.cancel()
        job.join()
        assertNull(view.compositionContext)
    }
}
