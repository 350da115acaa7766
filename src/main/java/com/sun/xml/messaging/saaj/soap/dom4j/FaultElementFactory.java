/*
 * Shared dom4j factory for the children of a SOAP fault: an element whose local name is detail, in
 * any namespace, becomes DetailImpl, and every other element becomes FaultElementImpl.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.QName;

public class FaultElementFactory extends ElementFactory {

    static FaultElementFactory singleton;
    static {
        singleton = new FaultElementFactory(); 
    }
    
    public static DocumentFactory getInstance() {
        return singleton;
    }

    FaultElementFactory() {
    }

    public Element createElement(QName qname) {
        
        String name = qname.getName();
       
        if (name.equals("detail")) {
            return new DetailImpl();
        } else {
            // The cast means callers must pass NameImpl names; a plain QName fails here.
            return new FaultElementImpl((NameImpl)qname);
        }
    }
}
