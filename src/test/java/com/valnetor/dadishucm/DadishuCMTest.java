/*
 * Checks that the manifest's launcher entry is DadishuCM. It also checks that launching it makes
 * the activity both DadishuCM.dadishu and the engine's static context, and puts a
 * Cocos2dxGLSurfaceView first in the content frame.
 */
package com.valnetor.dadishucm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DadishuCMTest {

	@Test
	public void launchShowsTheGameView() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(DadishuCM.class.getName(), launch.getComponent().getClassName());

		// Passing the launcher intent starts the activity the way the launcher would.
		DadishuCM activity = Robolectric.buildActivity(DadishuCM.class, launch).setup().get();

		assertSame(activity, DadishuCM.dadishu);
		assertSame(activity, Cocos2dxActivity.getContext());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The stub activity hands onCreateView's result to setContentView, which makes it the
		// content frame's first child.
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
	}
}
