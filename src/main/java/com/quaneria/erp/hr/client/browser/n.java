/*
 * Nests an empty class and an SWT Listener whose handleEvent ignores every event it receives.
 */
package com.quaneria.erp.hr.client.browser;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class n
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
