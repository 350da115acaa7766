/*
 * Empty base type that the BMW and VAG CBS session classes extend.
 */
package com.nordenix.communication;

public class CBSSessionInformation
{
    public CBSSessionInformation()
    {
    }
}
