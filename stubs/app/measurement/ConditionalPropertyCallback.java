// Stand-in: the measurement library's result callback of a conditional-property query.
package app.measurement;

import java.util.List;

public interface ConditionalPropertyCallback {
    void onResult(List result);
}
