// Adapter: lottie's Utils holder under its R8 names (C3.g.a of type C3.f_2); read and unused by the inlined animation.
package C3

class f_2

class g {
    companion object {
        @JvmField val a = f_2()
    }
}
