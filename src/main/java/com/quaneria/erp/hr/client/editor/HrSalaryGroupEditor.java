/*
 * Nests Inner1, which in turn holds the abstract Runnable type InnerRunnable, whose subclasses
 * supply run.
 */
package com.quaneria.erp.hr.client.editor;

public class HrSalaryGroupEditor {

    static class Inner1 {
        abstract static class InnerRunnable implements Runnable {
        }
    }
}
