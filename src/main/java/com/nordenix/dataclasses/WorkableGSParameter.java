/*
 * Declares an empty data class with no fields or methods.
 */
package com.nordenix.dataclasses;

public class WorkableGSParameter
{
}
