// Stand-in: a callable function of the measurement sGTM interpreter.
package app.measurement;

import interpreter.Scope;
import java.util.List;

public interface ClickHandler {
    Value evaluate(Scope scope, List<Value> args);
}
