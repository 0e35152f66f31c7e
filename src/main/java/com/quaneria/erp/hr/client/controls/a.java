/*
 * Declares public class a with no members but the default constructor.
 */
package com.quaneria.erp.hr.client.controls;

public class a
{

	
}
