// Bridge: IntMap of ComposerImpl's provider updates (androidx.collection, R8 name; internal): only the type of a field the merged case saves and restores.
package t;

public final class t_2 {
}
