package com.quaneria.erp.hr.client.editor;

class PrAllowanceExpenseLineGrid$b {
}
