// Adapter: androidx.navigation Navigator under its R8 name g2.F_2.
package g2;

public abstract class F_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
