package com.quaneria.erp.hr.client.editor;

class HrRecruitmentApplicationEditor$1 {
}
