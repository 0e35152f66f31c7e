package com.quaneria.erp.hr.client.editor;

import org.eclipse.swt.widgets.Listener;

/**
 * Abstract, so only a subclass that supplies handleEvent can be registered as a listener.
 */
abstract class PrAllowancePayVoucherEditor$3 implements Listener {
}
