/*
 * Gathers nested callback types of p: an AdaptEvent handler, a Runnable, SWT Listeners and two
 * public ar implementations for an AbstractTabStrip. Every method body is empty, so events, runs,
 * configure and dispose calls all return without effect, and no fields or shared state exist.
 */
package com.quaneria.erp.hr.client.browser;

import com.quaneria.controls.form.AdaptEvent;
import com.quaneria.jface.ar;
import com.quaneria.workbench.win2k.AbstractTabStrip;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class p
{

	static class Inner1
	{

	}

	static class InnerA
		implements
			com.quaneria.controls.form.e.a
	{
		public void onAdapt( AdaptEvent event )
		{
		}
	}
	static class InnerB
		implements
			Runnable
	{
		public void run()
		{
		}

		
	}

	static class InnerC
	{
	}

	static class InnerD
	{

		static class Inner1
		{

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
		
		static class Inner4
			implements
				Listener
		{
			public void handleEvent( Event event )
			{
			}
		}
	}
	

	public static class InnerE
	implements
		ar
	{
		public void configure( AbstractTabStrip tabStrip )
		{
		}
	
		public void dispose()
		{
		}
	
		/**
		 * This Listener is static, so it holds no reference to an enclosing InnerE and can reach
		 * one only if it is handed one.
		 */
		static class Inner1
		implements
			Listener
		{
	
			public void handleEvent( Event event )
			{
			}
		}
	}



	public static class InnerF
		implements
			ar
	{

		public void configure( AbstractTabStrip tabStrip )
		{
		}

		public void dispose()
		{
		}
	}

	static class InnerG
	{
	}
}
