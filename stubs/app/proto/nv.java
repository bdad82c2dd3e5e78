// Stand-in: the builder of the ad-quality message app.proto.pv (shaded name nv).
package app.proto;

public final class nv extends YF {
}
