/*
 * A dom4j QName cache that builds NameImpl instances instead of plain QNames and sets the cache's
 * factory on each one. Names without a namespace are kept in one map keyed by name, and names with
 * a namespace go in a map per namespace keyed by local name, so a repeated lookup returns the same
 * object.
 */
package com.sun.xml.messaging.saaj.soap.dom4j;

import java.util.Map;

import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.tree.QNameCache;

class NameCache extends QNameCache {

    /**
     * Stays null when the no-argument constructor is used, and each new name then gets null as its
     * factory.
     */
    ElementFactory factory;

    public NameCache() {
        super();
    }

    public NameCache(ElementFactory factory) {
        super(factory);
        this.factory = factory;
    }

    public QName get(String name) {
        QName qname = (QName) (super.noNamespaceCache.get(name));
        if (qname == null) {
            qname = NameImpl.create(name);
            qname.setDocumentFactory(factory);
            super.noNamespaceCache.put(name, qname);
        }
        return qname;
    }

    public QName get(String name, Namespace namespace) {
        Map localNameCache = getNamespaceCache(namespace);
        QName qname = (QName) (localNameCache.get(name));
        if (qname == null) {
            qname = NameImpl.create(name, namespace);
            qname.setDocumentFactory(factory);
            localNameCache.put(name, qname);
        }
        return qname;
    }

    public QName get(String localName, Namespace namespace, String qualifiedName) {
        Map localNameCache = getNamespaceCache(namespace);
        QName qname = (QName) (localNameCache.get(localName));
        if (qname == null) {
            qname = NameImpl.create(localName, namespace, qualifiedName);
            qname.setDocumentFactory(factory);
            // Keyed by local name only, so a later call in the same namespace with a different
            // qualifiedName returns the first entry.
            localNameCache.put(localName, qname);
        }
        return qname;
    }

    public QName get(String qualifiedName, String namespaceURI) {
        String localName;
        Namespace namespace;
        // Splits at the first colon: soap:Body gives the prefix soap and the local name Body, and
        // without a colon the namespace carries only the URI.
        int index = qualifiedName.indexOf(':');

        if (index < 0) {
            localName = qualifiedName;
            namespace = Namespace.get(namespaceURI);
        } else {
            String prefix = qualifiedName.substring(0, index);
            localName = qualifiedName.substring(index + 1);
            namespace = Namespace.get(prefix, namespaceURI);
        }

        return get(localName, namespace);
    }
}
