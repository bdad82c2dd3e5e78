// Adapter: androidx.compose.runtime.saveable SaveableStateRegistry under the renamed saving.SaveRegistry (canSave = canBeSaved; null counts as savable).
package saving

import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveRegistry(@JvmField val real: SaveableStateRegistry) {
    fun canSave(value: Any?): Boolean = value == null || real.canBeSaved(value)
}
