/*
 * Nests the ar implementation InnerB, whose own Inner1 implements com.quaneria.workbench.filter.h;
 * there isEnabled answers false for any table and element, and getHandledElementTypes returns
 * null, not an empty array.
 */
package com.quaneria.erp.hr.client.browser;

import com.quaneria.jface.ar;
import com.quaneria.workbench.win2k.AbstractTabStrip;
import org.eclipse.swt.widgets.Table;

public class q
{


	static class InnerA
	{
	}

	static class InnerB
		implements ar
	{
		public void configure( AbstractTabStrip tabStrip )
		{
		}

		public void dispose()
		{
		}

		static class Inner1
			implements
				com.quaneria.workbench.filter.h
		{
			public boolean isEnabled( Table table, Object element )
			{
				return false;
			}

			public Class<Object>[] getHandledElementTypes()
			{
				return null;
			}

		}	}

	static class InnerC
	{
	}

}
