// Rename: kotlinx.coroutines.Job under its R8 name j9.c0_2 (Kotlin callers; Java callers name the real type).
package j9

typealias c0_2 = kotlinx.coroutines.Job
