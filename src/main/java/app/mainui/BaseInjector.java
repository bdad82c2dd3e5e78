/*
 * Empty abstract base of ScopeProvider, carrying only its interface list.
 */
package app.mainui;

public abstract class BaseInjector implements A8.a_2, D8.a_2, D8.e_2, F8.a_2 {
    public BaseInjector() {
    }
}
