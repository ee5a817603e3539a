/*
 * Under Robolectric, checks that each field of each nested class in both R classes resolves to a
 * resource name under the app's package, then that the app name string loads.
 */
package com.dorlador.sol_alpha;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNamePackedResources() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Ids from the second R class must also name resources in com.dorlador.sol_alpha; for
		// example, field app_name in class string must resolve to
		// com.dorlador.sol_alpha:string/app_name.
		for (Class<?> r : new Class<?>[] { R.class, com.lorletix.Integration.R.class })
			for (Class<?> type : r.getClasses())
				for (Field f : type.getFields())
					assertEquals("com.dorlador.sol_alpha:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
		assertEquals("Sol Alpha", res.getString(R.string.app_name));
	}
}
