/*
 * Callbacks through which DGarageHandler reports the start and the outcome of a register, login or
 * deactivate request.
 */
package com.nordenix.utils.dgarage;

public interface IDGarageResultHandler {

    void startServerCommunication();

    void registerSuccess();

    void registerFailAccountExists();

    void loginSuccess();

    void loginFailNotAuthorized();

    void loginFailAccountLocked();

    void deactivateSuccess();

    void generalFail();

    void connectionError();
}
