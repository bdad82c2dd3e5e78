// Stand-in: Google Mobile Ads' load result (not served) under a renamed name.
package result;

public class LoadResult {
}
