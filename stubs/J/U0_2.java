// Stand-in: J.U0_2 = androidx.compose.ui.graphics.vector.PathBuilder, an R8-merged class picked by the first constructor
// argument (3; the second is unused): n moveTo, l lineTo, m lineToRelative, j horizontalLineTo,
// k horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative, h curveTo, i curveToRelative,
// o reflectiveCurveTo, p reflectiveCurveToRelative, g close; f = its node list
package J;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public final class U0_2 {
    public final ArrayList f;
    private final PathBuilder path;

    public U0_2(int kind, boolean unused) {
        path = new PathBuilder();
        f = (ArrayList) path.getNodes();
    }

    public void n(float x, float y) {
        path.moveTo(x, y);
    }

    public void l(float x, float y) {
        path.lineTo(x, y);
    }

    public void m(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void j(float x) {
        path.horizontalLineTo(x);
    }

    public void k(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void r(float y) {
        path.verticalLineTo(y);
    }

    public void s(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void o(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void g() {
        path.close();
    }
}
