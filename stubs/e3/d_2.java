// Stand-in: the R8-inlined disk LRU cache (e3.d_2) with the members its cleanup job reads (initialized J, closed K, redundant-op count G, trim/rebuild failure flags L/M, journal writer H, w() trim, E() journal rebuild); this app keeps no such cache.
package e3;

public class d_2 {
    public boolean J;
    public boolean K;
    public int G;
    public boolean L;
    public boolean M;
    public Object H;

    /** trimToSize: nothing is cached. */
    public void w() {
    }

    /** rebuildJournal: there is no journal. */
    public void E() {
    }
}
