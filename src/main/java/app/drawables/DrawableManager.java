/*
 * Resolves drawables by resource id, first from a per-Context cache of weakly held constant states
 * and otherwise from the Context itself. Every load runs in loadDrawable under the instance lock.
 * The first load also checks that vector drawables inflate as VectorDrawableCompat or the platform
 * VectorDrawable, and throws if they do not. Cache keys combine the resource's asset cookie with
 * its data word.
 */
package app.drawables;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import com.brisara.app.R;

import androidx.collection.LongSparseArray;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

/**
 * Loads drawables from resources, reusing constant states cached per context.
 */
public final class DrawableManager {
    /**
     * Created lazily by getInstance, which is synchronized on the class, so concurrent first calls
     * share one instance.
     */
    public static DrawableManager instance;
    public TypedValue tempValue;
    public boolean vectorChecked;
    /**
     * Maps each Context to a LongSparseArray of WeakReference to Drawable.ConstantState; the weak
     * keys let a context's cache go once that context is unreachable.
     */
    public final WeakHashMap contextCaches = new WeakHashMap(0);

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap(0, 0.75f, true);
    }

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public final synchronized Drawable getCachedDrawable(Context context, long key) {
        LongSparseArray cache = (LongSparseArray) this.contextCaches.get(context);
        if (cache == null) {
            return null;
        }
        // Binary search over the cache's keys; a missing key or a deleted slot counts as no entry.
        Object obj = cache.get(key);
        Reference reference = (WeakReference) obj;
        Drawable drawable = null;
        if (reference != null) {
            Drawable.ConstantState constantState = (Drawable.ConstantState) reference.get();
            if (constantState != null) {
                // Each hit yields a new Drawable from the shared constant state, built with this
                // context's resources.
                drawable = constantState.newDrawable(context.getResources());
            } else {
                // A cleared reference means the constant state was collected, so its slot is
                // dropped and later lookups miss.
                cache.remove(key);
            }
        }
        return drawable;
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return loadDrawable(context, resId);
    }

    public final Drawable loadDrawable(Context context, int resId) {
        Drawable drawable;
        synchronized (this) {
            if (!this.vectorChecked) {
                // The flag is set before the test load because that load re-enters loadDrawable
                // through getDrawable, and the nested call then skips this block. On failure the
                // flag is reset, so the next load checks again.
                this.vectorChecked = true;
                Drawable checkDrawable = getDrawable(context, R.drawable.ic_vd_check_test);
                if (checkDrawable == null || !(checkDrawable instanceof androidx.vectordrawable.graphics.drawable.VectorDrawableCompat)
                        && !"android.graphics.drawable.VectorDrawable".equals(checkDrawable.getClass().getName())) {
                    this.vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            if (this.tempValue == null) {
                this.tempValue = new TypedValue();
            }
            TypedValue typedValue = this.tempValue;
            // resolveRefs true follows resource references, so data and assetCookie describe the
            // final value.
            context.getResources().getValue(resId, typedValue, true);
            int data = typedValue.data;
            int cookie = typedValue.assetCookie;
            // The cookie fills the high 32 bits and data the low bits: cookie 2 with data 5 gives
            // 2 × 4294967296 | 5 = 8589934597.
            Drawable cachedDrawable = getCachedDrawable(context, (4294967296L * cookie) | data);
            if (cachedDrawable == null) {
                drawable = null;
            } else {
                drawable = cachedDrawable;
            }
            if (drawable == null) {
                // On a cache miss or a cleared entry, the drawable comes from context.getDrawable.
                drawable = context.getDrawable(resId);
            }
            if (drawable != null) {
                synchronized (this) {
                }
            }
            if (drawable != null) {
                String name = drawable.getClass().getName();
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 29 and 30, switch a ColorStateListDrawable to another state and back.
                if (sdkInt >= 29 && sdkInt < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    int[] state = drawable.getState();
                    // A null or empty state list selects STATE_WHEN_EMPTY and any other selects
                    // STATE_WHEN_SET, before the original state is restored.
                    if (state == null || state.length == 0) {
                        drawable.setState(DrawableStates.STATE_WHEN_EMPTY);
                    } else {
                        drawable.setState(DrawableStates.STATE_WHEN_SET);
                    }
                    drawable.setState(state);
                }
            }
        }
        return drawable;
    }
}
