// Stand-in: a Glide encoder/decoder entry value under its R8 name L3.k (no member is used).
package L3;

public interface k {
}
