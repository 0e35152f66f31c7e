package com.quaneria.erp.hr.client.controls;

import com.quaneria.table.af;
import org.eclipse.jface.viewers.ITableLabelProvider;

/**
 * Abstract but has no abstract members. It only groups the two nested types below.
 */
public abstract class HrPerformanceRatedLineGrid
{

	

	static class InnerA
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
		public void setHandledElementType( Class<?> arg0 )
		{
			return;
		}
	}

	/**
	 * Behaves the same as InnerA.
	 */
	static class InnerB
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
