/* Stand-in for the workbench that loads this HR client: the real type ships with the workbench, which cannot be had here. */
package com.quaneria.table;

import org.eclipse.jface.viewers.ITableLabelProvider;

public interface af {
    Column[] getColumns();

    void setColumns(Column[] columns);

    ITableLabelProvider getLabelProvider();

    af setLabelProvider(ITableLabelProvider labelProvider);

    Class<?> getHandledElementType();

    void setHandledElementType(Class<?> handledElementType);
}
