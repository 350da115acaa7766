// Stand-in for a class of the dom4j-based SAAJ implementation (com.sun.xml.messaging.saaj.soap.dom4j)
// that the tree's copy lacks.
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.SOAPFaultElement;

public class FaultElementImpl extends ElementImpl implements SOAPFaultElement {

    public FaultElementImpl(NameImpl name) {
        super(name);
    }
}
