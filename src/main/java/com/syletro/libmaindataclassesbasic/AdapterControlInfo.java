/*
 * Bundles settings for one exchange: one or two receive escape characters plus the flags
 * waitForEsc, sendWithCR and inSequence. The constructors and the chainable initWithEsc1 overloads
 * fill these fields, and the one-character forms copy that character into both escape fields.
 * initWithoutWaitingForEsc switches waiting off.
 */
package com.syletro.libmaindataclassesbasic;

public class
AdapterControlInfo
{
    public char     receiveEsc1;
    public char     receiveEsc2;
    public boolean  waitForEsc;
    public boolean  sendWithCR;
    public boolean  inSequence;

    public
    AdapterControlInfo ( char receiveEsc1,
                         char receiveEsc2,
                         boolean sendWithCR)
    {
        this.receiveEsc1    = receiveEsc1;
        this.receiveEsc2    = receiveEsc2;
        this.waitForEsc     = true;
        this.sendWithCR     = sendWithCR;
        this.inSequence     = false;
    }
    public
    AdapterControlInfo ( char receiveEsc1,
                         char receiveEsc2,
                         boolean sendWithCR,
                         boolean inSequence)
    {
        this.receiveEsc1    = receiveEsc1;
        this.receiveEsc2    = receiveEsc2;
        this.waitForEsc     = true;
        this.sendWithCR     = sendWithCR;
        this.inSequence     = inSequence;
    }
    public
    AdapterControlInfo ( char receiveEsc1,
                         boolean sendWithCR)
    {
        this.receiveEsc1    = receiveEsc1;
        // With a single escape character, receiveEsc2 is set equal to receiveEsc1, so the two
        // fields never differ for objects built this way.
        this.receiveEsc2    = receiveEsc1;
        this.waitForEsc     = true;
        this.sendWithCR     = sendWithCR;
        this.inSequence     = false;
    }
    public
    AdapterControlInfo ()
    {
    }
    public AdapterControlInfo initWithoutWaitingForEsc()
    {
        // Clears sendWithCR as well as waitForEsc; inSequence and the escape characters keep their
        // previous values.
        this.waitForEsc = false;
        this.sendWithCR = false;
        return this;
    }
    /**
     * Unlike the constructors, these initializers never touch inSequence, so a reused object keeps
     * its earlier sequence flag.
     */
    public AdapterControlInfo
    initWithEsc1 (char receiveEsc1,
                  char receiveEsc2,
                  boolean sendWithCR)
    {
        this.receiveEsc1    = receiveEsc1;
        this.receiveEsc2    = receiveEsc2;
        this.waitForEsc     = true;
        this.sendWithCR     = sendWithCR;
        return this;
    }
    public AdapterControlInfo
    initWithEsc1 (char receiveEsc1,
                  boolean sendWithCR)
    {
        this.receiveEsc1    = receiveEsc1;
        this.receiveEsc2    = receiveEsc1;
        this.waitForEsc     = true;
        this.sendWithCR     = sendWithCR;
        return this;
    }

}
