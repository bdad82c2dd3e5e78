// Stand-in: protobuf-lite AbstractProtobufList of the shaded measurement copy (the flag is its mutability).
package app.measurement;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    public boolean isMutable;

    protected ListBase(boolean isMutable) { this.isMutable = isMutable; }
}
