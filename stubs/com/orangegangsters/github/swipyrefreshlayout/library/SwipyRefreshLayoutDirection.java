/*
 * Stand-in for SwipyRefreshLayout's direction, which no registry reached here serves: the values
 * of its srl_direction attribute.
 */
package com.orangegangsters.github.swipyrefreshlayout.library;

public enum SwipyRefreshLayoutDirection {
	TOP,
	BOTTOM,
	BOTH
}
