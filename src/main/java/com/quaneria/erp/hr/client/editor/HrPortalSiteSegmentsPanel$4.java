package com.quaneria.erp.hr.client.editor;

class HrPortalSiteSegmentsPanel$4 {
}
