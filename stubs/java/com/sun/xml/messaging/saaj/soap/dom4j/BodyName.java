// Stand-in for a class of the dom4j-based SAAJ implementation (com.sun.xml.messaging.saaj.soap.dom4j)
// that the tree's copy lacks.
// The name of a SOAP body.
package com.sun.xml.messaging.saaj.soap.dom4j;

class BodyName extends NameImpl {

    BodyName() {
        super("Body", soapNamespace);
    }
}
