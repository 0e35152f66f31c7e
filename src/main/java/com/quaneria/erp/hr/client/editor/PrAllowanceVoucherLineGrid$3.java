package com.quaneria.erp.hr.client.editor;

class PrAllowanceVoucherLineGrid$3 {
}
