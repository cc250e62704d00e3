/*
 * Checks that R classes of different library packages carry the same values for shared styleable
 * arrays, a style id and a styleable index.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

	// The fields that their pieces declared without a value take the value they have in the
	// other packages' R classes.
	@Test
	public void fieldsDeclaredWithoutValueHoldTheValuesOfTheOtherPackages ()
	{
		// assertArrayEquals compares the arrays element by element; plain assertEquals would
		// compare array identity and fail for two separate arrays with equal ids.
		assertArrayEquals (android.support.transition.R.styleable.ColorStateListItem,
			android.support.v7.recyclerview.R.styleable.ColorStateListItem);
		assertArrayEquals (android.support.transition.R.styleable.ScrollingViewBehavior_Layout,
			android.support.v7.recyclerview.R.styleable.ScrollingViewBehavior_Layout);
		// Scalar ids are ints, boxed and compared by value.
		assertEquals (com.github.mikephil.charting.R.style.Base_V11_Theme_AppCompat_Light_Dialog,
			android.support.v7.recyclerview.R.style.Base_V11_Theme_AppCompat_Light_Dialog);
		assertArrayEquals (android.support.compat.R.styleable.ActionBar, com.bugfender.android.R.styleable.ActionBar);
		assertEquals (android.support.compat.R.styleable.CollapsingToolbarLayout_toolbarId,
			com.bugfender.android.R.styleable.CollapsingToolbarLayout_toolbarId);
		assertArrayEquals (android.support.compat.R.styleable.Toolbar, com.google.android.gms.R.styleable.Toolbar);
	}
}
