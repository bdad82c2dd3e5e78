// Stand-in: a linked node under the R8 name g2.u_2 (a = the next node of its chain).
package g2;

public class u_2 {
    public u_2 a;
}
