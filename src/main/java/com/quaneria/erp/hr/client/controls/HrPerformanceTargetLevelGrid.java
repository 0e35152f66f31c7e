/*
 * Declares an empty static nested PerformanceLevelLineTableModel class inside
 * HrPerformanceTargetLevelGrid.
 */
package com.quaneria.erp.hr.client.controls;

public class HrPerformanceTargetLevelGrid
{

	 static class PerformanceLevelLineTableModel {
	 
	 }


}
