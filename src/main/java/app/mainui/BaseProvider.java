/*
 * Empty abstract base of ProviderHolder, carrying only its interface list.
 */
package app.mainui;

public abstract class BaseProvider implements C8.e_2, F8.a_2 {
    public BaseProvider() {
    }
}
