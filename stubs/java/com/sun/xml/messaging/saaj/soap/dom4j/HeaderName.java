// Stand-in for a class of the dom4j-based SAAJ implementation (com.sun.xml.messaging.saaj.soap.dom4j)
// that the tree's copy lacks.
// The name of a SOAP header; elements made under a header are header elements.
package com.sun.xml.messaging.saaj.soap.dom4j;

class HeaderName extends NameImpl {

    HeaderName() {
        super("Header", soapNamespace);
        setDocumentFactory(HeaderElementFactory.getInstance());
    }
}
