/*
 * Nests two ar implementations for an AbstractTabStrip, InnerA and InnerB, each holding nested SWT
 * listener classes, plus InnerC, which holds an empty Inner1. Every configure, dispose,
 * widgetSelected, widgetDefaultSelected and handleEvent body is empty, so all callbacks return
 * without effect.
 */
package com.quaneria.erp.hr.client.controls;

import com.quaneria.jface.ar;
import com.quaneria.workbench.win2k.AbstractTabStrip;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class b
{


	static class InnerC
	{
		
		
		static class Inner1 
		{

			
		}
	}

	static class InnerA
		implements
			ar
	{
		public void configure( AbstractTabStrip tabStrip )
		{
		}
	
		public void dispose()
		{
		}
	
		static class Inner1
			implements SelectionListener
		{
	
			/**
			 * SWT sends default selection, such as Enter or a double click, to this method rather
			 * than to widgetSelected.
			 */
			public void widgetDefaultSelected( SelectionEvent event )
			{
			}
	
			public void widgetSelected( SelectionEvent event )
			{
			}
		}

		static class Inner2
	
		{
			
			
			
			
		}

		static class Inner3
			implements
				Listener
		{
			public void handleEvent( Event event )
			{
			}
		}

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
				Listener
		{
			public void handleEvent( Event event )
			{
			}
		}
		static class Inner1
			implements
				Listener
		{
			public void handleEvent( Event event )
			{
			}
		}
	}

}
