// Stand-in: a Google Mobile Ads internal load result under its R8 name A7.a_2, handed on untouched (no member is called).
package A7;

public class a_2 {
}
