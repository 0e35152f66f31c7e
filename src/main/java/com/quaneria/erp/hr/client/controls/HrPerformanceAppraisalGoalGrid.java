/*
 * Declares an empty static nested LineModel class inside HrPerformanceAppraisalGoalGrid.
 */
package com.quaneria.erp.hr.client.controls;

public class HrPerformanceAppraisalGoalGrid
{

	static class LineModel
	{

	}
}
