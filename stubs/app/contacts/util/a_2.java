// Adapter: R8 bag app.contacts.util.a_2 (same bag as a.a_2); here only L = kotlin.ResultKt.throwOnFailure and n = kotlin.comparisons.compareValues. Other developers add the bag's other members.
package app.contacts.util;

public final class a_2 {
    private a_2() {
    }

    public static void L(Object result) {
        a.a_2.L(result);
    }

    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
