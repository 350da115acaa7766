/*
 * Routes support requests through one entry method. A stored email goes straight to
 * CustomHelpCenterActivity with a category extra, while an empty one opens a dialog. That dialog
 * re-shows on invalid input; a valid entry is saved, set as the anonymous identity and used to
 * initialise Support before the help center opens. The Activity passed in is kept for dialogs and
 * intents, and the constructor runs the activity component injection that fills preferenceHelper.
 */
package com.nordenix.carly2.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.InputType;
import android.util.Log;
import android.util.Patterns;
import android.widget.EditText;

import com.nordenix.carly2.di.DaggerActivityComponent;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.maindatamanager.MainDataManager;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import nordenix.bmwdiag3.R;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import zendesk.core.AnonymousIdentity;
import zendesk.core.Identity;
import zendesk.core.UserProvider;
import zendesk.core.Zendesk;
import zendesk.support.Support;

/**
 * Opens the Zendesk help center, asking the user for an email address
 * first if none is stored, and fills the Zendesk user fields.
 */
@Singleton
public class ZendeskSupport {

    @Inject
    PreferenceHelper preferenceHelper;

    /**
     * Intent extra key under which openHelpCenter passes the category.
     */
    public static final String CATEGORY_ID = "CATEGORY_ID";
    /**
     * -1 asks for no specific category; the email-dialog path always uses this value, whatever
     * category the caller asked for.
     */
    public static final long CATEGORY_ID_NONE = -1L;
    public static final long CATEGORY_ID_RESTORE = 360001753940L;
    public static final long CATEGORY_ID_CONNECTION = 360001776499L;

    private Activity activity;

    @Inject
    public ZendeskSupport(Activity activity) {
        this.activity = activity;
        // Injection happens inside the constructor, so preferenceHelper is set before any other
        // method runs.
        DaggerActivityComponent.builder()
                .activity(activity)
                .appComponent(((MainDataManager) activity.getApplication()).getAppComponent())
                .build().inject(this);
    }

    public void gotoSpecificScreen_Support() {
        gotoSpecificScreen_Support_withCategory(CATEGORY_ID_NONE);
    }

    public void gotoSpecificScreen_Support_withCategory(Long category) {
        // Only an exactly empty stored email triggers the prompt; any non-empty value opens the
        // help center directly.
        if(preferenceHelper.getUserEmail().equals("")) {
            requestEmailFromUserForTicketAccess();
        } else {
            openHelpCenter(category);
        }
    }

    private void openHelpCenter(Long category) {
        // Fill zendesk user fields with tool data
        updateZendeskUser();

        // The user-field push above reports its outcome only to the log, so the activity starts
        // whatever that outcome is.
        Intent intent = new Intent(activity, CustomHelpCenterActivity.class);
        intent.putExtra(CATEGORY_ID, category);
        activity.startActivity(intent);
    }

    private void requestEmailFromUserForTicketAccess() {
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(activity);
        builder.setTitle(activity.getString(R.string.Support_emailSubjectPrefix));
        builder.setMessage(activity.getString(R.string.Support_TypeInEmail));

        final EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_CLASS_TEXT |
                InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        input.setHint(R.string.CrashLogging_PleaseEmailText);
        builder.setView(input);

        builder.setPositiveButton(activity.getString(R.string.Support_autoCrashLoggingPopup_Save), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String userEmail = input.getText().toString();
                // Empty or pattern-mismatched input opens a fresh dialog with an empty field; for
                // example, "name@" fails the pattern.
                if ((userEmail.length() == 0) ||
                        (!Patterns.EMAIL_ADDRESS.matcher(userEmail).matches())) {
                    requestEmailFromUserForTicketAccess();
                } else {
                    preferenceHelper.setUserEmail(userEmail);

                    // Sets the identity and initialises Support before openHelpCenter, so the help
                    // center opens with the entered email.
                    Identity identity = new AnonymousIdentity.Builder()
                            .withEmailIdentifier(userEmail)
                            .build();
                    Zendesk.INSTANCE.setIdentity(identity);
                    Support.INSTANCE.init(Zendesk.INSTANCE);

                    openHelpCenter(CATEGORY_ID_NONE);
                }
            }
        });
        builder.show();
    }

    private void updateZendeskUser() {
        // Any exception, like any callback error, is only logged, so opening support does not
        // depend on the user fields being set.
        try {
            UserProvider userProvider = Zendesk.INSTANCE.provider().userProvider();

            // Setting getInfoTextForTools data
            MainDataManager mainDataManager = (MainDataManager) activity.getApplication();
            userProvider.setUserFields(MainDataManager.generateInfoTextForTools(), new ZendeskCallback<Map<String, String>>() {
                @Override
                public void onSuccess(Map<String, String> stringStringMap) {
                    Log.d("Zendesk User Fields", "Success");
                }

                @Override
                public void onError(ErrorResponse errorResponse) {
                    Log.d("Zendesk User Fields", "Error");
                }
            });
        } catch (Exception exception) {
            Log.d("Zendesk User Fields", "Exception");
        }
    }
}
