// Adapter: the scaffold content scope under a renamed name: a BoxScope (C.s_2; a = align).
package app.animation;

public interface ScaffoldScope extends C.s_2 {
}
