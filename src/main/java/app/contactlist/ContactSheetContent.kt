/*
 * Shows the contacts sheet as a padded column of names: invoke builds a composable column and runs
 * it against the composer it is given, without using the scope or backdrop arguments.
 */
package app.contactlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel

/** The contacts sheet's content (backdrop scaffold content: box scope, backdrop): the items' names, one a line. */
class ContactSheetContent(val kind: Int, val items: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, backdrop: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column(Modifier.padding(10.dp)) {
                for (item in items) {
                    // Each item must be a ContactModel, or the cast throws ClassCastException; a
                    // null name gives an empty line that still keeps its 6 dp padding.
                    Text((item as ContactModel).name.orEmpty(), style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(vertical = 6.dp))
                }
            }
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(runtime.Composer.of(composer).real, 0)
        return Unit
    }
}
