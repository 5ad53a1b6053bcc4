/*
 * Empty callback type that mcpay and doQuery accept; no methods declared.
 */
package com.garvalin.sba;

public interface PayListener {
}
