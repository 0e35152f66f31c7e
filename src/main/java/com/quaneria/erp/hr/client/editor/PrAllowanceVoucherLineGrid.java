/*
 * Declares an abstract implementer of l, so it needs a concrete subclass. It nests two member-less
 * classes, an abstract Runnable, an abstract implementer of j, and InnerB, which holds a further
 * abstract SWT Listener.
 */
package com.quaneria.erp.hr.client.editor;

import com.quaneria.workbench.controls.j;
import com.quaneria.workbench.controls.l;

import org.eclipse.swt.widgets.Listener;

public abstract class PrAllowanceVoucherLineGrid implements l {

    static class Inner1 {
    }

    abstract static class Inner2 implements Runnable {
    }

    static class Inner3 {
    }

    abstract static class InnerA implements j {
    }

    static class InnerB {
        abstract static class Inner1 implements Listener {
        }
    }
}
