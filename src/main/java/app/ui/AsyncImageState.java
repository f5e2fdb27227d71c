/*
 * Common base for the image load states, each exposing a painter that may be null.
 */
package app.ui;

public abstract class AsyncImageState {
    public abstract androidx.compose.ui.graphics.painter.Painter painter();
}
