package com.quaneria.erp.hr.client.editor;

/**
 * Abstract, so any instance comes from a subclass that supplies run.
 */
abstract class PrAllowanceExpenseLineGrid$2 implements Runnable {
}
