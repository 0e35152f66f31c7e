package com.quaneria.erp.hr.client.editor;

import com.quaneria.workbench.controls.l;

/**
 * Abstract, so the grid is only usable through a subclass that completes the interface.
 */
public abstract class PrAllowanceExpenseLineGrid implements l {
}
