/*
 * Empty listener type that eazamcgtzr, rsivijdk and f accept; no methods.
 */
package com.garvalin.sba;

public interface ydencnyuw {
}
