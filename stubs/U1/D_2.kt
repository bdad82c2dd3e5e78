// Adapter: the activity-result contracts R8 merged under U1.D_2 (kind 1 = GetContent, 3 = StartActivityForResult with its result as f.ActivityResult, 4 = TakePicturePreview).
@file:Suppress("UNCHECKED_CAST")

package U1

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class D_2(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val real: ActivityResultContract<Any?, Any?> = when (kind) {
        1 -> ActivityResultContracts.GetContent()
        3 -> ActivityResultContracts.StartActivityForResult()
        4 -> ActivityResultContracts.TakePicturePreview()
        else -> throw IllegalArgumentException("contract kind $kind")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? {
        val result = real.parseResult(resultCode, intent)
        // StartActivityForResult gives an ActivityResult, but this stub wraps it in
        // f.ActivityResult; results of the other contracts pass through unchanged.
        return if (result is ActivityResult) f.ActivityResult(result) else result
    }
}
