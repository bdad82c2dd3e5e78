/*
 * A ByteArrayOutputStream whose backing array comes from one of three places, fixed by the
 * constructor used: a BytePool (mode 0), an ArrayAllocator (mode 2), or ordinary heap growth with
 * a CharsetHolder used for decoding (mode 1). In modes 0 and 2, each write first grows the array
 * through the owner, and close or finalize hands the current array back. owner is cast according
 * to mode, so the two always come from the same constructor.
 */
package app.buffer;

import app.io.CharsetHolder;
import app.proto.ArrayAllocator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public final class RecyclingByteStream extends ByteArrayOutputStream
{
  /**
   * Each constructor sets this once: 1 for the CharsetHolder form, 0 for the pool form, 2 for the
   * allocator form; every switch below relies on it.
   */
  public final int mode;
  public final Object owner;

  public RecyclingByteStream(final CharsetHolder charsetHolder, final int initialSize)
  {
    super(initialSize);
    owner = charsetHolder;
    mode = 1;
  }

  public RecyclingByteStream(final BytePool pool, final int minCapacity)
  {
    super();
    owner = pool;
    mode = 0;
    // Replaces the array that super() created with a pooled array of at least 256 bytes; for
    // example, minCapacity 10 asks the pool for 256.
    super.buf = pool.obtain(Math.max(minCapacity, 256));
  }

  public RecyclingByteStream(final ArrayAllocator allocator, final int minCapacity)
  {
    super();
    owner = allocator;
    mode = 2;
    super.buf = allocator.allocate(Math.max(minCapacity, 256));
  }

  @Override
  public String toString()
  {
    final int length;
    switch(mode)
    {
      case 1:
        length = super.count;
        int len = length;
        // drop a trailing carriage return
        if(length > 0 && super.buf[length - 1] == '\r') len = len - 1;
        try
        {
          // Decodes count bytes, less at most one trailing CR, with the holder's charset name;
          // "ab\r" (count 3) becomes "ab", and "a\r\r" loses only its last CR.
          return new String(super.buf, 0, len, ((CharsetHolder)owner).charset.name());
        }
        catch(final UnsupportedEncodingException ex)
        {
          // should not happen
          throw new AssertionError(ex);
        }
      default:
        return super.toString();
    }
  }

  public void growPooled(final int minAdditionalCapacity)
  {
    // Grows to twice the needed size: with count 200, buf 256 and a request for 100, 300 bytes are
    // needed, so 600 are obtained, 200 are copied, and the old array is recycled only after the
    // copy. owner must be a BytePool, so only mode 0 may call this.
    if(count + minAdditionalCapacity > super.buf.length)
    {
      final var pool = (BytePool)owner;
      final var newBuf = pool.obtain((count + minAdditionalCapacity) * 2);
      System.arraycopy(super.buf, 0, newBuf, 0, count);
      pool.recycle(super.buf);
      super.buf = newBuf;
    }
  }

  public void growAllocated(final int minAdditionalCapacity)
  {
    if(count + minAdditionalCapacity > super.buf.length)
    {
      final var allocator = (ArrayAllocator)owner;
      final var newBuf = allocator.allocate(2 * (count + minAdditionalCapacity));
      System.arraycopy(super.buf, 0, newBuf, 0, count);
      allocator.free(super.buf);
      super.buf = newBuf;
    }
  }

  @Override
  public void write(final int b)
  {
    switch(mode)
    {
      case 0:
        // Growing before super.write means the base class never enlarges the array on its own,
        // which would put in a heap array the pool never handed out. The lock keeps the capacity
        // check and the write together.
        synchronized(this)
        {
          growPooled(1);
          super.write(b);
        }
        return;
      case 2:
        synchronized(this)
        {
          growAllocated(1);
          super.write(b);
        }
        return;
      default:
        super.write(b);
    }
  }

  @Override
  public void write(final byte[] b, final int off, final int len)
  {
    switch(mode)
    {
      case 0:
        synchronized(this)
        {
          growPooled(len);
          super.write(b, off, len);
        }
        return;
      case 2:
        synchronized(this)
        {
          growAllocated(len);
          super.write(b, off, len);
        }
        return;
      default:
        super.write(b, off, len);
    }
  }

  @Override
  public void close() throws IOException
  {
    switch(mode)
    {
      case 0:
        ((BytePool)owner).recycle(super.buf);
        // Cleared after the array goes back, so this stream no longer holds an array the pool may
        // hand to another user.
        buf = null;
        super.close();
        return;
      case 2:
        ((ArrayAllocator)owner).free(super.buf);
        buf = null;
        super.close();
        return;
      default:
        super.close();
    }
  }

  @Override
  public void finalize() throws Throwable
  {
    switch(mode)
    {
      case 0:
        ((BytePool)owner).recycle(super.buf);
        return;
      case 2:
        ((ArrayAllocator)owner).free(super.buf);
        return;
      default:
        super.finalize();
    }
  }
}
