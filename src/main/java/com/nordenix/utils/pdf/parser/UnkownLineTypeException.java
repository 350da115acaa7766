/*
 * Checked exception the report parser throws for a body line matching no known indentation
 * pattern.
 */
package com.nordenix.utils.pdf.parser;

public class UnkownLineTypeException extends Exception {

    private static final long serialVersionUID = 1L;


}
