/*
 * Nests two Runnables, one inside InnerA, and under InnerB an empty class plus an SWT Listener;
 * every run and handleEvent body is empty.
 */
package com.quaneria.erp.hr.client.browser;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class s
{
	static class Inner1
		implements
			Runnable
	{
		public void run()
		{
		}
	}
	
	static class InnerA
	{		
		static class Inner1 implements Runnable
		{
			public void run()
			{
			}
		}
	}
	
	static class InnerB
	{
		
		static class Inner1
		{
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
}
