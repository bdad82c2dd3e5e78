// Stand-in: the runnable (R8 name E0.n_2) that MainThreadListener posts to the main thread once the ads SDK reports it is initialised; with no ads it has nothing to load.
package E0;

public final class n_2 implements Runnable {
    public final Object app;

    public n_2(Object app) {
        this.app = app;
    }

    @Override
    public void run() {
    }
}
