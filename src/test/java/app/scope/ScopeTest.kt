/*
 * Checks that CoroutineScopeOwner.close cancels the Job found in its context, and that it returns
 * quietly when the context has none. Also checks that ViewModelFactory.FACTORY builds the
 * requested class anew on every call.
 */
package app.scope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ScopeTest {
    @Test
    fun closeCancelsTheJobOfTheContextAndIgnoresAContextWithoutOne() {
        val job = Job()
        val owner = CoroutineScopeOwner(job + CoroutineName("owner"))
        owner.close()
        assertTrue(job.isCancelled)
        // An empty context holds no Job; close only has to return without throwing.
        CoroutineScopeOwner(EmptyCoroutineContext).close()
    }

    /**
     * Has only a no-argument constructor, the one the factory is expected to call.
     */
    class PlainViewModel : ViewModel()

    @Test
    fun factoryCreatesANewInstanceWithTheNoArgConstructor() {
        val first = ViewModelFactory.FACTORY.create(PlainViewModel::class, CreationExtras.Empty)
        val second = ViewModelFactory.FACTORY.create(PlainViewModel::class, CreationExtras.Empty)
        assertTrue(first.javaClass == PlainViewModel::class.java)
        assertNotSame(first, second)
    }
}
