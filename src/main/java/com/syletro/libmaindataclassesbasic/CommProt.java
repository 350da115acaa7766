/*
 * Represents a protocol with a name, an index, variant query strings and the ECUs that use it, and
 * picks one variant per fault request index across those ECUs. Only the two-argument constructor
 * creates the lists, so the add methods need it.
 */
package com.syletro.libmaindataclassesbasic;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class
CommProt
    implements Comparator<ECUVariant>, Comparable<ECUVariant>
{
    public int nameIndex;
    public String name;
    public List<String> variantFragen;
    public List<ECU> ecus;

    public CommProt()
    {
    }

    public CommProt(String name, int nameIndex)
    {
        this.name = name;
        this.nameIndex = nameIndex;
        variantFragen = new ArrayList<>();
        ecus = new ArrayList<>();
    }

    public void addVariantFrage(String variantFrage)
    {
        variantFragen.add(variantFrage);
    }

    public void addECU(ECU ecu)
    {
        ecus.add(ecu);
    }

    /**
     * Both comparisons order by name; compareTo compares this protocol's name with a variant's
     * name.
     */
    @Override
    public int compareTo(ECUVariant another)
    {
        return this.name.compareTo(another.name);
    }

    @Override
    public int compare(ECUVariant ecuv1, ECUVariant ecuv2)
    {
        return ecuv1.name.compareTo(ecuv2.name);
    }

    /**
     * Walks the ECUs and their variants in list order and keeps the first variant seen for each
     * fRMsgIndex, so later variants sharing that index are dropped.
     */
    public List<ECUVariant>
    getListOfECUVariantsWithUniqueFaultRequests ()
    {
        List<ECUVariant> uniqueVariants = new ArrayList<>();
        Set<Integer> uniqueFaultRequestsToUse = new HashSet<>();
        for (ECU ecu : ecus)
        {
            for (ECUVariant ecuv : ecu.ECUVariants)
            {
                if (!uniqueFaultRequestsToUse.contains((int)ecuv.fRMsgIndex))
                {
                    uniqueFaultRequestsToUse.add((int)ecuv.fRMsgIndex);
                    uniqueVariants.add(ecuv);
                }
            }
        }
        return uniqueVariants;
    }
}
