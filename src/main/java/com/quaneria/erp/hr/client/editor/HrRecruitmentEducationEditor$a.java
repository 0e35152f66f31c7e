package com.quaneria.erp.hr.client.editor;

class HrRecruitmentEducationEditor$a {
}
