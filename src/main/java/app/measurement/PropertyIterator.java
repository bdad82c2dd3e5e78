/*
 * Adapts an iterator of strings by wrapping each element in a PropertyValue, while hasNext simply
 * delegates.
 */
package app.measurement;

import java.util.Iterator;

public final class PropertyIterator implements Iterator {
    public final Iterator delegate;

    public PropertyIterator(Iterator it) {
        this.delegate = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Any element that is not a String makes this cast throw a ClassCastException.
        return new PropertyValue((String) this.delegate.next());
    }
}
