package com.quaneria.erp.hr.client.editor;

import org.eclipse.swt.events.ModifyListener;

/**
 * Abstract, so only a subclass that supplies modifyText can be registered as a listener.
 */
abstract class HrPortalSiteSegmentsPanel$1 implements ModifyListener {
}
