/*
 * Runs a Cocos2d-x game activity backed by a native library, sets up Baidu Mobile Stats on
 * creation, and brackets each foreground period with page start and end events under one label.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity {
    static {
        // Loaded once when the class initializes, before any instance is created.
        System.loadLibrary("game");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        StatService.setSessionTimeOut(30);
        StatService.setOn(this, StatService.EXCEPTION_LOG);
		StatService.setLogSenderDelayed(10);
		StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1, false);
    }
    

	@Override
	public void onResume() {
		super.onResume();
		StatService.onPageStart(this, "闪卡——叶子");
	}

	@Override
	public void onPause() {
		super.onPause();
		StatService.onPageEnd(this, "闪卡——叶子");
	}
}
