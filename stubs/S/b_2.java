// Bridge: ComposerChangeListWriter (R8 name; internal): the change list b and the implicit-root flag e the merged case saves and restores.
package S;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
