/*
 * Base for random-access mutable lists, passing false to the ListBase constructor.
 */
package app.measurement;

import java.util.RandomAccess;

public abstract class AbstractListBase extends ListBase implements MutableList, RandomAccess {
    protected AbstractListBase() {
        super(false);
    }
}
