// Stand-in: material.Components = R8-merged Material3 statics (readable names): CardDefaults.cardColors/cardElevation, Card, Button, TextButton, IconButton
package material;

import androidx.compose.runtime.Composer;

public final class Components {
    private Components() {}

    /**
     * Takes only containerColor; Material3 CardDefaults.cardColors also accepts contentColor,
     * disabledContainerColor and disabledContentColor.
     */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return new CardColors(G.a1_2.k(containerColor, composer, changed).real);
    }

    /**
     * Takes only the resting elevation and a mask; Material3 CardDefaults.cardElevation also
     * accepts pressed, focused, hovered, dragged and disabled elevations.
     */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return new CardElevation(defaultElevation, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
                            int changed, int defaults) {
        G.a1_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        G.a1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                  Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        G.a1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                  Composer composer, int changed, int defaults) {
        G.a1_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
