/*
 * Lets the user view and edit the min and max limits of up to six monitored parameters. initScreen
 * reads each slot's parameter index from MainDataManager's selection arrays. It resolves that
 * index through getValidParameterForIndex against the OBD or ECU-variant list, depending on
 * SelectParameter_Screen.getObdModeOn, and shows the name, min and max. onPause parses the edited
 * fields back into the same ECUParameter objects in place and then calls
 * writeNewParameterInfoFile. The OK button only finishes the activity, and finishing leads to
 * onPause, so edits are applied whenever the screen is left, not just on OK.
 */
package com.nordenix.screens.dashboard;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.parameter.SelectParameter_Screen;

import nordenix.bmwdiag3.R;

public class Dashboard_Screen_Parameter extends Activity {

    private static final boolean DEBUG = true;
    
    private TextView name1TV;
    private TextView name2TV;
    private TextView name3TV;
    private TextView name4TV;
    private TextView name5TV;
    private TextView name6TV;
    
    private EditText min1TV;
    private EditText min2TV;
    private EditText min3TV;
    private EditText min4TV;
    private EditText min5TV;
    private EditText min6TV;
    
    private EditText max1TV;
    private EditText max2TV;
    private EditText max3TV;
    private EditText max4TV;
    private EditText max5TV;
    private EditText max6TV;
    
    /**
     * Field initializers read MainDataManager.mainDataManager when the activity object is
     * constructed, so it must already be set by then, or construction fails with a
     * NullPointerException. Only the array reference is stored, so changes to its elements made
     * through either reference are seen by both.
     */
    public int[] selectedParameters = MainDataManager.mainDataManager.theIDsOfselectedParametersForMonitoring;
    
    private Button okBtn;
    
    /**
     * Holds the same instance as MainDataManager.mainDataManager at construction; every parameter
     * lookup and the save in onPause go through it.
     */
    public MainDataManager mainDataManager = MainDataManager.mainDataManager;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initScreen, because every findViewById there looks up
        // views inside it.
        setContentView(R.layout.screen_dashboard_settings);
        Log.i(this.getClass().getSimpleName(),"-->"+Thread.currentThread().getStackTrace()[2].getMethodName());
        
