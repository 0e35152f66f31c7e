/*
 * Groups static nested callback types of l: Runnables, classes implementing
 * com.quaneria.controls.form.e.a that receive an AdaptEvent in onAdapt, and ar implementations
 * with configure and dispose for an AbstractTabStrip. Every method body is empty, so each call
 * returns at once and no state is shared.
 */
package com.quaneria.erp.hr.client.browser;

import com.quaneria.controls.form.AdaptEvent;
import com.quaneria.jface.ar;
import com.quaneria.workbench.win2k.AbstractTabStrip;

public class l
{

	static class Inner1
	{
	}

	static class Inner2
		implements Runnable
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
	static class InnerD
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
		implements
			com.quaneria.controls.form.e.a
	{
		public void onAdapt( AdaptEvent event )
		{
		}
	}
	static class InnerH
		implements
			Runnable
	{
		public void run()
		{
		}

		/**
		 * This Inner1 is InnerH.Inner1, a different class from the top-level l.Inner1, so code
		 * outside InnerH must qualify the name to reach it.
		 */
		static class Inner1
			implements
				Runnable
		{
			public void run()
			{
			}
		}
	}
	static class InnerI
	{
	}
}
