package com.talsadex.tornelio;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class SplashScreen extends Activity {
	MediaPlayer player;
	private TextView status=null;
	String statuText="";
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, which fixes the window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_layout);
        status=findViewById(R.id.statusInfo);
        player=  MediaPlayer.create(getBaseContext(), R.raw.splash_sound);
    player.start();
    
      
        status.setText(statuText);
    }
   
    
    // Shows the splash for about four seconds, then opens the home screen.
    Thread runTime=new Thread()
    {
    	public void run()
    	{
    		super.run();
    		 int wait=0;
    		 try
    		 {
    			 // 80 sleeps of 50 ms make 4000 ms.
    			 while(wait<4000)
    			 {
    				 sleep(50);
    				 wait=wait+50;
    			 }
    			 // Only a full countdown opens the home screen; onDestroy interrupts it when the
    			 // splash is left early or recreated.
    			 startActivity(new Intent(SplashScreen.this,HomeActivity.class));
    		 }
    		 catch(Exception e)
    		 {
    		 }
    		 finally 
    		 {
                 player.release();
                 finish();
			}
    	}
    };
    
    {
    	
    	// Runs when the activity is constructed, before onCreate, so the countdown starts before
    	// the sound player exists.
    	runTime.start();
    	
    }

    @Override
    protected void onDestroy() {
    	runTime.interrupt();
    	player.release();
        super.onDestroy();
    }
	
}//end
