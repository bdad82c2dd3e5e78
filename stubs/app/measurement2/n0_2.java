// Stand-in: the Google Mobile Ads background ad-load task under the R8 name app.measurement2.n0_2 (loads the request on the loader).
package app.measurement2;

public class n0_2 implements Runnable {
    private final y5.d_2 loader;
    private final F5.G0_2 request;

    public n0_2(int kind, y5.d_2 loader, F5.G0_2 request, boolean flag) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        loader.b.g0(F5.h1_2.a(loader.a, request));
    }
}
