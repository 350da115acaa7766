// Stand-in for a class of the dom4j-based SAAJ implementation (com.sun.xml.messaging.saaj.soap.dom4j)
// that the tree's copy lacks.
// The name of a fault's detail (unqualified, as in SOAP 1.1).
package com.sun.xml.messaging.saaj.soap.dom4j;

class DetailName extends NameImpl {

    DetailName() {
        super("detail");
    }
}
