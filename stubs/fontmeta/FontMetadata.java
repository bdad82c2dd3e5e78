// Adapter: androidx.emoji2 MetadataList flatbuffer table (inlined copy, fontmeta.FontMetadata): buffer, table position, vtable start and size.
package fontmeta;

import java.nio.ByteBuffer;

public class FontMetadata {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
