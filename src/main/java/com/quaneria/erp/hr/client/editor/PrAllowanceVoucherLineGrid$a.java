package com.quaneria.erp.hr.client.editor;

import com.quaneria.workbench.controls.j;

/**
 * Abstract, so any instance comes from a subclass that completes the implemented interface.
 */
abstract class PrAllowanceVoucherLineGrid$a implements j {
}
