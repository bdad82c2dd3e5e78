// Adapter: a ListenableFuture under its R8 name f1.k, as CallbackToFutureAdapter.getFuture gives it (I3.c_2.C); concurrent-futures is not on the class path and no job reads it, so it holds its resolver only.
package f1

class k(@JvmField val resolver: X8.c_2)
