/*
 * Pairs two long values, v and m, in one public holder.
 */
package com.syletro.lib_main_dataclasses_basic;

public class AntwortMB {

	public long v, m;
	
	public AntwortMB(long v, long m)
	{
		this.v = v;
		this.m = m;
	}
}
