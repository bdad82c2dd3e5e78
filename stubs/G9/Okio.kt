// Adapter: okio internals under their R8 names, only what ComposeUtils' socket and buffer helpers build (v_2.a logger, K_2 Timeout, H_2 SocketAsyncTimeout, c_2 sink, d_2 source, G_2/I_2 Source/Sink, A_2/C_2 buffered, n_2 FileSystem, x_2 Path); no job runs them.
package G9

import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.util.logging.Logger

class v_2 {
    companion object {
        @JvmField val a: Logger = Logger.getLogger("okio.Okio")
    }
}

open class K_2

class H_2(@JvmField val socket: Socket) : K_2()

interface G_2

interface I_2

class c_2 : I_2 {
    @JvmField val out: Any?
    @JvmField val kind: Int
    @JvmField val timeout: Any?

    constructor(out: OutputStream, kind: Int, timeout: K_2) {
        this.out = out; this.kind = kind; this.timeout = timeout
    }

    constructor(timeout: K_2, kind: Int, sink: c_2) {
        this.out = sink; this.kind = kind; this.timeout = timeout
    }
}

class d_2 : G_2 {
    @JvmField val input: Any?
    @JvmField val timeout: K_2

    constructor(input: InputStream, timeout: K_2) {
        this.input = input; this.timeout = timeout
    }

    constructor(timeout: K_2, source: d_2) {
        this.input = source; this.timeout = timeout
    }
}

class A_2(@JvmField val source: G_2)

class C_2(@JvmField val sink: I_2)

class x_2(@JvmField val file: java.io.File)

/** FileStatus: c = is a directory. */
class FileStatus(@JvmField val c: Boolean)

/** FileSystem on java.io.File: h = list, i = metadata, e = delete. */
open class n_2 {
    open fun h(dir: x_2): List<x_2> = (dir.file.listFiles() ?: throw java.io.FileNotFoundException(dir.file.path)).map { x_2(it) }
    open fun i(path: x_2): FileStatus = FileStatus(path.file.isDirectory)
    open fun e(path: x_2) {
        if (!path.file.delete() && path.file.exists()) throw java.io.IOException("failed to delete " + path.file)
    }
}
