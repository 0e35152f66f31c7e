/*
 * Nests two Runnable classes, one inside InnerA, and the public ar implementation InnerB; each
 * method body is empty, so every call returns without effect.
 */
package com.quaneria.erp.hr.client.browser;

import com.quaneria.jface.ar;
import com.quaneria.workbench.win2k.AbstractTabStrip;

public class m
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

		static class Inner1
			implements
				Runnable
		{
			public void run()
			{
			}
		}
	}

	public static class InnerB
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
