// Stand-ins: shapes.RoundedShape, shapes.RoundedCornerShape = RoundedCornerShape (types); shapes.RoundedShapes:
// circle = CircleShape, rounded / roundedCorner(dp) = RoundedCornerShape(dp.dp)
package shapes

interface RoundedShape : shape.RoundedShape

interface RoundedCornerShape : RoundedShape

object RoundedShapes {
    @JvmField val circle: w.d_2 = w.e_2.a

    @JvmStatic fun rounded(size: Float): w.d_2 = w.e_2.a(size)

    @JvmStatic fun roundedCorner(size: Float): w.d_2 = w.e_2.a(size)
}
