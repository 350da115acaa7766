/*
 * Shared dom4j factory for header entries: every element it creates is a HeaderElementImpl and
 * every text node a TextImpl.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.QName;
import org.dom4j.Text;

public class HeaderElementFactory extends ElementFactory {

    static HeaderElementFactory singleton;
    static {
        singleton = new HeaderElementFactory(); 
    }
    
    public static DocumentFactory getInstance() {
        return singleton;
    }

    HeaderElementFactory() {
    }

    public Element createElement(QName qname) {
        // The cast means callers must pass NameImpl names; a plain QName fails here.
        return new HeaderElementImpl((NameImpl)qname);
    }

    public Text createText(String text) {
        return new TextImpl(text);
    }
}
