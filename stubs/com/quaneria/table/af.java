/* Stand-in for the workbench that loads this HR client: the real type ships with the workbench, which cannot be had here. */
package com.quaneria.table;

import org.eclipse.jface.viewers.ITableLabelProvider;

public interface af {
    Column[] getColumns();

    void setColumns(Column[] arg0);

    ITableLabelProvider getLabelProvider();

    af setLabelProvider(ITableLabelProvider arg0);

    Class<?> getHandledElementType();

    void setHandledElementType(Class<?> arg0);
}
