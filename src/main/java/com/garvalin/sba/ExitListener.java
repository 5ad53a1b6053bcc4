/*
 * Empty callback type that exit accepts; it declares no methods.
 */
package com.garvalin.sba;

public interface ExitListener {
}
