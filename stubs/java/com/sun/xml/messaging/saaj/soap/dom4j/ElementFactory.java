// Stand-in for a class of the dom4j-based SAAJ implementation (com.sun.xml.messaging.saaj.soap.dom4j)
// that the tree's copy lacks.
// The factory behind every SAAJ name: its names are NameImpl instances (see NameCache), and the
// element made for a name is the SAAJ type that belongs to it.
package com.sun.xml.messaging.saaj.soap.dom4j;

import javax.xml.soap.SOAPException;

import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.QName;
import org.dom4j.tree.QNameCache;

public class ElementFactory extends DocumentFactory {

    static ElementFactory singleton;
    static {
        singleton = new ElementFactory();
    }

    public static DocumentFactory getInstance() {
        return singleton;
    }

    ElementFactory() {
    }

    protected QNameCache createQNameCache() {
        return new NameCache(this);
    }

    public Element createElement(QName qname) {
        if (qname instanceof EnvelopeName) {
            try {
                return new EnvelopeImpl();
            } catch (SOAPException e) {
                throw new IllegalStateException(e);
            }
        }
        if (qname instanceof HeaderName)
            return new HeaderImpl();
        if (qname instanceof BodyName)
            return new BodyImpl();
        if (qname instanceof FaultName)
            return new FaultImpl();
        if (qname instanceof DetailName)
            return new DetailImpl();
        if (qname instanceof NameImpl)
            return new ElementImpl((NameImpl) qname);
        return new ElementImpl(NameImpl.create(qname.getName(), qname.getNamespace()));
    }
}
