// Stand-in: app.input.SourceTarget = androidx.compose.ui.platform.MotionDurationScaleImpl (adapter; the class is
// private to its file in compose-ui, so its scaleFactor setter is called by reflection)
package app.input

import androidx.compose.ui.MotionDurationScale

class SourceTarget(val scale: MotionDurationScale) {
    var scaleFactor: Float
        get() = scale.scaleFactor
        set(value) {
            scale.javaClass.getMethod("setScaleFactor", Float::class.javaPrimitiveType)
                .apply { isAccessible = true }.invoke(scale, value)
        }
}
