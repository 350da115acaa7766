package com.nordenix.carly2.utils

import com.nordenix.maindatamanager.MainDataManager
import com.nordenix.utils.CarlyFeatureHandler

object CAIOTransferAssistant {

    /**
     * Determines, if the state returned by {@link #transferState()} counts as qualified.
     * @return true for "transferred", "SKU validated" and "extra function validated" state
     */
    fun qualified(): Boolean {
        return qualified(transferState())
    }

    /**
     * Determines, if {@param transferState} counts as qualified.
     * @param transferState - input transfer state
     * @return true for "transferred", "SKU validated" and "extra function validated" state
     */
    fun qualified(transferState: Int): Boolean {

        // The Chargebee state is not in this list, so a Chargebee user returns false here even
        // though transferState reports a validated state.
        if (transferState == TransferState.TRANSFERRED.value) {
            return true
        }

        if (transferState == TransferState.SKU_VALIDATED.value) {
            return true
        }

        if (transferState == TransferState.EXTRA_FUNCTION_VALIDATED.value) {
            return true
        }

        return false
    }

    /**
     * Possible transfer states.
     */
    enum class TransferState(val value:Int) {
        UNKNOWN(-10),                           // No entitlement found for the current user data
        CHARGEBEE_VALIDATED(-9),                // User is a Chargebee subscription user
        SKU_VALIDATED(-8),                      // Subscription SKU of the current car make is validated
        EXTRA_FUNCTION_VALIDATED(-7),           // User has unlocked an extra function for the current car make
        /**
         * The negative values are returned by transferState; the positive ones are only compared
         * against, never produced here.
         */
        NOT_QUALIFIED(10),
        QUALIFIED(20),
        TRANSFERRED(30)                         // The currently loaded brand is unlocked
    }

    /**
     * Retrieve the current transfer status
     *
     * @return Returns the current transfer state as value of one of <code>TransferState</code>.
     */
    fun transferState(): Int {

        // step 0 - Validate the stored user email
        if (!com.nordenix.carly2.utils.Utils.isValidEmail(MainDataManager.mainDataManager.appComponent.preferenceHelper.userEmail)) {
            // Without a valid stored email no entitlement check is attempted.
            return TransferState.UNKNOWN.value
        }

        // Passing null binds no activity; the handler is only read from here.
        val carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null)

        // step 1 - currently loaded brand is already unlocked
        if (carlyFeatureHandler.isCurrentlyLoadedBrandUnlocked) {
            // Checks run in priority order: an unlocked brand wins over any subscription or extra
            // function state, and the first matching step decides the result.
            return TransferState.TRANSFERRED.value
        }

        // step 2 - Chargebee subscription
        if (carlyFeatureHandler.isSubscriptionChargeBeeUser) {
            return TransferState.CHARGEBEE_VALIDATED.value
        }

        // step 3 - subscription SKU of the current car make is validated
        if (carlyFeatureHandler.isSkuForSubscriptionOfCurrentCarMakeValidated) {
            return TransferState.SKU_VALIDATED.value
        }

        // step 4 - extra function unlocked for the current car make
        if (MainDataManager.mainDataManager.hasUnlockedExtraFunctionForCurrentCarMake()) {
            return TransferState.EXTRA_FUNCTION_VALIDATED.value
        }

        // Reached only with a valid email but no entitlement, which gives the same value as an
        // invalid email.
        return TransferState.UNKNOWN.value
    }
}
