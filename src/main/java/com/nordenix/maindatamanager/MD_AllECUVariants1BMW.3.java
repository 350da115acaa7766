package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariant method builds one ECUVariant and registers it in allElements, the map
 * inherited from MD_AllECUVariants. The map key always equals the number given to the ECUVariant
 * constructor.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /**
     * This is a shared scratch field. Every init method overwrites it before filling it, so after
     * a method returns it still points at the variant just stored in allElements.
     */
    private ECUVariant tmpECUVariant;




    /**
     * This builds variant "1" with key 1. The first argument of each addFehler call is the lookup
     * number. The second is the value it maps to.
     */
    private void initECUVariant5(String vehiclename, List<ECU> allecus, List<ECUParameter> allecuparams) {
        tmpECUVariant = new ECUVariant("1",1);
        tmpECUVariant.addFehler(40030,604);
        tmpECUVariant.addFehler(40041,605);
        tmpECUVariant.addFehler(42696,606);
        tmpECUVariant.addFehler(42697,607);
        tmpECUVariant.addFehler(42698,608);
        tmpECUVariant.addFehler(42699,609);
        tmpECUVariant.addFehler(42700,610);
        tmpECUVariant.addFehler(42701,611);
        tmpECUVariant.addFehler(42702,612);
        tmpECUVariant.addFehler(42703,613);
        tmpECUVariant.addFehler(42704,614);
        tmpECUVariant.addFehler(42705,615);
        tmpECUVariant.addFehler(42706,616);
        tmpECUVariant.addFehler(42707,617);
        tmpECUVariant.addFehler(42708,618);
        tmpECUVariant.addFehler(42709,619);
        tmpECUVariant.addFehler(42710,620);
        tmpECUVariant.addFehler(42711,621);
        tmpECUVariant.addFehler(42712,622);
        tmpECUVariant.addFehler(42713,623);
        tmpECUVariant.addFehler(42714,624);
        tmpECUVariant.addFehler(42715,625);
        tmpECUVariant.addFehler(42716,626);
        tmpECUVariant.addFehler(42717,627);
        tmpECUVariant.addFehler(42718,628);
        tmpECUVariant.addFehler(42719,629);
        tmpECUVariant.addFehler(42720,630);
        tmpECUVariant.addFehler(42721,631);
        tmpECUVariant.addFehler(42722,632);
        tmpECUVariant.addFehler(42723,633);
        tmpECUVariant.addFehler(42724,634);
        tmpECUVariant.addFehler(42725,635);
        tmpECUVariant.addFehler(42726,636);
        // The value 238 is shared with the other variants. 42727 maps to 238 in variants 1, 2 and
        // 295, and variant 3 maps 37863 to it. Changing the value here does not change theirs,
        // because each variant has its own call.
        tmpECUVariant.addFehler(42727,238);
        tmpECUVariant.addFehler(42728,637);
        tmpECUVariant.addFehler(42792,638);
        tmpECUVariant.addFehler(42793,639);
        tmpECUVariant.addFehler(42794,640);
        tmpECUVariant.addFehler(42795,641);
        tmpECUVariant.addFehler(42796,642);
        tmpECUVariant.addFehler(42797,643);
        tmpECUVariant.addFehler(42798,644);
        tmpECUVariant.addFehler(42799,645);
        tmpECUVariant.addFehler(42800,646);
        tmpECUVariant.addFehler(42801,647);
        tmpECUVariant.addFehler(42802,648);
        tmpECUVariant.addFehler(42803,649);
        tmpECUVariant.addFehler(42804,650);
        tmpECUVariant.addFehler(42805,651);
        tmpECUVariant.addFehler(42806,652);
        tmpECUVariant.addFehler(42807,653);
        tmpECUVariant.addFehler(42808,654);
        tmpECUVariant.addFehler(42809,655);
        tmpECUVariant.addFehler(42810,656);
        tmpECUVariant.addFehler(42811,657);
        tmpECUVariant.addFehler(42812,658);
        tmpECUVariant.addFehler(42813,659);
        tmpECUVariant.addFehler(42814,660);
        tmpECUVariant.addFehler(51463,661);
        tmpECUVariant.addFehler(51464,662);
        tmpECUVariant.addFehler(51467,663);
        tmpECUVariant.addFehler(51476,664);
        tmpECUVariant.addFehler(51477,665);
        tmpECUVariant.addFehler(51478,666);
        tmpECUVariant.addFehler(51479,667);
        tmpECUVariant.addFehler(51480,668);
        tmpECUVariant.addFehler(51481,669);
        tmpECUVariant.addFehler(51482,670);
        tmpECUVariant.addFehler(51483,671);
        tmpECUVariant.addFehler(51484,672);
        tmpECUVariant.addFehler(51485,673);
        tmpECUVariant.addFehler(51486,674);
        tmpECUVariant.addFehler(51487,675);
        tmpECUVariant.addFehler(51488,676);
        tmpECUVariant.addFehler(51489,677);
        tmpECUVariant.addFehler(51490,678);
        tmpECUVariant.addFehler(51491,679);
        tmpECUVariant.addFehler(51492,680);
        // Every variant ends with the pair 65535 -> 9. 65535 is the largest unsigned 16-bit
        // number, and keeping this pair in each table keeps that entry the same across variants.
        tmpECUVariant.addFehler(65535,9);
        // These three index fields are set the same way in every variant shown: idMsgIndex is 0,
        // and fRMsgIndex and fCMsgIndex are both 105*-1, which is -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 105*-1;
        tmpECUVariant.fCMsgIndex = 105*-1;
        // The key must match the second constructor argument above. Reusing a key in another init
        // method would replace the variant stored here under the same key.
        allElements.put(1,tmpECUVariant);
    }


    /**
     * This builds variant "2" with key 2. Several pairs match variant 1 exactly, such as 42696 ->
     * 606, 42704 -> 614 and 42705 -> 615. Other numbers map to different values, so neither table
     * can be copied from the other.
     */
    private void initECUVariant6(String vehiclename, List<ECU> allecus, List<ECUParameter> allecuparams) {
        tmpECUVariant = new ECUVariant("2",2);
        tmpECUVariant.addFehler(40030,681);
        tmpECUVariant.addFehler(40041,682);
        tmpECUVariant.addFehler(42696,606);
        tmpECUVariant.addFehler(42697,683);
        tmpECUVariant.addFehler(42698,684);
        tmpECUVariant.addFehler(42699,685);
        tmpECUVariant.addFehler(42700,686);
        tmpECUVariant.addFehler(42701,687);
        tmpECUVariant.addFehler(42702,688);
        tmpECUVariant.addFehler(42703,689);
        tmpECUVariant.addFehler(42704,614);
        tmpECUVariant.addFehler(42705,615);
        tmpECUVariant.addFehler(42706,690);
        tmpECUVariant.addFehler(42707,691);
        tmpECUVariant.addFehler(42708,692);
        tmpECUVariant.addFehler(42709,693);
        tmpECUVariant.addFehler(42710,694);
        tmpECUVariant.addFehler(42711,695);
        tmpECUVariant.addFehler(42712,696);
        tmpECUVariant.addFehler(42713,697);
        tmpECUVariant.addFehler(42714,698);
        tmpECUVariant.addFehler(42715,699);
        tmpECUVariant.addFehler(42716,700);
        tmpECUVariant.addFehler(42717,701);
        tmpECUVariant.addFehler(42718,702);
        tmpECUVariant.addFehler(42719,703);
        tmpECUVariant.addFehler(42720,704);
        tmpECUVariant.addFehler(42721,705);
        tmpECUVariant.addFehler(42722,706);
        tmpECUVariant.addFehler(42723,707);
        tmpECUVariant.addFehler(42724,708);
        tmpECUVariant.addFehler(42725,709);
        tmpECUVariant.addFehler(42726,710);
        // Unlike variant 1, this table has no entries for 42728 or 42798 to 42800 at this point in
        // the list.
        tmpECUVariant.addFehler(42727,238);
        tmpECUVariant.addFehler(42792,711);
        tmpECUVariant.addFehler(42793,712);
        tmpECUVariant.addFehler(42794,713);
        tmpECUVariant.addFehler(42795,714);
        tmpECUVariant.addFehler(42796,715);
        tmpECUVariant.addFehler(42797,716);
        tmpECUVariant.addFehler(51460,717);
        tmpECUVariant.addFehler(51461,718);
        tmpECUVariant.addFehler(51463,719);
        tmpECUVariant.addFehler(51467,720);
        tmpECUVariant.addFehler(51472,721);
        tmpECUVariant.addFehler(51473,722);
        tmpECUVariant.addFehler(51474,723);
        tmpECUVariant.addFehler(51475,724);
        tmpECUVariant.addFehler(51476,725);
        tmpECUVariant.addFehler(51477,726);
        tmpECUVariant.addFehler(51478,727);
        tmpECUVariant.addFehler(51480,728);
        tmpECUVariant.addFehler(51482,729);
        tmpECUVariant.addFehler(51483,730);
        // 42801 and 42728 come after the 51xxx block here, not in numeric order. This changes only
        // the order in which addFehler is called.
        tmpECUVariant.addFehler(42801,731);
        tmpECUVariant.addFehler(42728,732);
        tmpECUVariant.addFehler(65535,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 105*-1;
        tmpECUVariant.fCMsgIndex = 105*-1;
        allElements.put(2,tmpECUVariant);
    }

    /**
     * This builds variant "3" with key 3. Its table uses the 37800 to 37840 range and the 51460 to
     * 51464 range, and it has none of the 42xxx numbers used by variants 1, 2 and 295.
     */
    private void initECUVariant7(String vehiclename, List<ECU> allecus, List<ECUParameter> allecuparams) {
        tmpECUVariant = new ECUVariant("3",3);
        tmpECUVariant.addFehler(51460,733);
        tmpECUVariant.addFehler(51461,734);
        tmpECUVariant.addFehler(51462,735);
        tmpECUVariant.addFehler(51463,736);
        tmpECUVariant.addFehler(51464,737);
        tmpECUVariant.addFehler(37800,738);
        tmpECUVariant.addFehler(37801,739);
        tmpECUVariant.addFehler(37802,740);
        tmpECUVariant.addFehler(37803,741);
        tmpECUVariant.addFehler(37804,742);
        tmpECUVariant.addFehler(37805,743);
        tmpECUVariant.addFehler(37806,744);
        tmpECUVariant.addFehler(37807,745);
        tmpECUVariant.addFehler(37808,746);
        tmpECUVariant.addFehler(37809,747);
        tmpECUVariant.addFehler(37810,748);
        tmpECUVariant.addFehler(37811,749);
        tmpECUVariant.addFehler(37812,750);
        tmpECUVariant.addFehler(37813,751);
        tmpECUVariant.addFehler(37814,752);
        tmpECUVariant.addFehler(37815,753);
        tmpECUVariant.addFehler(37816,754);
        tmpECUVariant.addFehler(37817,755);
        tmpECUVariant.addFehler(37818,756);
        tmpECUVariant.addFehler(37819,757);
        tmpECUVariant.addFehler(37820,758);
        tmpECUVariant.addFehler(37821,759);
        tmpECUVariant.addFehler(37822,760);
        tmpECUVariant.addFehler(37823,761);
        tmpECUVariant.addFehler(37824,762);
        tmpECUVariant.addFehler(37825,763);
        tmpECUVariant.addFehler(37826,764);
        tmpECUVariant.addFehler(37827,765);
        tmpECUVariant.addFehler(37828,766);
        tmpECUVariant.addFehler(37829,767);
        tmpECUVariant.addFehler(37830,768);
        tmpECUVariant.addFehler(37831,769);
        tmpECUVariant.addFehler(37832,770);
        tmpECUVariant.addFehler(37833,771);
        tmpECUVariant.addFehler(37834,772);
        tmpECUVariant.addFehler(37835,773);
        tmpECUVariant.addFehler(37836,774);
        tmpECUVariant.addFehler(37837,775);
        tmpECUVariant.addFehler(37838,776);
        tmpECUVariant.addFehler(37839,777);
        tmpECUVariant.addFehler(37840,778);
        // 37863 jumps past the run from 37800 to 37840 and maps to the shared value 238.
        tmpECUVariant.addFehler(37863,238);
        tmpECUVariant.addFehler(65535,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 105*-1;
        tmpECUVariant.fCMsgIndex = 105*-1;
        allElements.put(3,tmpECUVariant);
    }



    /**
     * This method builds the variant with name "295" and key 295, not a key that follows the
     * method's number. Any lookup of this variant must use 295.
     */
    private void initECUVariant8(String vehiclename, List<ECU> allecus, List<ECUParameter> allecuparams) {
        tmpECUVariant = new ECUVariant("295",295);
        tmpECUVariant.addFehler(41256,779);
        tmpECUVariant.addFehler(41257,780);
        tmpECUVariant.addFehler(41258,781);
        tmpECUVariant.addFehler(41259,782);
        tmpECUVariant.addFehler(41261,783);
        tmpECUVariant.addFehler(41262,784);
        // This run repeats several pairs from variant 2, such as 42697 -> 683 and 42703 -> 689. It
        // also repeats pairs from variant 1, such as 42712 -> 622, while 42716 to 42719 get values
        // of their own.
        tmpECUVariant.addFehler(42697,683);
        tmpECUVariant.addFehler(42698,684);
        tmpECUVariant.addFehler(42699,685);
        tmpECUVariant.addFehler(42701,687);
        tmpECUVariant.addFehler(42703,689);
        tmpECUVariant.addFehler(42712,622);
        tmpECUVariant.addFehler(42713,623);
        tmpECUVariant.addFehler(42714,624);
        tmpECUVariant.addFehler(42715,625);
        tmpECUVariant.addFehler(42716,785);
        tmpECUVariant.addFehler(42717,786);
        tmpECUVariant.addFehler(42718,787);
        tmpECUVariant.addFehler(42719,788);
        tmpECUVariant.addFehler(42720,704);
        tmpECUVariant.addFehler(42721,705);
        tmpECUVariant.addFehler(42722,706);
        tmpECUVariant.addFehler(42723,789);
        tmpECUVariant.addFehler(42724,708);
        tmpECUVariant.addFehler(42725,709);
        tmpECUVariant.addFehler(42727,238);
        tmpECUVariant.addFehler(42728,732);
        tmpECUVariant.addFehler(42800,790);
        tmpECUVariant.addFehler(42803,791);
        tmpECUVariant.addFehler(43112,792);
        tmpECUVariant.addFehler(43113,793);
        tmpECUVariant.addFehler(43114,794);
        tmpECUVariant.addFehler(43115,795);
        tmpECUVariant.addFehler(43117,796);
        tmpECUVariant.addFehler(43118,797);
        tmpECUVariant.addFehler(43119,798);
        tmpECUVariant.addFehler(43120,799);
        tmpECUVariant.addFehler(43121,800);
        tmpECUVariant.addFehler(43122,801);
        tmpECUVariant.addFehler(43123,802);
        tmpECUVariant.addFehler(43124,803);
        tmpECUVariant.addFehler(43125,804);
        tmpECUVariant.addFehler(43126,805);
        tmpECUVariant.addFehler(43127,806);
        tmpECUVariant.addFehler(43128,807);
        tmpECUVariant.addFehler(43129,808);
        tmpECUVariant.addFehler(43130,809);
        tmpECUVariant.addFehler(43131,810);
        tmpECUVariant.addFehler(43132,811);
        tmpECUVariant.addFehler(43133,812);
        tmpECUVariant.addFehler(43134,813);
        tmpECUVariant.addFehler(43135,814);
        tmpECUVariant.addFehler(43136,815);
        tmpECUVariant.addFehler(43137,816);
        tmpECUVariant.addFehler(43138,817);
        tmpECUVariant.addFehler(43139,818);
        tmpECUVariant.addFehler(43140,819);
        tmpECUVariant.addFehler(43141,820);
        tmpECUVariant.addFehler(43142,821);
        tmpECUVariant.addFehler(43143,822);
        // 43144 and 43145 map to 818 and 819, the same values as 43139 and 43140 a few lines
        // above. Two numbers in one table can therefore share a value.
        tmpECUVariant.addFehler(43144,818);
        tmpECUVariant.addFehler(43145,819);
        tmpECUVariant.addFehler(51460,717);
        tmpECUVariant.addFehler(51461,718);
        tmpECUVariant.addFehler(51463,719);
        tmpECUVariant.addFehler(51464,823);
        tmpECUVariant.addFehler(51467,720);
        tmpECUVariant.addFehler(51472,824);
        tmpECUVariant.addFehler(51473,825);
        tmpECUVariant.addFehler(51474,723);
        tmpECUVariant.addFehler(51475,826);
        tmpECUVariant.addFehler(51476,725);
        tmpECUVariant.addFehler(51480,827);
        tmpECUVariant.addFehler(51482,828);
        tmpECUVariant.addFehler(51486,829);
        tmpECUVariant.addFehler(51487,830);
        tmpECUVariant.addFehler(51488,831);
        tmpECUVariant.addFehler(51489,832);
        // The table ends with the same 65535 -> 9 pair and the same index settings as the other
        // variants.
        tmpECUVariant.addFehler(65535,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 105*-1;
        tmpECUVariant.fCMsgIndex = 105*-1;
        allElements.put(295,tmpECUVariant);
    }





    /**
     * This builds variant "4" with key 4. It has the smallest table: the eight consecutive numbers
     * 37672 to 37679 map to the consecutive values 833 to 840, followed by the shared 65535 -> 9
     * pair.
     */
    private void initECUVariant9(String vehiclename, List<ECU> allecus, List<ECUParameter> allecuparams) {
        tmpECUVariant = new ECUVariant("4",4);
        tmpECUVariant.addFehler(37672,833);
        tmpECUVariant.addFehler(37673,834);
        tmpECUVariant.addFehler(37674,835);
        tmpECUVariant.addFehler(37675,836);
        tmpECUVariant.addFehler(37676,837);
        tmpECUVariant.addFehler(37677,838);
        tmpECUVariant.addFehler(37678,839);
        tmpECUVariant.addFehler(37679,840);
        tmpECUVariant.addFehler(65535,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 105*-1;
        tmpECUVariant.fCMsgIndex = 105*-1;
        allElements.put(4,tmpECUVariant);
    }
}
