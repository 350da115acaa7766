// Stand-in for the SAAJ implementation's envelope interface (com.sun.xml.messaging.saaj.soap),
// in the SAAJ 1.1 form the tree's dom4j envelope implements: the envelope as an XML source and
// its serialisation.
package com.sun.xml.messaging.saaj.soap;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.soap.SOAPEnvelope;
import javax.xml.transform.Source;

public interface Envelope extends SOAPEnvelope {

    Source getContent();

    void output(OutputStream out) throws IOException;
}
