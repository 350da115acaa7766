// Stand-in for a class of the dom4j-based SAAJ implementation (com.sun.xml.messaging.saaj.soap.dom4j)
// that the tree's copy lacks.
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.SOAPBody;

public class BodyImpl extends ElementImpl implements SOAPBody {

    public BodyImpl() {
        super(NameImpl.createBodyName());
    }
}
