// Stand-in: the consent SDK's provider of the consent information (a = UserMessagingPlatform.getConsentInformation).
package o6;

public final class G_2 {
    private final L_2 information;

    G_2(b_2 component) {
        this.information = new L_2(component);
    }

    public Object a() {
        return information;
    }
}
