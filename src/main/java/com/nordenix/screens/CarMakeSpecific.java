/*
 * Declares an empty interface that has no methods or constants.
 */
package com.nordenix.screens;

public interface CarMakeSpecific {
}
