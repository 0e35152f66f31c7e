/*
 * Nests seven static types: four abstract SWT Listeners, whose subclasses must supply handleEvent,
 * one abstract Runnable, whose subclass must supply run, and two classes with no members.
 */
package com.quaneria.erp.hr.client.editor;

import org.eclipse.swt.widgets.Listener;

public class PrAllowancePayVoucherEditor {

    static class Inner1 {
    }

    abstract static class Inner2 implements Listener {
    }

    abstract static class Inner3 implements Listener {
    }

    abstract static class Inner4 implements Listener {
    }

    static class Inner5 {
    }

    abstract static class Inner6 implements Listener {
    }

    abstract static class Inner7 implements Runnable {
    }
}
