package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Sets up BMW ECU variants and registers them in allElements.
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /**
     * Scratch references reused by every init method; they hold only the most recently built
     * variant and ECU.
     */
    private ECUVariant tmpECUVariant;
    private ECU        tmpECU;


    /**
     * Builds variant 1102 on the first ECU of _ECUs and registers it; name and _ECUParameters are
     * not read here. An empty _ECUs list makes get(0) throw before anything is registered.
     */
    private void initECUVariant193 (String name, List<ECU> _ECUs, List<ECUParameter> _ECUParameters) {

        tmpECUVariant                            = new ECUVariant( "1102", 1102 );
        tmpECU                                   = _ECUs.get( 0 );
        tmpECUVariant.ecu                        = tmpECU;
        // Linking both ways keeps the ECU's variant list and the variant's ecu field consistent;
        // setting only one leaves them out of step.
        tmpECU.addECUVariant( tmpECUVariant );

        // Key 0 is added twice, with 8841 and then 3146; whether both are kept or the later
        // replaces the earlier depends on addFehler.
        tmpECUVariant.addFehler( 0, 8841 );
        tmpECUVariant.addFehler( 0, 3146 );
        tmpECUVariant.addFehler( 1, 21958 );
        tmpECUVariant.addFehler( 3, 19436 );
        tmpECUVariant.addFehler( 4, 19365 );
        tmpECUVariant.addFehler( 5, 21959 );
        tmpECUVariant.addFehler( 7, 8849 );
        tmpECUVariant.addFehler( 10, 21960 );
        tmpECUVariant.addFehler( 15, 19363 );
        tmpECUVariant.addFehler( 16, 21961 );
        tmpECUVariant.addFehler( 17, 21962 );
        tmpECUVariant.addFehler( 22, 19365 );
        tmpECUVariant.addFehler( 23, 21963 );
        tmpECUVariant.addFehler( 28, 8310 );
        tmpECUVariant.addFehler( 29, 8318 );
        tmpECUVariant.addFehler( 33, 21964 );
        tmpECUVariant.addFehler( 37, 21965 );
        tmpECUVariant.addFehler( 40, 21966 );
        tmpECUVariant.addFehler( 43, 21967 );
        tmpECUVariant.addFehler( 44, 21968 );
        tmpECUVariant.addFehler( 45, 21969 );
        tmpECUVariant.addFehler( 51, 21970 );
        tmpECUVariant.addFehler( 52, 21971 );
        tmpECUVariant.addFehler( 53, 21972 );
        tmpECUVariant.addFehler( 54, 21973 );
        tmpECUVariant.addFehler( 100, 21974 );
        // 65535 is the largest unsigned 16-bit value, well apart from the small keys above.
        tmpECUVariant.addFehler( 65535, 9 );

        // All three message indices share the same negative value -34.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;


        // The map key matches the number passed to the constructor; a second put under 1102 would
        // replace this variant.
        allElements.put( 1102, tmpECUVariant );

    }

    /**
     * Same setup as initECUVariant193 but for variant 1103; the fault table and message indices
     * are identical, so a change to one usually needs the same change here.
     */
    private void initECUVariant194 (String name, List<ECU> _ECUs, List<ECUParameter> _ECUParameters) {

        tmpECUVariant                            = new ECUVariant( "1103", 1103 );
        tmpECU                                   = _ECUs.get( 0 );
        tmpECUVariant.ecu                        = tmpECU;
        tmpECU.addECUVariant( tmpECUVariant );

        tmpECUVariant.addFehler( 0, 8841 );
        tmpECUVariant.addFehler( 0, 3146 );
        tmpECUVariant.addFehler( 1, 21958 );
        tmpECUVariant.addFehler( 3, 19436 );
        tmpECUVariant.addFehler( 4, 19365 );
        tmpECUVariant.addFehler( 5, 21959 );
        tmpECUVariant.addFehler( 7, 8849 );
        tmpECUVariant.addFehler( 10, 21960 );
        tmpECUVariant.addFehler( 15, 19363 );
        tmpECUVariant.addFehler( 16, 21961 );
        tmpECUVariant.addFehler( 17, 21962 );
        tmpECUVariant.addFehler( 22, 19365 );
        tmpECUVariant.addFehler( 23, 21963 );
        tmpECUVariant.addFehler( 28, 8310 );
        tmpECUVariant.addFehler( 29, 8318 );
        tmpECUVariant.addFehler( 33, 21964 );
        tmpECUVariant.addFehler( 37, 21965 );
        tmpECUVariant.addFehler( 40, 21966 );
        tmpECUVariant.addFehler( 43, 21967 );
        tmpECUVariant.addFehler( 44, 21968 );
        tmpECUVariant.addFehler( 45, 21969 );
        tmpECUVariant.addFehler( 51, 21970 );
        tmpECUVariant.addFehler( 52, 21971 );
        tmpECUVariant.addFehler( 53, 21972 );
        tmpECUVariant.addFehler( 54, 21973 );
        tmpECUVariant.addFehler( 100, 21974 );
        tmpECUVariant.addFehler( 65535, 9 );

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;


        allElements.put( 1103, tmpECUVariant );

    }

}
