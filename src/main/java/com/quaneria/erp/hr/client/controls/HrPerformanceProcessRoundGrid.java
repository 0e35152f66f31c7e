/*
 * Declares an empty static nested LineModel class inside HrPerformanceProcessRoundGrid.
 */
package com.quaneria.erp.hr.client.controls;

public class HrPerformanceProcessRoundGrid
{

	
	
	static class LineModel
	{
		
	}

	
}
