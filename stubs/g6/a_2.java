// Stand-in: the R8 name g6.a_2 of the buffered-sink factory (y = buffer(sink)) used by the disk cache's cleanup job; hands the sink back.
package g6;

public final class a_2 {
    private a_2() {
    }

    public static Object y(Object sink) {
        return sink;
    }
}
