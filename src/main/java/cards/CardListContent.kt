package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.Section
import app.ui.settings.Styles
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The help list of ActionLambda 7, for a list of (question, answer) pairs: as a (composer, changed)
 * content it is the header card's body; as a LazyColumn item content (scope, index, composer,
 * changed) it is one question, whose answer opens on a tap.
 */
class CardListContent(private val kind: Int, private val list: List<*>) :
    Function2<Composer, Int, Unit>, Function4<Any?, Int, Composer, Int, Unit> {

    private val header: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Centre d'aide", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
            Spacer(modifier = Modifier.height(4.dp))
            Text("${list.size} questions fréquentes", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    private val row: @Composable (Int) -> Unit = { index ->
        val item = list[index] as Pair<*, *>
        val open = remember { mutableStateOf(false) }
        Section(item.first as String, Styles.iconHelp, open.value, { open.value = !open.value }, item.second as String)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (header as (Composer, Int) -> Unit)(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        (row as androidx.compose.runtime.internal.ComposableLambda).invoke(index, composer, 0)
    }
}