        initScreen();
        
    }

    @Override
    protected void onResume() {
        super.onResume();	
    }
    
    /**
     * Binds the 18 name, min and max views and fills six slots the same way: read a parameter
     * index, resolve it, and if a parameter comes back, write its name and its min and max as
     * Float.toString text, e.g. a min of 12.5f shows as 12.5. A slot that resolves to null keeps
     * the layout's text, and onPause skips that slot as well.
     */
    public void initScreen (){
    	
    	
    	name1TV = (TextView) findViewById(R.id.name1);
    	name2TV = (TextView) findViewById(R.id.name2);
    	name3TV = (TextView) findViewById(R.id.name3);
    	name4TV = (TextView) findViewById(R.id.name4);
    	name5TV = (TextView) findViewById(R.id.name5);
    	name6TV = (TextView) findViewById(R.id.name6);
    	
    	min1TV = (EditText) findViewById(R.id.Min1);
    	min2TV = (EditText) findViewById(R.id.Min2);
    	min3TV = (EditText) findViewById(R.id.Min3);
    	min4TV = (EditText) findViewById(R.id.Min4);
    	min5TV = (EditText) findViewById(R.id.Min5);
    	min6TV = (EditText) findViewById(R.id.Min6);
    	
    	max1TV = (EditText) findViewById(R.id.Max1);
    	max2TV = (EditText) findViewById(R.id.Max2);
    	max3TV = (EditText) findViewById(R.id.Max3);
    	max4TV = (EditText) findViewById(R.id.Max4);
    	max5TV = (EditText) findViewById(R.id.Max5);
    	max6TV = (EditText) findViewById(R.id.Max6);
    	
    	
		int paramIndex;
    	if (SelectParameter_Screen.getObdModeOn()){
    		paramIndex=this.mainDataManager.theIDsOfselectedParametersForMonitoring_OBD[0];
    	}else{
    		paramIndex=this.mainDataManager.theIDsOfselectedParametersForMonitoring[0];
    	}
    	// The lookup runs twice per slot, once to test and once to fetch. Both calls read the OBD
    	// flag, so they return the same parameter as long as the mode and the lists do not change
    	// in between.
    	if (getValidParameterForIndex(paramIndex)!=null){
    		
	    	ECUParameter ecuParameter;
	    	ecuParameter=getValidParameterForIndex(paramIndex);
	    	name1TV.setText(ecuParameter.name);
	    	
	    	String temp_text;
	    	temp_text = Float.toString(ecuParameter.min);
	    	min1TV.setText(temp_text);
	    	
	    	temp_text = Float.toString(ecuParameter.max);
	    	max1TV.setText(temp_text);
    	}
    	
    	paramIndex=this.mainDataManager.theIDsOfselectedParametersForMonitoring[1];
    	if (getValidParameterForIndex(paramIndex)!=null){    	
	    	ECUParameter ecuParameter;
	    	ecuParameter=getValidParameterForIndex(paramIndex);
	    	
	    	name2TV.setText(ecuParameter.name);
	    	
	    	String temp_text;
	    	temp_text = Float.toString(ecuParameter.min);
	    	min2TV.setText(temp_text);
	    	
	    	temp_text = Float.toString(ecuParameter.max);
	    	max2TV.setText(temp_text);
    	}
    	
    	paramIndex=this.mainDataManager.theIDsOfselectedParametersForMonitoring[2];
    	if (getValidParameterForIndex(paramIndex)!=null){
    	
	    	ECUParameter ecuParameter;
	    	ecuParameter=getValidParameterForIndex(paramIndex);
	    	
	    	name3TV.setText(ecuParameter.name);
	
	    	String temp_text;
	    	temp_text = Float.toString(ecuParameter.min);
	    	min3TV.setText(temp_text);
	    	
	    	temp_text = Float.toString(ecuParameter.max);
	    	max3TV.setText(temp_text);
    	}
    	
    	paramIndex=this.mainDataManager.theIDsOfselectedParametersForMonitoring[3];
    	if (getValidParameterForIndex(paramIndex)!=null){
	    	
    	ECUParameter ecuParameter;
    	ecuParameter=getValidParameterForIndex(paramIndex);
    	
    	name4TV.setText(ecuParameter.name);
    	
    	String temp_text;
    	temp_text = Float.toString(ecuParameter.min);
    	min4TV.setText(temp_text);
    	
    	temp_text = Float.toString(ecuParameter.max);
    	max4TV.setText(temp_text);
    	}
    	
    	paramIndex=this.mainDataManager.theIDsOfselectedParametersForMonitoring[4];
    	if (getValidParameterForIndex(paramIndex)!=null){
	    	
	    	ECUParameter ecuParameter;
	    	ecuParameter=getValidParameterForIndex(paramIndex);
	    	
	    	name5TV.setText(ecuParameter.name);
	    	
	    	String temp_text;
	    	temp_text = Float.toString(ecuParameter.min);
	    	min5TV.setText(temp_text);
	    	
	    	temp_text = Float.toString(ecuParameter.max);
	    	max5TV.setText(temp_text);
    	}
    	
    	paramIndex=this.mainDataManager.theIDsOfselectedParametersForMonitoring[5];
    	if (getValidParameterForIndex(paramIndex)!=null){
	    	
	    	ECUParameter ecuParameter;
	    	ecuParameter=getValidParameterForIndex(paramIndex);
	    	
	    	name6TV.setText(ecuParameter.name);
	    	
	    	String temp_text;
	    	temp_text = Float.toString(ecuParameter.min);
	    	min6TV.setText(temp_text);
	    	
	    	temp_text = Float.toString(ecuParameter.max);
	    	max6TV.setText(temp_text);
    	}

    	
    	// Finishing is enough to save: finish() leads to onPause, which writes the field values
    	// back.
    	okBtn = (Button) findViewById(R.id.btn_ok);
    	
    	okBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
			
		});
    	
    }
    
    /**
     * Returns the parameter at paramIndex from allOBDParameters when OBD mode is on, otherwise
     * from allECUVariantParameters. It returns null when the index is -1 (an empty slot), when the
     * chosen list is null, or when the index is not below the list's size; e.g. with 10 entries,
     * index 9 returns the last one and index 10 returns null. Only -1 is filtered out, so callers
     * must pass either -1 or a non-negative index.
     */
    private ECUParameter getValidParameterForIndex(int paramIndex){
		
		ECUParameter returnEcuParameter = null;
		
		if (paramIndex != -1){
			Boolean obdModeOn = SelectParameter_Screen.getObdModeOn();
			
			if (obdModeOn){
				if (this.mainDataManager.allOBDParameters != null){
					if (paramIndex < this.mainDataManager.allOBDParameters.size()){
						returnEcuParameter = this.mainDataManager.allOBDParameters.get(paramIndex);
					}
				}
			}else{
				if (this.mainDataManager.allECUVariantParameters != null){
					if (paramIndex < this.mainDataManager.allECUVariantParameters.size()){
						returnEcuParameter = this.mainDataManager.allECUVariantParameters.get(paramIndex);
					}
				}
			}
		}
		
		return returnEcuParameter;
	}


    
    @Override
    protected void onPause() {
        super.onPause();
        Log.i(this.getClass().getSimpleName(),"-->"+Thread.currentThread().getStackTrace()[2].getMethodName());
        
        Boolean obdModeOn = SelectParameter_Screen.getObdModeOn();
        int paramIndex;
        
        // As in initScreen, slot 0 here is read from the OBD array when OBD mode is on.
        if (obdModeOn){
        	paramIndex = this.mainDataManager.theIDsOfselectedParametersForMonitoring_OBD[0];
        }else{
        	paramIndex = this.mainDataManager.theIDsOfselectedParametersForMonitoring[0];
        }
        // A slot that resolves to no parameter has nothing to update, matching initScreen, where
        // its fields were left unfilled.
        if (paramIndex != -1){
	        ECUParameter ecuParameter = this.getValidParameterForIndex(paramIndex);
	        if(ecuParameter!=null){
	        	// Min and max are parsed in separate try blocks, so one non-numeric field leaves
	        	// only its own limit unchanged; e.g. a min of "abc" and a max of "80" keep the old
	        	// min and set max to 80.0f. Float.valueOf also accepts surrounding whitespace and
	        	// forms like 1e3.
	        	try{
	        		// The write goes straight into the ECUParameter object returned from the
	        		// shared list, so every other user of that list sees the new limit at once.
	        		ecuParameter.min = Float.valueOf(min1TV.getText().toString());
	        	}catch(NumberFormatException ex){
	        		// A parse failure is only printed; no message reaches the user and the
	        		// previous limit remains.
	        		ex.printStackTrace();
	        	}
	        	try{
	        		ecuParameter.max = Float.valueOf(max1TV.getText().toString());
	        	}catch(NumberFormatException ex){
	        		ex.printStackTrace();
	        	}    	
	        }
        }
        
        // Slots 1 to 5 repeat slot 0's steps with their own fields, and, as in initScreen, they
        // read the index from theIDsOfselectedParametersForMonitoring.
        paramIndex = this.mainDataManager.theIDsOfselectedParametersForMonitoring[1];
        if (paramIndex != -1){
	        ECUParameter ecuParameter = this.getValidParameterForIndex(paramIndex);
	        if(ecuParameter!=null){
	        	try{
	        		ecuParameter.min = Float.valueOf(min2TV.getText().toString());
	        	}catch(NumberFormatException ex){
	        		ex.printStackTrace();
	        	}
	        	try{
	        		ecuParameter.max = Float.valueOf(max2TV.getText().toString());
	        	}catch(NumberFormatException ex){
	        		ex.printStackTrace();
	        	}   
	        }
        }
        
        
        paramIndex = this.mainDataManager.theIDsOfselectedParametersForMonitoring[2];
        if (paramIndex != -1){
	        ECUParameter ecuParameter = this.getValidParameterForIndex(paramIndex);
	        if(ecuParameter!=null){
	        	try{
	        		ecuParameter.min = Float.valueOf(min3TV.getText().toString());
	        	}catch(NumberFormatException ex){
	        		ex.printStackTrace();
	        	}
	        	try{
	        		ecuParameter.max = Float.valueOf(max3TV.getText().toString());
	        	}catch(NumberFormatException ex){
	        		ex.printStackTrace();
	        	}   
	        }
        }
        
        
        paramIndex = this.mainDataManager.theIDsOfselectedParametersForMonitoring[3];
        if (paramIndex != -1){
	        ECUParameter ecuParameter = this.getValidParameterForIndex(paramIndex);
	        if(ecuParameter!=null){
	        	try{
	        		ecuParameter.min = Float.valueOf(min4TV.getText().toString());
	        	}catch(NumberFormatException ex){
	        		ex.printStackTrace();
	        	}
	        	try{
	        		ecuParameter.max = Float.valueOf(max4TV.getText().toString());
	        	}catch(NumberFormatException ex){
	        		ex.printStackTrace();
	        	}   
	        }
        }
        
        paramIndex = this.mainDataManager.theIDsOfselectedParametersForMonitoring[4];
        if (paramIndex != -1){
	        ECUParameter ecuParameter = this.getValidParameterForIndex(paramIndex);
	        if(ecuParameter!=null){
	        	try{
	        		ecuParameter.min = Float.valueOf(min5TV.getText().toString());
	        	}catch(NumberFormatException ex){
	        		ex.printStackTrace();
	        	}
	        	try{
	        		ecuParameter.max = Float.valueOf(max5TV.getText().toString());
	        	}catch(NumberFormatException ex){
	        		ex.printStackTrace();
	        	}   
	        }
        }
        
        paramIndex = this.mainDataManager.theIDsOfselectedParametersForMonitoring[5];
        if (paramIndex != -1){
	        ECUParameter ecuParameter = this.getValidParameterForIndex(paramIndex);
	        if(ecuParameter!=null){
	        	try{
	        		ecuParameter.min = Float.valueOf(min6TV.getText().toString());
	        	}catch(NumberFormatException ex){
	        		ex.printStackTrace();
	        	}
	        	try{
	        		ecuParameter.max = Float.valueOf(max6TV.getText().toString());
	        	}catch(NumberFormatException ex){
	        		ex.printStackTrace();
	        	}   
	        }
        }
        
        // Called once after all six slots, whether or not any parse succeeded or any slot was
        // filled, so it runs on every pause.
        this.mainDataManager.writeNewParameterInfoFile();
    }

    
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    
    
}
