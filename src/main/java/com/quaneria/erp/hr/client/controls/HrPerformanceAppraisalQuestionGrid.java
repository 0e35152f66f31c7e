/*
 * Nests an empty LineModel and two af implementations, Inner1 and InnerA, with identical bodies.
 * Each keeps a column array, an ITableLabelProvider and a handled element type in plain fields,
 * written and read through accessors with no checks. A field reads as null until its setter runs,
 * and any value, null included, is stored as given.
 */
package com.quaneria.erp.hr.client.controls;

import com.quaneria.table.Column;
import com.quaneria.table.af;
import org.eclipse.jface.viewers.ITableLabelProvider;

public class HrPerformanceAppraisalQuestionGrid
{

	

	static class Inner1
		implements
			af
	{
		private Column[] columns;
		private ITableLabelProvider labelProvider;
		private Class<?> handledElementType;
		
		public Column[] getColumns()
		{
			return columns;
		}
	
		public void setColumns( Column[] columns )
		{
			// Keeps the caller's array itself rather than a copy, so later edits to that array
			// show through getColumns.
			this.columns = columns;
		}
	
		public ITableLabelProvider getLabelProvider()
		{
			return labelProvider;
		}
	
		public af setLabelProvider( ITableLabelProvider labelProvider )
		{
			this.labelProvider = labelProvider;
			// Returning this lets a caller set the provider and go on calling af methods on the
			// same object.
			return this;
		}
	
		public Class<?> getHandledElementType()
		{
			return handledElementType;
		}
	
		public void setHandledElementType( Class<?> handledElementType )
		{
			this.handledElementType = handledElementType;
		}
	
	}
	
	static class LineModel
	{

		

	}



	static class InnerA
		implements
			af
	{
		private Column[] columns;
		private ITableLabelProvider labelProvider;
		private Class<?> handledElementType;
		
		public Column[] getColumns()
		{
			return columns;
		}
	
		public void setColumns( Column[] columns )
		{
			this.columns = columns;
		}
	
		public ITableLabelProvider getLabelProvider()
		{
			return labelProvider;
		}
	
		public af setLabelProvider( ITableLabelProvider labelProvider )
		{
			// Returns this for chaining, as Inner1 does.
			this.labelProvider = labelProvider;
			return this;
		}
	
		public Class<?> getHandledElementType()
		{
			return handledElementType;
		}
	
		public void setHandledElementType( Class<?> handledElementType )
		{
			this.handledElementType = handledElementType;
		}
	
	}


	
}
