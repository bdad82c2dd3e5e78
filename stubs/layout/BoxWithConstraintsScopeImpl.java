// Adapter: the BoxWithConstraints scope (package-private in androidx) as the code reads it: constraints as the packed long.
package layout;

public class BoxWithConstraintsScopeImpl {
    public final long constraints;

    public BoxWithConstraintsScopeImpl(long constraints) {
        this.constraints = constraints;
    }
}
