package com.quaneria.erp.hr.client.editor;

/**
 * Abstract, so any instance comes from a subclass that supplies run.
 */
abstract class HrSalaryGroupEditor$1$1 implements Runnable {
}
