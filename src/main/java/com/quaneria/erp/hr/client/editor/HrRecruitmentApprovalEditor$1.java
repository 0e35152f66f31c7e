package com.quaneria.erp.hr.client.editor;

class HrRecruitmentApprovalEditor$1 {
}
