// Stand-in for the Facebook SDK (no Facebook services here). A response that carries nothing:
// no request ever reaches Facebook.
package com.facebook;

public class GraphResponse {
}
