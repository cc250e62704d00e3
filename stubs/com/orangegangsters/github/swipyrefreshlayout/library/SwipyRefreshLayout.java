/*
 * Stand-in for SwipyRefreshLayout, the pull-to-refresh layout (refreshing from the top, the bottom
 * or both) that no registry reached here serves. It holds only what the app's code uses: the
 * listener that the layout tells which way the user pulled.
 */
package com.orangegangsters.github.swipyrefreshlayout.library;

public class SwipyRefreshLayout {

	public interface OnRefreshListener {
		void onRefresh (SwipyRefreshLayoutDirection direction);
	}
}
