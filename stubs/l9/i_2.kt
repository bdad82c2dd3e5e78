// Adapter: kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name l9.i_2 (what l9.g.d() gives when no element is there; cause = the close cause, if any).
package l9

open class i_2(@JvmField val cause: Throwable?)
