package com.quaneria.erp.hr.client.browser;

import com.quaneria.jface.ar;
import com.quaneria.workbench.win2k.AbstractTabStrip;
import org.eclipse.swt.widgets.Table;

public class r
{
	
		static class InnerA
	{
	}
	
		static class InnerB
	{
	}
	static class InnerC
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
				com.quaneria.workbench.filter.h
		{
			public Class<?>[] getHandledElementTypes()
			{
				return null;
			}
			public boolean isEnabled( Table table, Object element )
			{
				return false;
			}
			
		}
	}
	
	
}
