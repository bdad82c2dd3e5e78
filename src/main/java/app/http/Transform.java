/*
 * One step that maps a source to a result using an exchange.
 */
package app.http;

import L3.h_2;

import O3.A_2;

public interface Transform {
    A_2 transform(A_2 source, h_2 exchange);
}
