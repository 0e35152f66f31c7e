package com.quaneria.erp.hr.client.editor;

import com.quaneria.table.ad;

/**
 * Abstract, so any instance comes from a subclass that completes the implemented interface.
 */
abstract class HrWorkSchedulePeriodLineGrid$1 implements ad {
}
