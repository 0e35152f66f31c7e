package com.quaneria.erp.hr.client.controls;

import com.quaneria.table.af;
import org.eclipse.jface.viewers.ITableLabelProvider;

public class HrPerformanceAppraisalQuestionGrid
{

	

	static class Inner1
		implements
			af
	{
		
		/**
		 * Returns null rather than an empty array, and setColumns stores nothing, so this stays
		 * null.
		 */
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
		 * Returns null instead of this, so a call chained on the result throws
		 * NullPointerException.
		 */
		public af setLabelProvider( ITableLabelProvider arg0 )
		{
			return null;
		}
	
		/**
		 * Always null, because the setter below stores nothing.
		 */
		public Class<?> getHandledElementType()
		{
			return null;
		}
	
		public void setHandledElementType( Class<?> arg0 )
		{
			return;
		}
	
	}
	
	static class LineModel
	{

		

	}



	/**
	 * Behaves the same as Inner1.
	 */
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
	
		public af setLabelProvider( ITableLabelProvider arg0 )
		{
			return null;
		}
	
		public Class<?> getHandledElementType()
		{
			return null;
		}
	
		public void setHandledElementType( Class<?> arg0 )
		{
			return;
		}
	
	}


	
}
