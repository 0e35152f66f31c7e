/*
 * Nests one Runnable, Inner1, whose run does nothing.
 */
package com.quaneria.erp.hr.client.controls;

public class e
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
