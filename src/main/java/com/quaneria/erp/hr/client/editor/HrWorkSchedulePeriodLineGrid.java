/*
 * Nests one abstract static class that implements ad from the table package.
 */
package com.quaneria.erp.hr.client.editor;

import com.quaneria.table.ad;

public class HrWorkSchedulePeriodLineGrid {

    abstract static class Inner1 implements ad {
    }
}
