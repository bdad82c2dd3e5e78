// Bridge: ChangeList (R8 name; internal), only the type the merged movable-content case swaps in and out.
package S;

public final class a_2 {
}
