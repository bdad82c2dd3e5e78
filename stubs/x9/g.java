// Bridge: the R8-named handle x9.g whose d() the merged completion case of FavoriteContactCallback calls (errors ignored); only that member, nothing in the app hands one over.
package x9;

public interface g {
    void d();
}
