/*
 * Declares an empty static nested Inner1 class inside HrTrainingSessionSummary.
 */
package com.quaneria.erp.hr.client.controls;

public class HrTrainingSessionSummary
{

	static class Inner1
	{
	}

	
}
