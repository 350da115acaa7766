package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Initialisers that build BMW ECU variants, each one attached to its ECU and
 * registered in the shared variant map allElements.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants
{
	/**
	 * Holds the ECU that the current initialiser is wiring up. It is overwritten by every
	 * initECUVariantNNN call, so it only refers to the last ECU used once a call returns.
	 */
	private ECU tmpECU;
	/**
	 * Holds the variant currently being built. Each initialiser reassigns it before touching it,
	 * so no state carries over from one variant to the next.
	 */
	private ECUVariant tmpECUVariant;


	// Initialisiere einzelne ECUVariants:


	private void initECUVariant102(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters)
	{
		// The string and the int both carry the id 1009 and have to match the key used in
		// allElements.put at the end of this method.
		tmpECUVariant = new ECUVariant("1009", 1009);
		// Every variant in this class attaches to the first ECU in allECUs. An empty list throws
		// IndexOutOfBoundsException before anything is registered.
		tmpECU = allECUs.get( 0 );
		tmpECUVariant.ecu = tmpECU;

		// The variant is attached to its ECU before its fault table is filled in. The ECU holds
		// the same object, so the codes added below are visible through it as well.
		tmpECU.addECUVariant( tmpECUVariant );

		// fault code -> message index
		tmpECUVariant.addFehler( 0x31, 8755 );
		tmpECUVariant.addFehler( 0x32, 8756 );
		tmpECUVariant.addFehler( 0x105, 8757 );
		tmpECUVariant.addFehler( 0x107, 8758 );
		tmpECUVariant.addFehler( 0x108, 8759 );
		tmpECUVariant.addFehler( 0x112, 8760 );
		tmpECUVariant.addFehler( 0x113, 8761 );
		tmpECUVariant.addFehler( 0x117, 8762 );
		tmpECUVariant.addFehler( 0x118, 8763 );
		tmpECUVariant.addFehler( 0x122, 8764 );
		tmpECUVariant.addFehler( 0x123, 8765 );
		tmpECUVariant.addFehler( 0x130, 8766 );
		tmpECUVariant.addFehler( 0x201, 8767 );
		tmpECUVariant.addFehler( 0x222, 8768 );
		tmpECUVariant.addFehler( 0x223, 8769 );
		tmpECUVariant.addFehler( 0x335, 8770 );
		tmpECUVariant.addFehler( 0x351, 8771 );
		tmpECUVariant.addFehler( 0x560, 8772 );
		tmpECUVariant.addFehler( 0x603, 8773 );
		tmpECUVariant.addFehler( 0x638, 8774 );
		tmpECUVariant.addFehler( 0x1231, 8775 );
		tmpECUVariant.addFehler( 0x1232, 8776 );
		// 0xFFFF is added last, after the specific codes. This variant maps it to message 9, while
		// 1010 and 1014 use 3146 and 1011, 1013 and 1015 use 8838, so copying a table between
		// variants must carry the matching value.
		tmpECUVariant.addFehler( 0xFFFF, 9 );


		// The three message indexes share the value -34 in every variant in this class. Changing
		// one variant alone makes it behave differently from its siblings on the same ECU.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;


		// The map key must equal the numeric id passed to the constructor (1009 here). Registering
		// under a different key would make lookups by id return the wrong variant or none.
		allElements.put(1009, tmpECUVariant);
	}


    /**
     * Builds variant 1010. Its fault table matches variant 1014 entry for entry, including the
     * 3146 fallback for 0xFFFF, so an edit to one table usually belongs in the other too.
     */
    private void initECUVariant103(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters)
    {
        tmpECUVariant = new ECUVariant("1010", 1010);
        tmpECU = allECUs.get( 0 );
        tmpECUVariant.ecu = tmpECU;

        tmpECU.addECUVariant( tmpECUVariant );

        // fault code -> message index
        tmpECUVariant.addFehler( 0x105, 8305 );
        tmpECUVariant.addFehler( 0x110, 8306 );
        tmpECUVariant.addFehler( 0x115, 8307 );
        tmpECUVariant.addFehler( 0x120, 8308 );
        tmpECUVariant.addFehler( 0x121, 8309 );
        tmpECUVariant.addFehler( 0x130, 8310 );
        tmpECUVariant.addFehler( 0x135, 8311 );
        tmpECUVariant.addFehler( 0x201, 8312 );
        tmpECUVariant.addFehler( 0x230, 8313 );
        tmpECUVariant.addFehler( 0x335, 8314 );
        // The message indexes jump from 8314 to 8316 here and from 8320 to 8322 at 0x601. The
        // indexes are not a running count, so each code's number has to be checked on its own
        // rather than worked out from its place in the list.
        tmpECUVariant.addFehler( 0x443, 8316 );
        tmpECUVariant.addFehler( 0x480, 8317 );
        tmpECUVariant.addFehler( 0x500, 8318 );
        tmpECUVariant.addFehler( 0x505, 8319 );
        tmpECUVariant.addFehler( 0x560, 8320 );
        tmpECUVariant.addFehler( 0x601, 8322 );
        tmpECUVariant.addFehler( 0x603, 8323 );
        tmpECUVariant.addFehler( 0x608, 8324 );
        tmpECUVariant.addFehler( 0x655, 8325 );

        // These codes reuse message indexes already used above: 0x1510 and 0x480 both give 8317,
        // 0x1600 and 0x603 give 8323, 0x9997 and 0x121 give 8309, and 0x9999 and 0x655 give 8325.
        // Several codes on purpose point at one message.
        tmpECUVariant.addFehler( 0x1510, 8317 );
        tmpECUVariant.addFehler( 0x1600, 8323 );
        tmpECUVariant.addFehler( 0x9997, 8309 );
        tmpECUVariant.addFehler( 0x9999, 8325 );
        tmpECUVariant.addFehler( 0xFFFF, 3146 );


        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;


        allElements.put(1010, tmpECUVariant);
    }


    /**
     * Builds variant 1011. Its fault table matches 1013 and 1015. Codes 0x2760 to 0x2809 and
     * 0xCD84 to 0xCD89 map to consecutive messages 8782 to 8831 and 8832 to 8837.
     */
    private void initECUVariant104(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters)
	{
		tmpECUVariant = new ECUVariant("1011", 1011);
		tmpECU = allECUs.get( 0 );
		tmpECUVariant.ecu = tmpECU;

		tmpECU.addECUVariant( tmpECUVariant );

		// fault code -> message index
		tmpECUVariant.addFehler( 0x2710, 8777 );
		tmpECUVariant.addFehler( 0x2720, 8778 );
		tmpECUVariant.addFehler( 0x2730, 8779 );
		tmpECUVariant.addFehler( 0x2740, 8780 );
		tmpECUVariant.addFehler( 0x2741, 8781 );
		tmpECUVariant.addFehler( 0x2760, 8782 );
		tmpECUVariant.addFehler( 0x2761, 8783 );
		tmpECUVariant.addFehler( 0x2762, 8784 );
		tmpECUVariant.addFehler( 0x2763, 8785 );
		tmpECUVariant.addFehler( 0x2764, 8786 );
		tmpECUVariant.addFehler( 0x2765, 8787 );
		tmpECUVariant.addFehler( 0x2766, 8788 );
		tmpECUVariant.addFehler( 0x2767, 8789 );
		tmpECUVariant.addFehler( 0x2768, 8790 );
		tmpECUVariant.addFehler( 0x2769, 8791 );
		tmpECUVariant.addFehler( 0x2770, 8792 );
		tmpECUVariant.addFehler( 0x2771, 8793 );
		tmpECUVariant.addFehler( 0x2772, 8794 );
		tmpECUVariant.addFehler( 0x2773, 8795 );
		tmpECUVariant.addFehler( 0x2774, 8796 );
		tmpECUVariant.addFehler( 0x2775, 8797 );
		tmpECUVariant.addFehler( 0x2776, 8798 );
		tmpECUVariant.addFehler( 0x2777, 8799 );
		tmpECUVariant.addFehler( 0x2778, 8800 );
		tmpECUVariant.addFehler( 0x2779, 8801 );
		tmpECUVariant.addFehler( 0x2780, 8802 );
		tmpECUVariant.addFehler( 0x2781, 8803 );
		tmpECUVariant.addFehler( 0x2782, 8804 );
		tmpECUVariant.addFehler( 0x2783, 8805 );
		tmpECUVariant.addFehler( 0x2784, 8806 );
		tmpECUVariant.addFehler( 0x2785, 8807 );
		tmpECUVariant.addFehler( 0x2786, 8808 );
		tmpECUVariant.addFehler( 0x2787, 8809 );
		tmpECUVariant.addFehler( 0x2788, 8810 );
		tmpECUVariant.addFehler( 0x2789, 8811 );
		tmpECUVariant.addFehler( 0x2790, 8812 );
		tmpECUVariant.addFehler( 0x2791, 8813 );
		tmpECUVariant.addFehler( 0x2792, 8814 );
		tmpECUVariant.addFehler( 0x2793, 8815 );
		tmpECUVariant.addFehler( 0x2794, 8816 );
		tmpECUVariant.addFehler( 0x2795, 8817 );
		tmpECUVariant.addFehler( 0x2796, 8818 );
		tmpECUVariant.addFehler( 0x2797, 8819 );
		tmpECUVariant.addFehler( 0x2798, 8820 );
		tmpECUVariant.addFehler( 0x2799, 8821 );
		tmpECUVariant.addFehler( 0x2800, 8822 );
		tmpECUVariant.addFehler( 0x2801, 8823 );
		tmpECUVariant.addFehler( 0x2802, 8824 );
		tmpECUVariant.addFehler( 0x2803, 8825 );
		tmpECUVariant.addFehler( 0x2804, 8826 );
		tmpECUVariant.addFehler( 0x2805, 8827 );
		tmpECUVariant.addFehler( 0x2806, 8828 );
		tmpECUVariant.addFehler( 0x2807, 8829 );
		tmpECUVariant.addFehler( 0x2808, 8830 );
		tmpECUVariant.addFehler( 0x2809, 8831 );
		tmpECUVariant.addFehler( 0xCD84, 8832 );
		tmpECUVariant.addFehler( 0xCD85, 8833 );
		tmpECUVariant.addFehler( 0xCD86, 8834 );
		tmpECUVariant.addFehler( 0xCD87, 8835 );
		tmpECUVariant.addFehler( 0xCD88, 8836 );
		tmpECUVariant.addFehler( 0xCD89, 8837 );
		tmpECUVariant.addFehler( 0xFFFF, 8838 );




		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;


		allElements.put(1011, tmpECUVariant);

	}

	/**
	 * Builds variant 1012, with the same fault table and 0xFFFF message 9 as variant 1009.
	 */
	private void initECUVariant105(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters)
	{
		tmpECUVariant = new ECUVariant("1012", 1012);
		tmpECU = allECUs.get( 0 );
		tmpECUVariant.ecu = tmpECU;

		tmpECU.addECUVariant( tmpECUVariant );

		// fault code -> message index
		tmpECUVariant.addFehler( 0x31, 8755 );
		tmpECUVariant.addFehler( 0x32, 8756 );
		tmpECUVariant.addFehler( 0x105, 8757 );
		tmpECUVariant.addFehler( 0x107, 8758 );
		tmpECUVariant.addFehler( 0x108, 8759 );
		tmpECUVariant.addFehler( 0x112, 8760 );
		tmpECUVariant.addFehler( 0x113, 8761 );
		tmpECUVariant.addFehler( 0x117, 8762 );
		tmpECUVariant.addFehler( 0x118, 8763 );
		tmpECUVariant.addFehler( 0x122, 8764 );
		tmpECUVariant.addFehler( 0x123, 8765 );
		tmpECUVariant.addFehler( 0x130, 8766 );
		tmpECUVariant.addFehler( 0x201, 8767 );
		tmpECUVariant.addFehler( 0x222, 8768 );
		tmpECUVariant.addFehler( 0x223, 8769 );
		tmpECUVariant.addFehler( 0x335, 8770 );
		tmpECUVariant.addFehler( 0x351, 8771 );
		tmpECUVariant.addFehler( 0x560, 8772 );
		tmpECUVariant.addFehler( 0x603, 8773 );
		tmpECUVariant.addFehler( 0x638, 8774 );
		tmpECUVariant.addFehler( 0x1231, 8775 );
		tmpECUVariant.addFehler( 0x1232, 8776 );
		tmpECUVariant.addFehler( 0xFFFF, 9 );


		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;


		allElements.put(1012, tmpECUVariant);
	}

	/**
	 * Builds variant 1013, with the same table as 1011 and 1015.
	 */
	private void initECUVariant106(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters)
	{
		tmpECUVariant = new ECUVariant("1013", 1013);
		tmpECU = allECUs.get( 0 );
		tmpECUVariant.ecu = tmpECU;

		tmpECU.addECUVariant( tmpECUVariant );

		// fault code -> message index
		tmpECUVariant.addFehler( 0x2710, 8777 );
		tmpECUVariant.addFehler( 0x2720, 8778 );
		tmpECUVariant.addFehler( 0x2730, 8779 );
		tmpECUVariant.addFehler( 0x2740, 8780 );
		tmpECUVariant.addFehler( 0x2741, 8781 );
		tmpECUVariant.addFehler( 0x2760, 8782 );
		tmpECUVariant.addFehler( 0x2761, 8783 );
		tmpECUVariant.addFehler( 0x2762, 8784 );
		tmpECUVariant.addFehler( 0x2763, 8785 );
		tmpECUVariant.addFehler( 0x2764, 8786 );
		tmpECUVariant.addFehler( 0x2765, 8787 );
		tmpECUVariant.addFehler( 0x2766, 8788 );
		tmpECUVariant.addFehler( 0x2767, 8789 );
		tmpECUVariant.addFehler( 0x2768, 8790 );
		tmpECUVariant.addFehler( 0x2769, 8791 );
		tmpECUVariant.addFehler( 0x2770, 8792 );
		tmpECUVariant.addFehler( 0x2771, 8793 );
		tmpECUVariant.addFehler( 0x2772, 8794 );
		tmpECUVariant.addFehler( 0x2773, 8795 );
		tmpECUVariant.addFehler( 0x2774, 8796 );
		tmpECUVariant.addFehler( 0x2775, 8797 );
		tmpECUVariant.addFehler( 0x2776, 8798 );
		tmpECUVariant.addFehler( 0x2777, 8799 );
		tmpECUVariant.addFehler( 0x2778, 8800 );
		tmpECUVariant.addFehler( 0x2779, 8801 );
		tmpECUVariant.addFehler( 0x2780, 8802 );
		tmpECUVariant.addFehler( 0x2781, 8803 );
		tmpECUVariant.addFehler( 0x2782, 8804 );
		tmpECUVariant.addFehler( 0x2783, 8805 );
		tmpECUVariant.addFehler( 0x2784, 8806 );
		tmpECUVariant.addFehler( 0x2785, 8807 );
		tmpECUVariant.addFehler( 0x2786, 8808 );
		tmpECUVariant.addFehler( 0x2787, 8809 );
		tmpECUVariant.addFehler( 0x2788, 8810 );
		tmpECUVariant.addFehler( 0x2789, 8811 );
		tmpECUVariant.addFehler( 0x2790, 8812 );
		tmpECUVariant.addFehler( 0x2791, 8813 );
		tmpECUVariant.addFehler( 0x2792, 8814 );
		tmpECUVariant.addFehler( 0x2793, 8815 );
		tmpECUVariant.addFehler( 0x2794, 8816 );
		tmpECUVariant.addFehler( 0x2795, 8817 );
		tmpECUVariant.addFehler( 0x2796, 8818 );
		tmpECUVariant.addFehler( 0x2797, 8819 );
		tmpECUVariant.addFehler( 0x2798, 8820 );
		tmpECUVariant.addFehler( 0x2799, 8821 );
		tmpECUVariant.addFehler( 0x2800, 8822 );
		tmpECUVariant.addFehler( 0x2801, 8823 );
		tmpECUVariant.addFehler( 0x2802, 8824 );
		tmpECUVariant.addFehler( 0x2803, 8825 );
		tmpECUVariant.addFehler( 0x2804, 8826 );
		tmpECUVariant.addFehler( 0x2805, 8827 );
		tmpECUVariant.addFehler( 0x2806, 8828 );
		tmpECUVariant.addFehler( 0x2807, 8829 );
		tmpECUVariant.addFehler( 0x2808, 8830 );
		tmpECUVariant.addFehler( 0x2809, 8831 );
		tmpECUVariant.addFehler( 0xCD84, 8832 );
		tmpECUVariant.addFehler( 0xCD85, 8833 );
		tmpECUVariant.addFehler( 0xCD86, 8834 );
		tmpECUVariant.addFehler( 0xCD87, 8835 );
		tmpECUVariant.addFehler( 0xCD88, 8836 );
		tmpECUVariant.addFehler( 0xCD89, 8837 );
		tmpECUVariant.addFehler( 0xFFFF, 8838 );




		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;


		allElements.put(1013, tmpECUVariant);

	}

    /**
     * Builds variant 1014, with the same table as 1010.
     */
    private void initECUVariant107(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters)
    {
        tmpECUVariant = new ECUVariant("1014", 1014);
        tmpECU = allECUs.get( 0 );
        tmpECUVariant.ecu = tmpECU;

        tmpECU.addECUVariant( tmpECUVariant );

        // fault code -> message index
        tmpECUVariant.addFehler( 0x105, 8305 );
        tmpECUVariant.addFehler( 0x110, 8306 );
        tmpECUVariant.addFehler( 0x115, 8307 );
        tmpECUVariant.addFehler( 0x120, 8308 );
        tmpECUVariant.addFehler( 0x121, 8309 );
        tmpECUVariant.addFehler( 0x130, 8310 );
        tmpECUVariant.addFehler( 0x135, 8311 );
        tmpECUVariant.addFehler( 0x201, 8312 );
        tmpECUVariant.addFehler( 0x230, 8313 );
        tmpECUVariant.addFehler( 0x335, 8314 );
        tmpECUVariant.addFehler( 0x443, 8316 );
        tmpECUVariant.addFehler( 0x480, 8317 );
        tmpECUVariant.addFehler( 0x500, 8318 );
        tmpECUVariant.addFehler( 0x505, 8319 );
        tmpECUVariant.addFehler( 0x560, 8320 );
        tmpECUVariant.addFehler( 0x601, 8322 );
        tmpECUVariant.addFehler( 0x603, 8323 );
        tmpECUVariant.addFehler( 0x608, 8324 );
        tmpECUVariant.addFehler( 0x655, 8325 );

        tmpECUVariant.addFehler( 0x1510, 8317 );
        tmpECUVariant.addFehler( 0x1600, 8323 );
        tmpECUVariant.addFehler( 0x9997, 8309 );
        tmpECUVariant.addFehler( 0x9999, 8325 );
        tmpECUVariant.addFehler( 0xFFFF, 3146 );


        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;


        allElements.put(1014, tmpECUVariant);
    }


	/**
	 * Builds variant 1015, with the same table as 1011 and 1013. It is the last variant in this
	 * class, so tmpECU and tmpECUVariant keep pointing at it after initialisation.
	 */
	private void initECUVariant108(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters)
	{
		tmpECUVariant = new ECUVariant("1015", 1015);
		tmpECU = allECUs.get( 0 );
		tmpECUVariant.ecu = tmpECU;

		tmpECU.addECUVariant( tmpECUVariant );

		// fault code -> message index
		tmpECUVariant.addFehler( 0x2710, 8777 );
		tmpECUVariant.addFehler( 0x2720, 8778 );
		tmpECUVariant.addFehler( 0x2730, 8779 );
		tmpECUVariant.addFehler( 0x2740, 8780 );
		tmpECUVariant.addFehler( 0x2741, 8781 );
		tmpECUVariant.addFehler( 0x2760, 8782 );
		tmpECUVariant.addFehler( 0x2761, 8783 );
		tmpECUVariant.addFehler( 0x2762, 8784 );
		tmpECUVariant.addFehler( 0x2763, 8785 );
		tmpECUVariant.addFehler( 0x2764, 8786 );
		tmpECUVariant.addFehler( 0x2765, 8787 );
		tmpECUVariant.addFehler( 0x2766, 8788 );
		tmpECUVariant.addFehler( 0x2767, 8789 );
		tmpECUVariant.addFehler( 0x2768, 8790 );
		tmpECUVariant.addFehler( 0x2769, 8791 );
		tmpECUVariant.addFehler( 0x2770, 8792 );
		tmpECUVariant.addFehler( 0x2771, 8793 );
		tmpECUVariant.addFehler( 0x2772, 8794 );
		tmpECUVariant.addFehler( 0x2773, 8795 );
		tmpECUVariant.addFehler( 0x2774, 8796 );
		tmpECUVariant.addFehler( 0x2775, 8797 );
		tmpECUVariant.addFehler( 0x2776, 8798 );
		tmpECUVariant.addFehler( 0x2777, 8799 );
		tmpECUVariant.addFehler( 0x2778, 8800 );
		tmpECUVariant.addFehler( 0x2779, 8801 );
		tmpECUVariant.addFehler( 0x2780, 8802 );
		tmpECUVariant.addFehler( 0x2781, 8803 );
		tmpECUVariant.addFehler( 0x2782, 8804 );
		tmpECUVariant.addFehler( 0x2783, 8805 );
		tmpECUVariant.addFehler( 0x2784, 8806 );
		tmpECUVariant.addFehler( 0x2785, 8807 );
		tmpECUVariant.addFehler( 0x2786, 8808 );
		tmpECUVariant.addFehler( 0x2787, 8809 );
		tmpECUVariant.addFehler( 0x2788, 8810 );
		tmpECUVariant.addFehler( 0x2789, 8811 );
		tmpECUVariant.addFehler( 0x2790, 8812 );
		tmpECUVariant.addFehler( 0x2791, 8813 );
		tmpECUVariant.addFehler( 0x2792, 8814 );
		tmpECUVariant.addFehler( 0x2793, 8815 );
		tmpECUVariant.addFehler( 0x2794, 8816 );
		tmpECUVariant.addFehler( 0x2795, 8817 );
		tmpECUVariant.addFehler( 0x2796, 8818 );
		tmpECUVariant.addFehler( 0x2797, 8819 );
		tmpECUVariant.addFehler( 0x2798, 8820 );
		tmpECUVariant.addFehler( 0x2799, 8821 );
		tmpECUVariant.addFehler( 0x2800, 8822 );
		tmpECUVariant.addFehler( 0x2801, 8823 );
		tmpECUVariant.addFehler( 0x2802, 8824 );
		tmpECUVariant.addFehler( 0x2803, 8825 );
		tmpECUVariant.addFehler( 0x2804, 8826 );
		tmpECUVariant.addFehler( 0x2805, 8827 );
		tmpECUVariant.addFehler( 0x2806, 8828 );
		tmpECUVariant.addFehler( 0x2807, 8829 );
		tmpECUVariant.addFehler( 0x2808, 8830 );
		tmpECUVariant.addFehler( 0x2809, 8831 );
		tmpECUVariant.addFehler( 0xCD84, 8832 );
		tmpECUVariant.addFehler( 0xCD85, 8833 );
		tmpECUVariant.addFehler( 0xCD86, 8834 );
		tmpECUVariant.addFehler( 0xCD87, 8835 );
		tmpECUVariant.addFehler( 0xCD88, 8836 );
		tmpECUVariant.addFehler( 0xCD89, 8837 );
		tmpECUVariant.addFehler( 0xFFFF, 8838 );




		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;


		allElements.put(1015, tmpECUVariant);

	}
}
