package com.quaneria.erp.hr.client.editor;

import org.eclipse.swt.widgets.Listener;

/**
 * Abstract, so only a subclass that supplies handleEvent can be registered as a listener.
 */
abstract class HrPortalSiteSegmentsPanel$2 implements Listener {
}
