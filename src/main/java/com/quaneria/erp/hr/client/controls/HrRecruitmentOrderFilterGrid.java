/*
 * Declares an empty static nested RecruitmentLineTableModel class inside
 * HrRecruitmentOrderFilterGrid.
 */
package com.quaneria.erp.hr.client.controls;

public class HrRecruitmentOrderFilterGrid
{

	static class RecruitmentLineTableModel
	{
		
	}

	
}
