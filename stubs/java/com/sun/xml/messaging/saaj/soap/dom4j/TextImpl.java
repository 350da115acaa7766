// Stand-in for a class of the dom4j-based SAAJ implementation (com.sun.xml.messaging.saaj.soap.dom4j)
// that the tree's copy lacks.
package com.sun.xml.messaging.saaj.soap.dom4j;

import org.dom4j.tree.DefaultText;

public class TextImpl extends DefaultText {

    public TextImpl(String text) {
        super(text);
    }
}
