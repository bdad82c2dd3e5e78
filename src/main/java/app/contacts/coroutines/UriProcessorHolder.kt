package app.contacts.coroutines

import android.net.Uri

/** Holds the processor that MultiCaseCoroutine's case 0 hands a Uri to. */
class UriProcessorHolder(@JvmField val processor: Processor) {
    fun interface Processor {
        suspend fun process(uri: Uri)
    }
}
