// Rename: androidx.room.RoomDatabase under its R8 name r2.s_2 (Kotlin callers); InvalidationTracker.a/d = addObserver/removeObserver under their R8 names.
package r2

import androidx.room.InvalidationTracker

typealias s_2 = androidx.room.RoomDatabase

fun InvalidationTracker.a(observer: InvalidationTracker.Observer) = addObserver(observer)

fun InvalidationTracker.d(observer: InvalidationTracker.Observer) = removeObserver(observer)
