/*
 * Groups five static nested types: one abstract SWT ModifyListener and two abstract SWT Listeners,
 * which leave modifyText and handleEvent to concrete subclasses, plus two classes with no members.
 */
package com.quaneria.erp.hr.client.editor;

import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Listener;

public class HrPortalSiteSegmentsPanel {

    abstract static class Inner1 implements ModifyListener {
    }

    abstract static class Inner2 implements Listener {
    }

    abstract static class Inner3 implements Listener {
    }

    static class Inner4 {
    }

    static class InnerA {
    }
}
