// Adapter: a disk LRU cache's journal-error flag (inlined copy, disk.DiskCache.hasErrors; set when a journal write fails).
package disk

open class DiskCache {
    @JvmField var hasErrors = false
}
