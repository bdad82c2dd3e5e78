/*
 * List type marked RandomAccess that adds mutableCopy, which takes a capacity.
 */
package app.measurement;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList extends List, RandomAccess {
   ProtoList mutableCopy(int capacity);
}
