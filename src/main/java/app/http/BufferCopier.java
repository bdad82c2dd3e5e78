/*
 * Converts a response either by passing it through or by copying its byte content out into a new
 * response object, depending on the kind fixed at construction. transform() is the only behaviour
 * and it implements Transform, so an instance can stand wherever a transform is expected. IDENTITY
 * is the shared pass-through instance.
 */
package app.http;

import A9.z_2;

import L3.h_2;

import O3.A_2;

import Z3.f_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class BufferCopier implements Transform {
    public static final BufferCopier IDENTITY = new BufferCopier(0);
    public final int kind;

    public BufferCopier(int kind) {
        this.kind = kind;
    }

    @Override
    public final A_2 transform(A_2 response, h_2 exchange) {
        // Kind 0 returns the same response object, and every other kind builds a new one from
        // bytes.
        switch (kind) {
            case 0:
                return response;
            default:
                {
                    ByteBuffer readOnly = ((f_2) ((Z3.b_2) response.get()).y.b).a.d.asReadOnlyBuffer();
                    AtomicReference bufferRef = i4.a_2.a;
                    // Uses the backing array when it spans the whole buffer, otherwise copies the bytes
                    z_2 range;
                    if (!readOnly.isReadOnly() && readOnly.hasArray()) {
                        byte[] array = readOnly.array();
                        int arrayOffset = readOnly.arrayOffset();
                        int limit = readOnly.limit();
                        range = new z_2(arrayOffset, limit, array);
                    } else {
                        range = null;
                    }
                    byte[] bytes;
                    if (range != null && range.y == 0 && range.z == ((byte[]) range.A).length) {
                        bytes = readOnly.array();
                    } else {
                        // Copies from index 0 up to the limit, whatever the current position, so a
                        // buffer with limit 10 yields a 10-byte array.
                        ByteBuffer copy = readOnly.asReadOnlyBuffer();
                        bytes = new byte[copy.limit()];
                        ((Buffer) copy).position(0);
                        copy.get(bytes);
                    }
                    return new V3.A_2(bytes);
                }
        }
    }

}
