// Stand-in: the request a RequestRunner's executor runs (its library is not served), under the renamed name request.Request.
package request;

public class Request {
}
