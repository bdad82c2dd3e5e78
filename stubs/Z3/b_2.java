// Stand-in: Glide GifDrawable under its R8 name Z3.b_2 (y = its state, whose b is the frame loader).
package Z3;

public class b_2 {
    public static final class State {
        public Object b;
    }

    public final State y = new State();
}
