/*
 * w implements the interface com.quaneria.workbench.editor.w, which shares its simple name and so
 * must stay fully qualified here; the nested Runnable and ar types have empty bodies.
 */
package com.quaneria.erp.hr.client.browser;

import com.quaneria.jface.ar;
import com.quaneria.workbench.win2k.AbstractTabStrip;

public class w
	implements com.quaneria.workbench.editor.w
{
	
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
