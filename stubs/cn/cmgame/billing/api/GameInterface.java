/*
 * Stand-in for China Mobile's billing SDK, which no registry serves, with only what the game calls.
 * It bills nothing: doBilling answers unpaid (result 2) unless a test sets another result, and
 * exit asks the player in a plain AlertDialog.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * doBilling calls back at once, on the calling thread, with payCode as the billing index. Quit
 * confirms exit and Cancel cancels it.
 */
public class GameInterface {

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	// Set only by tests, in this package among the tests.
	static int billingResult = 2;
	static boolean musicEnabled = true;

	public static void initializeApp(Activity activity) {
	}

	public static boolean isMusicEnabled() {
		return musicEnabled;
	}

	public static void doBilling(Context context, boolean isRepeated, boolean useSms, String payCode,
			String cpParam, IPayCallback callback) {
		callback.onResult(billingResult, payCode, null);
	}

	public static void exit(Context context, final GameExitCallback callback) {
		new AlertDialog.Builder(context)
			.setMessage("Quit the game?")
			.setPositiveButton("Quit", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					callback.onConfirmExit();
				}
			})
			.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					callback.onCancelExit();
				}
			})
			.show();
	}
}
