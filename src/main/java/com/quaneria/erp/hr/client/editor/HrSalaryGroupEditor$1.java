package com.quaneria.erp.hr.client.editor;

class HrSalaryGroupEditor$1 {
}
