/*
 * Lets tests set the billing stub's result code and music flag by writing its package-private
 * static fields.
 */
package cn.cmgame.billing.api;

/**
 * Sets what the billing stand-in answers. It lies among the tests alone.
 */
public class GameInterfaceSettings {

	public static void setBillingResult(int resultCode) {
		GameInterface.billingResult = resultCode;
	}

	public static void setMusicEnabled(boolean enabled) {
		GameInterface.musicEnabled = enabled;
	}
}
