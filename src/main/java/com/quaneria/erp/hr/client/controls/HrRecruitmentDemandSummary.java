/*
 * Declares an empty static nested Inner1 class inside HrRecruitmentDemandSummary.
 */
package com.quaneria.erp.hr.client.controls;

public class HrRecruitmentDemandSummary
{

	static class Inner1
	{
	
	}

	
}
