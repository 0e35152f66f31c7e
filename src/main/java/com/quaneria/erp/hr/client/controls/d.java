/*
 * Nests a Runnable, an empty InnerA and InnerB. InnerB is an ar implementation for an
 * AbstractTabStrip that carries two SelectionListeners, an empty class and an SWT Listener. Each
 * method body is empty, so configure, dispose and every selection or event callback returns
 * without effect.
 */
package com.quaneria.erp.hr.client.controls;

import com.quaneria.jface.ar;
import com.quaneria.workbench.win2k.AbstractTabStrip;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class d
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

	}
	
	static class InnerB
		implements
			ar
	{

		public void configure( AbstractTabStrip tabStrip )
		{
		}
	
		public void dispose()
		{
		}
	
		static class Inner2
			implements
				SelectionListener
		{
	
			/**
			 * SWT calls this for default selection, such as a double click or Enter, apart from
			 * widgetSelected.
			 */
			public void widgetDefaultSelected( SelectionEvent event )
			{
			}
	
			public void widgetSelected( SelectionEvent event )
			{
			}
		}

		static class Inner1
			implements SelectionListener

		{
			public void widgetDefaultSelected( SelectionEvent event )
			{
			}
	
			public void widgetSelected( SelectionEvent event )
			{
			}

		}
		
		static class Inner3
		{

		}
	
		static class Inner4
			implements
				Listener
		{
	
			public void handleEvent( Event event )
			{
			}
		}
	
	}
}
