// Stand-in: strokes.Outline = androidx.compose.foundation.BorderStroke (type; values are n.t_2)
package strokes;

public interface Outline extends foundation.BorderStroke {
}
