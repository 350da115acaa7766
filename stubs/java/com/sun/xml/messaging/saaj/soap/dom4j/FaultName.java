// Stand-in for a class of the dom4j-based SAAJ implementation (com.sun.xml.messaging.saaj.soap.dom4j)
// that the tree's copy lacks.
// The name of a SOAP fault; elements made under a fault are fault elements or its detail.
package com.sun.xml.messaging.saaj.soap.dom4j;

class FaultName extends NameImpl {

    FaultName() {
        super("Fault", soapNamespace);
        setDocumentFactory(FaultElementFactory.getInstance());
    }
}
