/* Stand-in for the workbench that loads this HR client: the real type ships with the workbench, which cannot be had here. */
package com.quaneria.erp.ledger.editor;

import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

import org.eclipse.swt.widgets.Composite;

public abstract class LedgerScopedPreferenceBaseEditor<T> extends PreferenceEditorBase {
    protected Object f_;
    private final Class<T> type;
    private T preference;

    protected LedgerScopedPreferenceBaseEditor(Class<T> type, int arg1) {
        this.type = type;
    }

    protected abstract PreferenceEditorBase.PreferencePanel a(Composite composite, T preference);

    /**
     * Hands this editor the preference that its page edits.
     */
    protected void a(Object object) {
        preference = type.cast(object);
    }

    public PreferenceEditorBase.PreferencePanel createPage(Composite parent) {
        return a(parent, preference);
    }
}
