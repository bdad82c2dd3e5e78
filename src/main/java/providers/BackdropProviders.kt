package providers

/**
 * The details screen's providers, picked by kind: the shape, highlight and shadow slots of its glass sections
 * (kinds 3 to 10) and the tap on the number line (kind 2). None of them adds anything: the sections are already
 * clipped to their rounded shape, and a tap on the number does nothing (a long press copies it).
 */
class BackdropProviders(val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
