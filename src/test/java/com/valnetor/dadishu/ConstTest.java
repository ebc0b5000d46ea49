/*
 * Launches DadishuCM, then checks the version, login type and music flag that Const reports,
 * including that the flag turns to 0 when the billing stub's music setting is off.
 */
package com.valnetor.dadishu;

import static org.junit.Assert.assertEquals;

import cn.cmgame.billing.api.GameInterfaceSettings;

import com.valnetor.dadishucm.DadishuCM;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

	@After
	public void restore() {
		// The stub's music setting is static and would otherwise outlive this test.
		GameInterfaceSettings.setMusicEnabled(true);
	}

	@Test
	public void answersTheGamesQueries() {
		Robolectric.buildActivity(DadishuCM.class).setup();

		assertEquals(1, Const.getVersionCode());
		assertEquals("1.0.1", Const.getVersionName());
		assertEquals(4, Const.getLoginType());
		assertEquals(1, Const.getIsMusicIsEnable());
		GameInterfaceSettings.setMusicEnabled(false);
		assertEquals(0, Const.getIsMusicIsEnable());
	}
}
