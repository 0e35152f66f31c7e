/*
 * Nests three static types: an abstract implementer of aa, an abstract raw Comparator, and
 * HrTimeSheetTableModel, which has no members.
 */
package com.quaneria.erp.hr.client.editor;

import com.quaneria.base.interfaces.aa;

import java.util.Comparator;

public class HrTimeSheetLineGrid {

    abstract static class Inner1 implements aa {
    }

    abstract static class Inner2 implements Comparator {
    }

    static class HrTimeSheetTableModel {
    }
}
