package com.quaneria.erp.hr.client.editor;

import com.quaneria.base.interfaces.aa;

/**
 * Abstract, so any instance comes from a subclass that completes the implemented interface.
 */
abstract class HrTimeSheetLineGrid$1 implements aa {
}
