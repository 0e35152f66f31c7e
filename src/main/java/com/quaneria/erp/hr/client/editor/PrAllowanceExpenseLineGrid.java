/*
 * Declares an abstract implementer of l, so it needs a concrete subclass. It nests two member-less
 * classes, an abstract Runnable and an abstract implementer of j.
 */
package com.quaneria.erp.hr.client.editor;

import com.quaneria.workbench.controls.j;
import com.quaneria.workbench.controls.l;

public abstract class PrAllowanceExpenseLineGrid implements l {

    static class Inner1 {
    }

    abstract static class Inner2 implements Runnable {
    }

    abstract static class InnerA implements j {
    }

    static class InnerB {
    }
}
