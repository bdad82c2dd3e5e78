/*
 * List extension with extra operations to copy out its items, peek at a value and clear its items.
 */
package app.measurement;

import java.util.List;

public interface TypedList extends List {
   List copyItems();

   Object peekValue();

   void clearItems();
}
