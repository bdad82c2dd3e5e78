// Stand-in: Google Mobile Ads' result sink (not served) under a renamed name.
package proto;

public class ResultSink extends SettableResult {
}
