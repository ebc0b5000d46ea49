/*
 * Static helpers that supply values from the Android side: a fixed login type, a 1/0 music flag
 * from the billing SDK, and the package's version code and name. The version lookups go through
 * the activity stored in DadishuCM, so that activity must be created first.
 */
package com.valnetor.dadishu;

import android.content.pm.PackageManager;

import cn.cmgame.billing.api.GameInterface;

import com.valnetor.dadishucm.DadishuCM;

public class Const {

	/**
	 * 认证方式
	 */
	public static int getLoginType() {
		return 4;
	}
	
	/**
	 * 音乐是否被禁：启用 - 1、禁止 - 0
	 */
	public static int getIsMusicIsEnable() {
		if (GameInterface.isMusicEnabled()) return 1;
		else return 0;
	}
	
	/**
	 * 获取APP当前版本
	 */
	public static int getVersionCode() {
		// Stays 0 if the package lookup throws NameNotFoundException.
		int versionCode = 0;
		try {
			versionCode = DadishuCM.dadishu.getPackageManager().getPackageInfo(
					DadishuCM.getContext().getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return versionCode;
	}
	
	/**
	 * 获取APP当前版本名称
	 */
	public static String getVersionName() {
		// Any exception during the lookup leaves this default, including the case where
		// DadishuCM.dadishu is still null.
		String versionName = "1.0";
		try {
			versionName = DadishuCM.dadishu.getPackageManager().getPackageInfo(
					DadishuCM.getContext().getPackageName(), 0).versionName;
		} catch (Exception e) {
		}
		return versionName;
	}
}
