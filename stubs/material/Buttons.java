// Stand-in: material.Buttons = Material3 TextButton under two names (both calls have the 10-parameter TextButton shape)
package material;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {}

    /**
     * iconButton draws a TextButton, not Material3's IconButton, which takes no shape-free
     * elevation, border or contentPadding.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                  Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        G.a1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                  Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        G.a1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
