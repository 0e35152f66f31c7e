/*
 * Nests one abstract SWT Listener type, so a concrete subclass must supply handleEvent.
 */
package com.quaneria.erp.hr.client.editor;

import org.eclipse.swt.widgets.Listener;

public class HrRecruitmentResumeFilterEditor {

    abstract static class Inner1 implements Listener {
    }
}
