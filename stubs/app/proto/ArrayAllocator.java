// Stand-in: a byte-array allocator (the second owner kind of the merged pooled byte stream, app.buffer.RecyclingByteStream) under the renamed name app.proto.ArrayAllocator; nothing in the code builds one.
package app.proto;

public abstract class ArrayAllocator {
    public abstract byte[] allocate(int size);

    public abstract void free(byte[] array);
}
