/*
 * Provides the shared service reset screen for condition-based service data and leaves the
 * vehicle-specific work to subclasses. onCreate binds the views, wires the read button and the
 * list taps to abstract hooks, and then calls initSession before refreshScreen, so the session
 * exists before the list is built from it. refreshScreen rebuilds the list from getCBSParameterMap
 * and switches between the list and a prompt through sessionDataAvailable. The base versions of
 * these two methods report no data, so subclasses override them. A progress dialog is opened
 * through initializeProgressBarWithTitle, and closeProgressDialog dismisses it and refreshes the
 * screen so newly read data appears.
 */
package com.nordenix.screens.inappfunctions.servicereset;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.communication.CBSSessionInformation;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import nordenix.bmwdiag3.R;

import java.util.List;
import java.util.Map;

public abstract class InAppFunctions_ServiceReset_Screen extends ActionBar_Base_Screen {

    private Button readCBSDataBtn;
    private ListView cbsParameterLV;
    private TextView pressReadBtnTV;
    protected ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCBS;
    abstract protected void readCBSDataAfterBtnPress();
    abstract protected void selectedServiceItemAtPosition(int position);
    abstract protected void initSession();
    /**
     * A static field, so the session set by a subclass's initSession is shared beyond this
     * instance.
     */
    public static CBSSessionInformation currentSession;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_inappfunctions_servicereset);
        Screen_ID = ActionBar_Base_Screen.Screen_ServiceReset;

        readCBSDataBtn = (Button)findViewById(R.id.inAppFunctions_SR_readCBSDataBtn);
        cbsParameterLV = (ListView)findViewById(R.id.inAppFunctions_SR_cbsParameterLV);
        pressReadBtnTV = (TextView)findViewById(R.id.inAppFunctions_SR_pressReadBtnTV);

        readCBSDataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading is attempted only while connected; otherwise the user is sent to the
                // connection prompt.
                if (MainDataManager.mainDataManager.isConnected()) {
                    readCBSDataAfterBtnPress();
                } else {
                    showPopupWithRedirect_Connection_PleaseConnect();
                }
            }
        });

        cbsParameterLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is passed on unchanged, so subclasses must build their list rows in
                // the same order as their parameter collection.
                selectedServiceItemAtPosition(position);
            }
        });

        initSession();
        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        buildCBSParameterListViewFromSession();
        // With data, the list is shown and the prompt tells the user to pick an item. Without
        // data, the list is hidden and the prompt asks the user to read first.
        if(sessionDataAvailable()){
            cbsParameterLV.setVisibility(View.VISIBLE);
            pressReadBtnTV.setVisibility(View.VISIBLE);
            pressReadBtnTV.setText(getString(R.string.InAppFunctions_ServiceReset_selectServicePointToReset));
        }else{
            cbsParameterLV.setVisibility(View.GONE);
            pressReadBtnTV.setVisibility(View.VISIBLE);
            pressReadBtnTV.setText(getString(R.string.InAppFunctions_ServiceReset_pressReadServiceData));
        }
    }

    public void buildCBSParameterListViewFromSession(){
        List<Map<String, String>> cbsParameterMap = getCBSParameterMap();
        // Each map supplies the keys "cbsTitle" and "cbsDetail", shown as the two text lines of a
        // standard two-line row.
        SimpleAdapter simpleAdapter = new SimpleAdapter(this, cbsParameterMap, android.R.layout.simple_list_item_2, new String[] {"cbsTitle", "cbsDetail"}, new int[] {android.R.id.text1, android.R.id.text2});
        cbsParameterLV.setAdapter(simpleAdapter);
    }

    @Override
    public void closeProgressDialog(){
        progressDialogForCBS.dismiss();
        getFragmentManager().executePendingTransactions();
        // Refreshing after dismissal rebuilds the list from whatever the finished operation left
        // in the session.
        refreshScreen();
    }

    private void finalizeInitOfDialog(DialogFragment dialogFragment){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(dialogFragment, "dialog");
        ft.commit();
        // Executing the pending transactions at once attaches the dialog before callers hand
        // progressDialogForCBS to other code.
        getSupportFragmentManager().executePendingTransactions();
    }

    public void initializeProgressBarWithTitle(String progressDialogTitle,int numberOfRowsToProcess){
        // The row count sets how many steps the progress dialog expects.
        progressDialogForCBS = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(progressDialogTitle,numberOfRowsToProcess);
        finalizeInitOfDialog(progressDialogForCBS);
    }

    protected boolean sessionDataAvailable(){return false;}
    protected List<Map<String,String>> getCBSParameterMap(){return null;}
}
