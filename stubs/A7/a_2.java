// Stand-in: the ads SDK's internal load result under its R8 name; the ad stand-in loads no ad, so none is ever made.
package A7;

public final class a_2 {
}
