// Stand-in: f4.o_2 = kotlinx.coroutines.flow.FlowCollector lambda of WindowRecomposer (kind 2:
// { target.scaleFactor = it }, the animation duration scale)
package f4

import app.input.SourceTarget
import kotlinx.coroutines.flow.FlowCollector

class o_2(val kind: Int, val target: SourceTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.scaleFactor = value as Float
    }
}
