package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds one ECU variant's data table. Each init method builds a single ECUVariant into
 * tmpECUVariant and registers it in allElements, which is inherited from MD_AllECUVariants.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
    /**
     * Scratch reference reused by every init method. It points at the variant currently being
     * filled and is overwritten on the next call, so nothing should read it after its method ends.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 859 and stores it in allElements under key 859. carID, coECUs and
     * allParameters are not read here, so the result is the same whatever they hold. Calling it
     * again builds a fresh variant and replaces the earlier entry under the same key.
     */
    private void initECUVariant70(String carID, List<ECU> coECUs, List<ECUParameter> allParameters) {

        // The string name and the numeric id are both 859, and the same number is the map key
        // below. If the variant number changes, all three must change together, or lookups by key
        // will return a variant whose own id disagrees with it.
        tmpECUVariant = new ECUVariant("859", 859);
        // Each addFehler call pairs a code with a second number, and that second number rises in
        // step with the list for most rows. Keep rows in their current order when editing, because
        // the two columns are easier to check side by side that way.
        tmpECUVariant.addFehler(132864, 238);
        tmpECUVariant.addFehler(132872, 2613);
        tmpECUVariant.addFehler(132873, 2743);
        tmpECUVariant.addFehler(132874, 2744);
        tmpECUVariant.addFehler(132875, 2745);
        tmpECUVariant.addFehler(132876, 2746);
        // From here on the second numbers run without gaps from 5701 to 5976, one per row. For
        // example, 2224128 maps to 5702 and 2224129 maps to 5703. Adding or removing a row in the
        // middle breaks that run for every row after it.
        tmpECUVariant.addFehler(196359, 5701);
        tmpECUVariant.addFehler(2224128, 5702);
        tmpECUVariant.addFehler(2224129, 5703);
        tmpECUVariant.addFehler(2224130, 5704);
        tmpECUVariant.addFehler(2224131, 5705);
        tmpECUVariant.addFehler(2224132, 5706);
        tmpECUVariant.addFehler(2224133, 5707);
        tmpECUVariant.addFehler(2224134, 5708);
        tmpECUVariant.addFehler(2224135, 5709);
        tmpECUVariant.addFehler(2224136, 5710);
        tmpECUVariant.addFehler(2224137, 5711);
        tmpECUVariant.addFehler(2224138, 5712);
        tmpECUVariant.addFehler(2224139, 5713);
        tmpECUVariant.addFehler(2224143, 5714);
        tmpECUVariant.addFehler(2224145, 5715);
        tmpECUVariant.addFehler(2224149, 5716);
        tmpECUVariant.addFehler(2224150, 5717);
        tmpECUVariant.addFehler(2224151, 5718);
        tmpECUVariant.addFehler(2224152, 5719);
        tmpECUVariant.addFehler(2224153, 5720);
        tmpECUVariant.addFehler(2224154, 5721);
        tmpECUVariant.addFehler(2224155, 5722);
        tmpECUVariant.addFehler(2224156, 5723);
        tmpECUVariant.addFehler(2224157, 5724);
        tmpECUVariant.addFehler(2224158, 5725);
        tmpECUVariant.addFehler(2224160, 5726);
        tmpECUVariant.addFehler(2224161, 5727);
        tmpECUVariant.addFehler(2224162, 5728);
        tmpECUVariant.addFehler(2224163, 5729);
        tmpECUVariant.addFehler(2224165, 5730);
        tmpECUVariant.addFehler(2224166, 5731);
        tmpECUVariant.addFehler(2224167, 5732);
        tmpECUVariant.addFehler(2224168, 5733);
        tmpECUVariant.addFehler(2224169, 5734);
        tmpECUVariant.addFehler(2224170, 5735);
        tmpECUVariant.addFehler(2224171, 5736);
        tmpECUVariant.addFehler(2224173, 5737);
        tmpECUVariant.addFehler(2224174, 5738);
        tmpECUVariant.addFehler(2224176, 5739);
        tmpECUVariant.addFehler(2224181, 5740);
        tmpECUVariant.addFehler(2224183, 5741);
        tmpECUVariant.addFehler(2224184, 5742);
        tmpECUVariant.addFehler(2224185, 5743);
        tmpECUVariant.addFehler(2224186, 5744);
        tmpECUVariant.addFehler(2224188, 5745);
        tmpECUVariant.addFehler(2224189, 5746);
        tmpECUVariant.addFehler(2224193, 5747);
        tmpECUVariant.addFehler(2224194, 5748);
        tmpECUVariant.addFehler(2224195, 5749);
        tmpECUVariant.addFehler(2224196, 5750);
        tmpECUVariant.addFehler(2224197, 5751);
        tmpECUVariant.addFehler(2224198, 5752);
        tmpECUVariant.addFehler(2224199, 5753);
        tmpECUVariant.addFehler(2224200, 5754);
        tmpECUVariant.addFehler(2224201, 5755);
        tmpECUVariant.addFehler(2224202, 5756);
        tmpECUVariant.addFehler(2224203, 5757);
        tmpECUVariant.addFehler(2224204, 5758);
        tmpECUVariant.addFehler(2224205, 5759);
        tmpECUVariant.addFehler(2224206, 5760);
        tmpECUVariant.addFehler(2224207, 5761);
        tmpECUVariant.addFehler(2224208, 5762);
        tmpECUVariant.addFehler(2224210, 5763);
        tmpECUVariant.addFehler(2224212, 5764);
        tmpECUVariant.addFehler(2224213, 5765);
        tmpECUVariant.addFehler(2224214, 5766);
        tmpECUVariant.addFehler(2224215, 5767);
        tmpECUVariant.addFehler(2224216, 5768);
        tmpECUVariant.addFehler(2224217, 5769);
        tmpECUVariant.addFehler(2224222, 5770);
        tmpECUVariant.addFehler(2224238, 5771);
        tmpECUVariant.addFehler(2224256, 5772);
        tmpECUVariant.addFehler(2224257, 5773);
        tmpECUVariant.addFehler(2224258, 5774);
        tmpECUVariant.addFehler(2224259, 5775);
        tmpECUVariant.addFehler(2224260, 5776);
        tmpECUVariant.addFehler(2224261, 5777);
        tmpECUVariant.addFehler(2224262, 5778);
        tmpECUVariant.addFehler(2224263, 5779);
        tmpECUVariant.addFehler(2224264, 5780);
        tmpECUVariant.addFehler(2224265, 5781);
        tmpECUVariant.addFehler(2224266, 5782);
        tmpECUVariant.addFehler(2224267, 5783);
        tmpECUVariant.addFehler(2224268, 5784);
        tmpECUVariant.addFehler(2224269, 5785);
        tmpECUVariant.addFehler(2224270, 5786);
        tmpECUVariant.addFehler(2224271, 5787);
        tmpECUVariant.addFehler(2224272, 5788);
        tmpECUVariant.addFehler(2224273, 5789);
        tmpECUVariant.addFehler(2224274, 5790);
        tmpECUVariant.addFehler(2224275, 5791);
        tmpECUVariant.addFehler(2224276, 5792);
        tmpECUVariant.addFehler(2224277, 5793);
        tmpECUVariant.addFehler(2224278, 5794);
        tmpECUVariant.addFehler(2224279, 5795);
        tmpECUVariant.addFehler(2224280, 5796);
        tmpECUVariant.addFehler(2224281, 5797);
        tmpECUVariant.addFehler(2224282, 5798);
        tmpECUVariant.addFehler(2224283, 5799);
        tmpECUVariant.addFehler(2224284, 5800);
        tmpECUVariant.addFehler(2224285, 5801);
        tmpECUVariant.addFehler(2224286, 5802);
        tmpECUVariant.addFehler(2224287, 5803);
        tmpECUVariant.addFehler(2224288, 5804);
        tmpECUVariant.addFehler(2224289, 5805);
        tmpECUVariant.addFehler(2224290, 5806);
        tmpECUVariant.addFehler(2224291, 5807);
        tmpECUVariant.addFehler(2224292, 5808);
        tmpECUVariant.addFehler(2224293, 5809);
        tmpECUVariant.addFehler(2224294, 5810);
        tmpECUVariant.addFehler(2224295, 5811);
        tmpECUVariant.addFehler(2224296, 5812);
        tmpECUVariant.addFehler(2224297, 5813);
        tmpECUVariant.addFehler(2224298, 5814);
        tmpECUVariant.addFehler(2224299, 5815);
        tmpECUVariant.addFehler(2224300, 5816);
        tmpECUVariant.addFehler(2224301, 5817);
        tmpECUVariant.addFehler(2224302, 5818);
        tmpECUVariant.addFehler(2224303, 5819);
        tmpECUVariant.addFehler(2224304, 5820);
        tmpECUVariant.addFehler(2224305, 5821);
        tmpECUVariant.addFehler(2224307, 5822);
        tmpECUVariant.addFehler(2224308, 5823);
        tmpECUVariant.addFehler(2224309, 5824);
        tmpECUVariant.addFehler(2224310, 5825);
        tmpECUVariant.addFehler(2224311, 5826);
        tmpECUVariant.addFehler(2224312, 5827);
        tmpECUVariant.addFehler(2224313, 5828);
        tmpECUVariant.addFehler(2224314, 5829);
        tmpECUVariant.addFehler(2224315, 5830);
        tmpECUVariant.addFehler(2224316, 5831);
        tmpECUVariant.addFehler(2224317, 5832);
        tmpECUVariant.addFehler(2224318, 5833);
        tmpECUVariant.addFehler(2224319, 5834);
        tmpECUVariant.addFehler(2224320, 5835);
        tmpECUVariant.addFehler(2224321, 5836);
        tmpECUVariant.addFehler(2224322, 5837);
        tmpECUVariant.addFehler(2224384, 5838);
        tmpECUVariant.addFehler(2224385, 5839);
        tmpECUVariant.addFehler(2224386, 5840);
        tmpECUVariant.addFehler(2224387, 5841);
        tmpECUVariant.addFehler(2224388, 5842);
        tmpECUVariant.addFehler(2224389, 5843);
        tmpECUVariant.addFehler(2224390, 5844);
        tmpECUVariant.addFehler(2224391, 5845);
        tmpECUVariant.addFehler(2224392, 5846);
        tmpECUVariant.addFehler(2224394, 5847);
        tmpECUVariant.addFehler(2224395, 5848);
        tmpECUVariant.addFehler(2224396, 5849);
        tmpECUVariant.addFehler(2224397, 5850);
        tmpECUVariant.addFehler(2224398, 5851);
        tmpECUVariant.addFehler(2224399, 5852);
        tmpECUVariant.addFehler(2224400, 5853);
        tmpECUVariant.addFehler(2224403, 5854);
        tmpECUVariant.addFehler(2224404, 5855);
        tmpECUVariant.addFehler(2224419, 5856);
        tmpECUVariant.addFehler(2224420, 5857);
        tmpECUVariant.addFehler(2224423, 5858);
        tmpECUVariant.addFehler(2224424, 5859);
        tmpECUVariant.addFehler(2224425, 5860);
        tmpECUVariant.addFehler(2224426, 5861);
        tmpECUVariant.addFehler(2224427, 5862);
        tmpECUVariant.addFehler(2224428, 5863);
        tmpECUVariant.addFehler(2224429, 5864);
        tmpECUVariant.addFehler(2224432, 5865);
        tmpECUVariant.addFehler(2224435, 5866);
        tmpECUVariant.addFehler(2224440, 5867);
        tmpECUVariant.addFehler(2224442, 5868);
        tmpECUVariant.addFehler(2224443, 5869);
        tmpECUVariant.addFehler(2224446, 5870);
        tmpECUVariant.addFehler(2224448, 5871);
        tmpECUVariant.addFehler(2224449, 5872);
        tmpECUVariant.addFehler(2224450, 5873);
        tmpECUVariant.addFehler(2224452, 5874);
        tmpECUVariant.addFehler(2224454, 5875);
        tmpECUVariant.addFehler(2224455, 5876);
        tmpECUVariant.addFehler(2224456, 5877);
        tmpECUVariant.addFehler(2224457, 5878);
        tmpECUVariant.addFehler(2224464, 5879);
        tmpECUVariant.addFehler(2224465, 5880);
        tmpECUVariant.addFehler(2224466, 5881);
        tmpECUVariant.addFehler(2224467, 5882);
        tmpECUVariant.addFehler(2224468, 5883);
        tmpECUVariant.addFehler(2224469, 5884);
        tmpECUVariant.addFehler(2224470, 5885);
        tmpECUVariant.addFehler(2224471, 5886);
        tmpECUVariant.addFehler(2224472, 5887);
        tmpECUVariant.addFehler(2224473, 5888);
        tmpECUVariant.addFehler(2224475, 5889);
        tmpECUVariant.addFehler(2224476, 5890);
        tmpECUVariant.addFehler(2224477, 5891);
        tmpECUVariant.addFehler(2224478, 5892);
        tmpECUVariant.addFehler(2224479, 5893);
        tmpECUVariant.addFehler(2224480, 5894);
        tmpECUVariant.addFehler(2224481, 5895);
        tmpECUVariant.addFehler(2224482, 5896);
        tmpECUVariant.addFehler(2224483, 5897);
        tmpECUVariant.addFehler(2224487, 5898);
        tmpECUVariant.addFehler(2224488, 5899);
        tmpECUVariant.addFehler(2224489, 5900);
        tmpECUVariant.addFehler(2224490, 5901);
        tmpECUVariant.addFehler(2224491, 5902);
        tmpECUVariant.addFehler(2224492, 5903);
        tmpECUVariant.addFehler(2224493, 5904);
        tmpECUVariant.addFehler(2224494, 5905);
        tmpECUVariant.addFehler(2224495, 5906);
        tmpECUVariant.addFehler(2224496, 5907);
        tmpECUVariant.addFehler(2224497, 5908);
        tmpECUVariant.addFehler(2224498, 5909);
        tmpECUVariant.addFehler(2224499, 5910);
        tmpECUVariant.addFehler(2224500, 5911);
        tmpECUVariant.addFehler(2224501, 5912);
        tmpECUVariant.addFehler(2224502, 5913);
        tmpECUVariant.addFehler(2224503, 5914);
        tmpECUVariant.addFehler(2224507, 5915);
        tmpECUVariant.addFehler(2224512, 5916);
        tmpECUVariant.addFehler(2224513, 5917);
        tmpECUVariant.addFehler(2224515, 5918);
        tmpECUVariant.addFehler(2224518, 5919);
        tmpECUVariant.addFehler(2224519, 5920);
        tmpECUVariant.addFehler(2224522, 5921);
        tmpECUVariant.addFehler(2224524, 5922);
        tmpECUVariant.addFehler(2224525, 5923);
        tmpECUVariant.addFehler(2224526, 5924);
        tmpECUVariant.addFehler(2224527, 5925);
        tmpECUVariant.addFehler(2224528, 5926);
        tmpECUVariant.addFehler(2224529, 5927);
        tmpECUVariant.addFehler(2224530, 5928);
        tmpECUVariant.addFehler(2224531, 5929);
        tmpECUVariant.addFehler(2224533, 5930);
        tmpECUVariant.addFehler(2224544, 5931);
        tmpECUVariant.addFehler(2224545, 5932);
        tmpECUVariant.addFehler(2224546, 5933);
        tmpECUVariant.addFehler(2224547, 5934);
        tmpECUVariant.addFehler(2224548, 5935);
        tmpECUVariant.addFehler(2224549, 5936);
        tmpECUVariant.addFehler(2224550, 5937);
        tmpECUVariant.addFehler(2224551, 5938);
        tmpECUVariant.addFehler(2224552, 5939);
        tmpECUVariant.addFehler(2224553, 5940);
        tmpECUVariant.addFehler(2224560, 5941);
        tmpECUVariant.addFehler(2224561, 5942);
        tmpECUVariant.addFehler(2224562, 5943);
        tmpECUVariant.addFehler(2224563, 5944);
        tmpECUVariant.addFehler(2224564, 5945);
        tmpECUVariant.addFehler(2224565, 5946);
        tmpECUVariant.addFehler(2224566, 5947);
        tmpECUVariant.addFehler(2224567, 5948);
        tmpECUVariant.addFehler(2224568, 5949);
        tmpECUVariant.addFehler(2224569, 5950);
        tmpECUVariant.addFehler(2224570, 5951);
        tmpECUVariant.addFehler(2224571, 5952);
        tmpECUVariant.addFehler(2224572, 5953);
        tmpECUVariant.addFehler(2224573, 5954);
        tmpECUVariant.addFehler(2224574, 5955);
        tmpECUVariant.addFehler(2224628, 5956);
        // The first column jumps here from the 2224xxx range to the 13288582 range, while the
        // second column keeps counting on from 5956 to 5957.
        tmpECUVariant.addFehler(13288582, 5957);
        tmpECUVariant.addFehler(13290495, 5958);
        tmpECUVariant.addFehler(13290505, 5959);
        tmpECUVariant.addFehler(13292544, 5960);
        tmpECUVariant.addFehler(13292545, 5961);
        tmpECUVariant.addFehler(13292549, 5962);
        tmpECUVariant.addFehler(13292550, 5963);
        tmpECUVariant.addFehler(13292551, 5964);
        tmpECUVariant.addFehler(13292552, 5965);
        tmpECUVariant.addFehler(13292553, 5966);
        tmpECUVariant.addFehler(13292554, 5967);
        tmpECUVariant.addFehler(13292555, 5968);
        tmpECUVariant.addFehler(13292556, 5969);
        tmpECUVariant.addFehler(13292559, 5970);
        tmpECUVariant.addFehler(13292560, 5971);
        tmpECUVariant.addFehler(13292561, 5972);
        tmpECUVariant.addFehler(13292563, 5973);
        tmpECUVariant.addFehler(13292564, 5974);
        tmpECUVariant.addFehler(13292566, 5975);
        tmpECUVariant.addFehler(13300736, 5976);
        // 16777215 is the largest value that fits in 24 bits (0xFFFFFF), and it is paired with 9,
        // far below the 5701 to 5976 run. It is the last row and the only one in that range.
        tmpECUVariant.addFehler(16777215, 9);
        // All three message indexes are set to the same value, -34. They are assigned after the
        // codes and before the put, so the variant is complete when it becomes visible in
        // allElements.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Adding ECU variant created right now.
        allElements.put(859, tmpECUVariant);
    }
}
