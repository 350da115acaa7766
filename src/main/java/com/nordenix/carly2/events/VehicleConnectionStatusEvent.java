package com.nordenix.carly2.events;

/**
 * Posted on the EventBus during a vehicle connection; the status tells which step of the adapter,
 * engine and ECU connection has been reached or failed.
 */
public class VehicleConnectionStatusEvent {

    /**
     * The constant names are the statuses themselves; inserting one in the middle changes the
     * ordinal of every constant after it.
     */
    public enum VehicleConnectionStatusEventEnum {
        START,
        ADAPTER_STATE_LISTEN,
        ADAPTER_STATE_CONNECTING,
        ADAPTER_STATE_CONNECTED,
        ADAPTER_STATE_NOT_CONNECTED,
        ECUV_CLASS_STARTED,
        IDENTIFYING_ENGINE_OBD,
        IDENTIFYING_ENGINE_NORMAL,
        IDENTIFYING_ENGINE_NORMAL_SETUP_COMMUNICATION,
        ENGINE_RESPONDED_ENGINE_FOUND,
        ENGINE_RESPONDED_ENGINE_NOT_FOUND,
        IDENTIFYING_ECUs_NORMAL_SETUP_COMMUNICATION,
        CONNECTION_ECU1_RESPONDED,
        CONNECTION_ECU2_RESPONDED,
        IDENTIFYING_EMF_ECU,
        IDENTIFYING_GS_ECU,
        IDENTIFYING_MERCEDES_ECUs,
        IDENTIFYING_VAG_ECUs,
        IDENTIFYING_VAG_ECUs_2,
        CONNECTION_VAG_ECUs_SUCCESSFUL,
        CONNECTION_VAG_ECUs_FAILED,
        VEHICLE_CONNECTION_SUCCESSFUL,
        VEHICLE_CONNECTION_FAILED,
        VEHICLE_CONNECTION_APPROVED_BY_OLD_DIALOG,
        COMPLETE,
        connection_NOTOK,
        connection_NOTOK_CABLE_ERROR,
        connection_SOCKET_PROBLEM,
        connection_ATI_PROBLEM,
        connection_NORESPONSE,
        MESSAGE_BT_CONNECTION_ADAPTER_TEST_1,
        MESSAGE_BT_CONNECTION_ADAPTER_TEST_2,
        MESSAGE_BT_CONNECTION_ADAPTER_TEST_3,
        MESSAGE_BT_CONNECTION_ADAPTER_TEST_FAILED,
        MESSAGE_BIKE_NO_GENERATION_2_ADAPTER,
        MESSAGE_DS2_BT_NO_GENERATION_2_ADAPTER,
        MESSAGE_DS2_BT_OTHER_ADAPTER_GO_TO_OBD_FUNCTIONS,
        FORCE_ABORT_CABLE,
        FORCE_CLOSE_CONNECTION_STATUS_DIALOG_FRAGMENT,
        FORCE_CLOSE_ProgressDialogDuringConnectionTest_F,
        FORCE_openProgressDialogForUpdateAdapter
    }

    /**
     * Final, so an event keeps one status for its whole life; the constructor does not reject
     * null.
     */
    private final VehicleConnectionStatusEventEnum vehicleConnectionStatus;

    public VehicleConnectionStatusEvent(VehicleConnectionStatusEventEnum vehicleConnectionStatus) {
        this.vehicleConnectionStatus = vehicleConnectionStatus;
    }

    public VehicleConnectionStatusEventEnum getVehicleConnectionStatus() {
        return vehicleConnectionStatus;
    }
}
