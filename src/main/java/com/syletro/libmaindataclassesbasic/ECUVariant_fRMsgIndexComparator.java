/*
 * Orders variants by the unsigned value of `fRMsgIndex`, the same ordering as
 * `ECUVariant.compare`.
 */
package com.syletro.libmaindataclassesbasic;

import java.util.Comparator;

class ECUVariant_fRMsgIndexComparator implements Comparator<ECUVariant> {

    @Override
    public int compare(ECUVariant u1, ECUVariant u2) {

        return (u1.fRMsgIndex&0xFF)-(u2.fRMsgIndex&0xFF);
    }
}
