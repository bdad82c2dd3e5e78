// Rename: androidx.room.InvalidationTracker.Observer under its R8 name r2.c_2 (Kotlin callers).
package r2

typealias c_2 = androidx.room.InvalidationTracker.Observer
