package com.quaneria.erp.hr.client.editor;

class PrAllowanceExpenseLineGrid$1 {
}
