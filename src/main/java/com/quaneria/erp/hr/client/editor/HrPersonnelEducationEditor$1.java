package com.quaneria.erp.hr.client.editor;

class HrPersonnelEducationEditor$1 {
}
