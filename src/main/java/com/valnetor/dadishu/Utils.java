/*
 * Relays the native game's text commands to the main thread's Handler, which initialize must store
 * before any sendMessage. The native methods carry payment and exit results back to the game.
 */
package com.valnetor.dadishu;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

public class Utils {

	private static Handler handler;

	/**
	 * 保存主线程的Handler，native 游戏的消息都发给它
	 */
	public static void initialize(Activity activity, Handler mainHandler) {
		handler = mainHandler;
	}

	/**
	 * native 游戏调用：发送消息，如 "pay;6"、"exit_game"
	 */
	public static void sendMessage(String message) {
		Message msg = handler.obtainMessage();
		msg.obj = message;
		// This only queues the message; the handler processes it later, when its looper runs.
		handler.sendMessage(msg);
	}

	/**
	 * 支付成功，把金额通知 native 游戏
	 */
	public static native void paySuccess(int rmb);

	/**
	 * 确认退出，通知 native 游戏
	 */
	public static native void exitGame();
}
