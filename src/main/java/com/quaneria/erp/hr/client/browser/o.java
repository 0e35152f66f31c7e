/*
 * Declares four static nested classes of o with no fields or methods.
 */
package com.quaneria.erp.hr.client.browser;

public class o
{
	
	static class Inner1
	{
	}
	
	static class InnerA
	{
	}

	static class InnerB
	{
	}
	
	static class InnerC
	{

	}
	
}
