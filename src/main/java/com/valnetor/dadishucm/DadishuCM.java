/*
 * Cocos2d-x activity that loads the native library and handles string messages arriving on
 * mainHandler, which it gives to Utils at startup. A "pay;N" message stores N in rmbInt, maps it
 * to a billing code and starts SDK billing. The result callback then reports rmbInt to
 * Utils.paySuccess on success. An "exit_game" message opens the SDK exit dialog. The static fields
 * dadishu and payCallback are set in onCreate and must be in place before any message is handled.
 */
package com.valnetor.dadishucm;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.valnetor.dadishu.Utils;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class DadishuCM extends Cocos2dxActivity {
	
	public static GameInterface.IPayCallback payCallback = null;
	public static DadishuCM dadishu; 
	/**
	 * True while the exit dialog is open, so further exit_game messages are ignored; onCancelExit
	 * clears it.
	 */
	public static boolean isLayerShow = false;
	static {  
		System.loadLibrary("cocos2dcpp");  
	}
	
	/**
	 * Holds only the amount from the most recent pay message, and the pay callback reads it when a
	 * result arrives.
	 */
	public static int rmbInt;
	
	static Handler mainHandler = new Handler(){  
		  
        @Override  
        public void handleMessage(Message msg) {  
        	
        	
			String message = (String) msg.obj;
			// Messages are semicolon-separated; for example, "pay;5" gives the command "pay" and
			// the amount 5.
			String[] messages = message.split(";");
			
			if (messages[0].compareTo("pay") == 0) {
				// A missing or non-numeric amount throws here rather than starting a payment.
				rmbInt = Integer.parseInt(messages[1]);
				
				String paycode = dadishu.getPayCodeByRmb(rmbInt);
				
				//用于可见区域支付
				//执行支付
				GameInterface.doBilling(dadishu, true, true, paycode,
					null, payCallback);
			} else if (messages[0].equals("exit_game")) {
				if (!isLayerShow) {
					DadishuCM.dadishu.exitGame();
				}
			}
        }  
    };
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		//set up global
		dadishu = this;
		try {
			// Utils receives the activity and mainHandler here, and any exception from this step
			// is ignored.
			Utils.initialize(dadishu, mainHandler);
		}
		catch (Exception ex) {
			
		}
		//init sdk
		GameInterface.initializeApp(this);
		
		
		 // mainHandler passes this reference to doBilling, so it must be assigned before any pay
		 // message is processed.
		 payCallback = new GameInterface.IPayCallback() {   
	    	  @Override   
	          public void onResult(int resultCode,
	                               String billingIndex, 
	                               Object obj) {   
	              String result = "";                                
	              // Code 1 counts as success and credits rmbInt through Utils.paySuccess. Code 2
	              // is failure, and every other code is reported as cancelled.
	              switch (resultCode) { 
	                  case 1: 
	                      result = "购买道具：[" + billingIndex + "] 成功！";
	                      
	                      Utils.paySuccess(rmbInt);
	                      
	                      break;            
	                  case 2: 
	                      result = "购买道具：[" + billingIndex + "] 失败！";            
	                      break;            
	                  default:
	                      result = "购买道具：[" + billingIndex + "] 取消！";            
	                      break;
	              } 
	              Toast.makeText(DadishuCM.this, result, Toast.LENGTH_SHORT).show();        
	          }      
	      }; 

	}
	
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView	= new Cocos2dxGLSurfaceView(this);
		// DadishuCM should create stencil buffer  
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		
		return glSurfaceView;    
	}
	
	/**
	 * The listed amounts 1, 2, 4, 5, 6, 8, 10, 15, 20 and 30 map in order to "001" through "010".
	 * Any other amount returns "000"; for example, 5 gives "004" and 3 gives "000".
	 */
	public String getPayCodeByRmb(int rmb) {
		String  payCode = "000";
		
		switch (rmb) {
			case 1:
				payCode = "001";
				break;
			case 2:
				payCode = "002";
				break;
			case 4:
				payCode = "003";
				break;
			case 5:
				payCode = "004";
				break;
			case 6:
				payCode = "005";
				break;
			case 8:
				payCode = "006";
				break;
			case 10:
				payCode = "007";
				break;
			case 15:
				payCode = "008";
				break;
			case 20:
				payCode = "009";			
				break;
			case 30:
				payCode = "010";			
				break;
		}
		
		return payCode;
	}
	
	public void exitGame() {
		// Set before the dialog appears and reset only on cancel; on confirm the process ends
		// instead.
		isLayerShow = true;
		GameInterface.exit(DadishuCM.this, new GameInterface.GameExitCallback() {

			@Override
			public void onConfirmExit() {
				// Utils.exitGame runs before System.exit terminates the process.
				Utils.exitGame();
				System.exit(0);
			}

			@Override
			public void onCancelExit() {
				isLayerShow = false;
			}
		});
	}
}
