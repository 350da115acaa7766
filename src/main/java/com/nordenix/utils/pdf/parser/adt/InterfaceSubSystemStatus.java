/*
 * Common type for status entries; AdtSubSystem tells them apart only by their concrete class.
 */
package com.nordenix.utils.pdf.parser.adt;

public interface InterfaceSubSystemStatus {
    String getTitle();
}
