// Stand-in: Google Mobile Ads ad response under the R8 name j6.qs (s = is native, d = its data; none are made).
package j6;

public class qs {
    public boolean s;
    public app.compose.AdResponseFields d;
}
