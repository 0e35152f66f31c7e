package com.quaneria.erp.hr.client.editor;

/**
 * Abstract, so any instance comes from a subclass that supplies run.
 */
abstract class PrAllowancePayVoucherEditor$7 implements Runnable {
}
