// Stand-in: Google Mobile Ads analytics-log task under the R8 name G3.f_2 (records nothing).
package G3;

public class f_2 implements Runnable {
    public f_2(Object tracker, String eventName, Object pairs, int kind) {
    }

    @Override
    public void run() {
    }
}
