/*
 * Robolectric tests check that every generated resource ID maps back to its own name, and that the
 * loading layout inflates with its image view.
 */
package com.norrizo.fsQUICK1;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of R is one resource type whose public static int fields are IDs, so
		// getInt(null) reads them without an instance.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getFields())
				assertEquals("com.norrizo.fsQUICK1:" + type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void loadingLayoutHoldsItsImageView() {
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.qk_game_view_loading, null).findViewById(R.id.qk_img_loading));
	}
}
