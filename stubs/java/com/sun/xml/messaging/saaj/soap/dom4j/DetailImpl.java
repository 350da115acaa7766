// Stand-in for a class of the dom4j-based SAAJ implementation (com.sun.xml.messaging.saaj.soap.dom4j)
// that the tree's copy lacks.
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.Detail;

public class DetailImpl extends FaultElementImpl implements Detail {

    public DetailImpl() {
        super(NameImpl.createDetailName());
    }
}
