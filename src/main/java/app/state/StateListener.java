package app.state;

/**
 * One of the interfaces Hilt generates for the app's component graph (an injector or builder of
 * a component); the app's classes have no injected members, so it declares none.
 */
public interface StateListener {
}
