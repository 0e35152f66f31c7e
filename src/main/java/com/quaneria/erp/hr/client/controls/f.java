/*
 * Nests two Runnables, Inner1 and Inner2, whose run bodies are empty.
 */
package com.quaneria.erp.hr.client.controls;

public class f
{
	
	static class Inner1
		implements
			Runnable
	{
		public void run()
		{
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
	
	
	
}
