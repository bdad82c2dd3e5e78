// Adapter: a layer-drawing modifier node under its R8 name P4.e_2, only the fields its inlined lambdas read (W = its z-index, S = the block that records its content).
package P4

class e_2(@JvmField var W: Float, @JvmField var S: X8.c_2)
