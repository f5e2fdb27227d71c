/*
 * Checks DrawableManager under Robolectric in two ways. Resource drawables load after a one-time
 * vector check, which is recorded in vectorChecked. A per-context cache keeps weak references to
 * Drawable.ConstantState, keyed by long ids.
 */
package app.drawables

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import androidx.collection.LongSparseArray
import org.robolectric.RuntimeEnvironment
import com.brisara.app.R
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawableManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun loadsFromResourcesAfterTheVectorCheck() {
        val manager = DrawableManager()
        // A vector resource comes back as the platform VectorDrawable and sets vectorChecked; a
        // bitmap resource loaded afterwards is still a BitmapDrawable.
        assertEquals("android.graphics.drawable.VectorDrawable",
            manager.getDrawable(context, R.drawable.ic_vd_check_test).javaClass.name)
        assertTrue(manager.vectorChecked)
        assertTrue(manager.getDrawable(context, R.drawable.app_logo) is BitmapDrawable)
    }

    @Test
    fun cachedStatesGiveNewDrawablesAndCollectedOnesAreDropped() {
        val manager = DrawableManager()
        // With no cache registered for this context, a lookup gives null.
        assertNull(manager.getCachedDrawable(context, 5L))
        val cached = ColorDrawable(0xFF112233.toInt())
        val cache = LongSparseArray<WeakReference<*>>()
        // The cache is filled by hand: key 5 holds a live constant state, key 6 a reference that
        // is already empty.
        cache.put(5L, WeakReference(cached.constantState))
        cache.put(6L, WeakReference<Any>(null))
        manager.contextCaches[context] = cache
        // A cached state yields a new drawable with the same colour, not the original instance.
        val drawable = manager.getCachedDrawable(context, 5L) as ColorDrawable
        assertNotSame(cached, drawable)
        assertEquals(0xFF112233.toInt(), drawable.color)
        assertNull(manager.getCachedDrawable(context, 7L))
        // An empty reference gives null and its key is removed from the cache.
        assertNull(manager.getCachedDrawable(context, 6L))
        assertTrue(cache.indexOfKey(6L) < 0)
    }
}
