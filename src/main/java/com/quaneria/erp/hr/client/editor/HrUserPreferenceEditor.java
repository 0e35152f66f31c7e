/*
 * Specializes the ledger-scoped preference editor for HrUserPreference. The constructor passes the
 * preference class and a fixed numeric argument to the base class. The panel factory builds a
 * PreferencePanel bound to the given preference object.
 */
package com.quaneria.erp.hr.client.editor;

import com.quaneria.erp.hr.objects.HrUserPreference;
import com.quaneria.erp.ledger.editor.LedgerScopedPreferenceBaseEditor;
import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;

@Keep
public class HrUserPreferenceEditor extends LedgerScopedPreferenceBaseEditor<HrUserPreference> {

    public HrUserPreferenceEditor() {
        super(HrUserPreference.class, 100109);
    }

    @Override
    protected PreferenceEditorBase.PreferencePanel a(Composite composite, HrUserPreference userPreference) {
        // Builds the panel from this editor, the supplied composite and HrUserPreference.class,
        // fills it from userPreference, and then returns it to the caller.
        PreferenceEditorBase.PreferencePanel preferencePanel = new PreferenceEditorBase.PreferencePanel(this, composite,
                HrUserPreference.class);
        preferencePanel.a(userPreference);
        preferencePanel.f(preferencePanel, "infoDashPage", null, 0, f_, false);
        return preferencePanel;
    }

    @Override
    protected void a(Object object) {
        super.a(object);
    }
}
