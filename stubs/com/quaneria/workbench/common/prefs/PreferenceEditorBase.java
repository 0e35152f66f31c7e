/* Stand-in for the workbench that loads this HR client: the real type ships with the workbench, which cannot be had here. */
package com.quaneria.workbench.common.prefs;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public abstract class PreferenceEditorBase {

    /**
     * A page of labelled fields, each one showing and editing a property of the bound preference.
     */
    public static class PreferencePanel extends Composite {
        private final Class<?> type;
        private Object preference;

        public PreferencePanel(PreferenceEditorBase editor, Composite parent, Class<?> type) {
            super(parent, SWT.NONE);
            this.type = type;
            setLayout(new GridLayout(2, false));
        }

        public void a(Object preference) {
            this.preference = preference;
        }

        /**
         * Adds a text field for the named property of the panel's type, showing the bound
         * preference's value and writing each edit back into it.
         */
        public void f(Composite parent, String property, Object arg2, int arg3, Object arg4, boolean arg5) {
            PropertyDescriptor descriptor;
            try {
                descriptor = new PropertyDescriptor(property, type);
            } catch (IntrospectionException e) {
                throw new IllegalArgumentException(e);
            }
            new Label(parent, SWT.NONE).setText(property);
            Text text = new Text(parent, SWT.BORDER);
            text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
            Object value = invoke(descriptor.getReadMethod());
            text.setText(value == null ? "" : value.toString());
            text.addModifyListener(event -> invoke(descriptor.getWriteMethod(), text.getText()));
        }

        private Object invoke(Method method, Object... args) {
            try {
                return method.invoke(preference, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
