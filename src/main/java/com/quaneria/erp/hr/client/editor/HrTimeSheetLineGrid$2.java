package com.quaneria.erp.hr.client.editor;

import java.util.Comparator;

/**
 * Raw Comparator: compare receives plain Objects, so a subclass must cast them itself.
 */
abstract class HrTimeSheetLineGrid$2 implements Comparator {
}
