// Stand-in for a class of the dom4j-based SAAJ implementation (com.sun.xml.messaging.saaj.soap.dom4j)
// that the tree's copy lacks.
// The name of a SOAP envelope.
package com.sun.xml.messaging.saaj.soap.dom4j;

class EnvelopeName extends NameImpl {

    EnvelopeName() {
        super("Envelope", soapNamespace);
    }
}
