/*
 * Nests callback types of v: an AdaptEvent handler of type com.quaneria.controls.form.e.a, two
 * Runnables, and two public ar implementations for an AbstractTabStrip, with InnerD carrying its
 * own SWT Listener. All method bodies are empty, so each call returns immediately and no state is
 * kept.
 */
package com.quaneria.erp.hr.client.browser;

import com.quaneria.controls.form.AdaptEvent;
import com.quaneria.jface.ar;
import com.quaneria.workbench.win2k.AbstractTabStrip;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class v
{


	static class InnerA
	{
	}

	static class InnerB
		implements
			com.quaneria.controls.form.e.a
	{
		public void onAdapt( AdaptEvent event )
		{
		}
	}

	static class InnerC
		implements
			Runnable
	{
		public void run()
		{
		}
	}

	static class Inner1
	{

	}

	public static class InnerD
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
			implements
				Listener
		{

			public void handleEvent( Event event )
			{
			}
		}
	}

	static class Inner2
		implements
			Runnable
	{
		public void run()
		{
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
	}
}
