// Stand-in: a GMS task completion callback under its R8 name k5.f_2 (a = completed, with the failure or null).
package k5;

public interface f_2 {
    void a(Exception failure);
}
