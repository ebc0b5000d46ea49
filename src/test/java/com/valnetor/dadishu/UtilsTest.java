/*
 * Each test sends a command to a freshly launched DadishuCM and idles the main looper so the
 * message is handled. It then checks the toast, the shown dialogs or the captured game output.
 * Statics shared between tests are reset around each one.
 */
package com.valnetor.dadishu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;

import cn.cmgame.billing.api.GameInterfaceSettings;

import com.valnetor.dadishucm.DadishuCM;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives DadishuCM as the native game does, through Utils.sendMessage. The native stand-in writes
 * to System.err what reaches the game.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	/**
	 * JUnit makes a new instance for each test method, so each test gets an empty buffer and no
	 * test's output can match another's checks.
	 */
	private final ByteArrayOutputStream game = new ByteArrayOutputStream();
	private PrintStream err;

	@Before
	public void launch() {
		err = System.err;
		System.setErr(new PrintStream(game, true));
		// The flag is static and an earlier test may leave it set, which would keep exit_game from
		// opening the dialog.
		DadishuCM.isLayerShow = false;
		Robolectric.buildActivity(DadishuCM.class).setup();
	}

	@After
	public void restore() {
		System.setErr(err);
		err.print(game);
		// 2 is the stub's default answer, an unpaid purchase.
		GameInterfaceSettings.setBillingResult(2);
	}

	@Test
	public void paidPurchaseIsCredited() {
		// 1 makes the stub answer paid, so the game is credited 6.
		GameInterfaceSettings.setBillingResult(1);
		send("pay;6");

		assertEquals("购买道具：[005] 成功！", ShadowToast.getTextOfLatestToast());
		assertTrue(game.toString().contains("paySuccess 6"));
	}

	@Test
	public void failedOrCancelledPurchaseCreditsNothing() {
		send("pay;6");
		assertEquals("购买道具：[005] 失败！", ShadowToast.getTextOfLatestToast());

		// 3 makes the stub answer cancelled.
		GameInterfaceSettings.setBillingResult(3);
		send("pay;3");
		assertEquals("购买道具：[000] 取消！", ShadowToast.getTextOfLatestToast());

		assertFalse(game.toString().contains("paySuccess"));
	}

	@Test
	public void exitDialogOpensOnceUntilCancelled() {
		send("exit_game");
		// This one arrives while the first dialog is still up, and it opens no second one.
		send("exit_game");
		assertEquals(1, ShadowDialog.getShownDialogs().size());

		click(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(DadishuCM.isLayerShow);
		send("exit_game");
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void confirmedExitTellsTheGameAndEndsTheProcess() {
		send("exit_game");
		// Turns System.exit into an exception that carries the status, so the test JVM keeps
		// running. Every other permission check passes.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			click(AlertDialog.BUTTON_POSITIVE);
			fail("the process was not ended");
		} catch (SecurityException exit) {
			assertEquals("exit 0", exit.getMessage());
		} finally {
			System.setSecurityManager(null);
		}
		assertTrue(game.toString().contains("exitGame"));
	}

	private static void send(String message) {
		Utils.sendMessage(message);
		// sendMessage only queues the message, so idling the main looper handles it before the
		// assertions run.
		ShadowLooper.idleMainLooper();
	}

	private static void click(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		ShadowLooper.idleMainLooper();
	}
}
