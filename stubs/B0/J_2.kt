// Adapter: a snapshot-read lambda group under its R8 name B0.J_2 (kind 28: the owner's value, read for snapshotFlow).
package B0

class J_2(@JvmField val kind: Int, @JvmField val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = (owner as? c3.k)?.value
}
