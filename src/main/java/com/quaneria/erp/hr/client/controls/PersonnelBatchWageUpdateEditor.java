/*
 * Nests an IRunnableWithProgress whose run ignores its monitor, two SWT Listeners inside InnerA, a
 * Runnable, and empty classes including PersonnelWageUpdateListModel and
 * PersonnelWageUpdateListTable. All method bodies are empty, so no progress is reported and no
 * event or run has any effect.
 */
package com.quaneria.erp.hr.client.controls;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class PersonnelBatchWageUpdateEditor
{

	static class Inner1
		implements
			IRunnableWithProgress
	{
		public void run( IProgressMonitor monitor )
		{
		}
	}


	
	
	static class InnerA
	{
		static class Inner1
			implements
				Listener
		{
			public void handleEvent( Event event )
			{
			}
		}
		
		

		static class Inner2
			implements
				Listener
		{
			public void handleEvent( Event event )
			{
			}
		}
	}
	
	static class Inner2 {

	}

	static class Inner3
		implements
			Runnable
	{
		public void run()
		{
		}
	}

	static class PersonnelWageUpdateListModel	
	{

		

	}
	
	static class PersonnelWageUpdateListTable
	{

	}

	static class InnerB
	{

	}
}
