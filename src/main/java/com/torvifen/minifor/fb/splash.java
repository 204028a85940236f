/*
 * Shows a splash layout, waits three seconds on a background thread, then opens the activity for
 * the MAINACTIVITY action and closes itself.
 */
package com.torvifen.minifor.fb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.torvifen.mcma.R;

public class splash extends Activity {
	public ProgressBar progress;	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashview);
		progress = findViewById(R.id.progress);
		Thread timer = new Thread(){
			public void run(){
				try{
					sleep(3000);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				finally{
					// Sitting in finally, the launch also happens when the sleep is interrupted.
					startActivity(new Intent("com.torvifen.minifor.fb.MAINACTIVITY"));
					finish();
				}
			}
		};
		timer.start();
	
	}

	/**
	 * Works only after onCreate has assigned the progress bar.
	 */
	public void setValue(int progress){
		this.progress.setProgress(progress);
	}
}
