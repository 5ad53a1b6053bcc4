/*
 * Empty interface with no methods; nothing in ChotInterface takes it.
 */
package com.garvalin.sba;

public interface ReturnCallback {
}
