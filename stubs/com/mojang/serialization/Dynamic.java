// Stand-in for Mojang's DataFixerUpper; brains here load from nothing.
package com.mojang.serialization;

/**
 * This is empty here, unlike DataFixerUpper's, which wraps ops and a value.
 */
public class Dynamic<T> {}
