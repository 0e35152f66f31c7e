package com.quaneria.erp.hr.client.editor;

class HrTimeSheetLineGrid$HrTimeSheetTableModel {
}
