package com.quaneria.erp.hr.client.editor;

class PrAllowancePayVoucherEditor$1 {
}
