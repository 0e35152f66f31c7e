package com.quaneria.erp.hr.client.controls;

import com.quaneria.table.af;
import org.eclipse.jface.viewers.ITableLabelProvider;

public class HrPerformanceAppraisalRoundGrid
{

	
	static class LineModel
	{

	}
	 
	static class InnerA
		implements
			af
	{
		
		public com.quaneria.table.Column[] getColumns()
		{
			return null;
		}
	
		public void setColumns( com.quaneria.table.Column[] arg0 )
		{
			return;
		}
		public ITableLabelProvider getLabelProvider()
		{
			return null;
		}
	
		/**
		 * Returns null, so a call chained on the result throws NullPointerException.
		 */
		public af setLabelProvider( ITableLabelProvider arg0 )
		{
			return null;
		}
	
	
		public Class<?> getHandledElementType()
		{
			return null;
		}
	
		/**
		 * Stores nothing, so getHandledElementType still returns null afterwards.
		 */
		public void setHandledElementType( Class<?> arg0 )
		{
			return;
		}
	}
}
