/* Stand-in for the workbench that loads this HR client: the real type ships with the workbench, which cannot be had here. */
package com.quaneria.table;

public interface ad {
}
