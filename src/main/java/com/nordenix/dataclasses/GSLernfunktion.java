/*
 * Describes one learning function of a control unit: its name, the message ids used to read and to
 * clear it, whether it is available, its display position and one of the four CATEGORY_ codes.
 */
package com.nordenix.dataclasses;

public class GSLernfunktion {
    final static public int CATEGORY_CAN = 0;
    final static public int CATEGORY_REARAXLE = 1;
    final static public int CATEGORY_MSA = 2;
    final static public int CATEGORY_PADDLES  = 3;

    public String name;
    public int readMsgId;
    public int clearMsgId;
    public boolean isAvailable;
    public int posToShow;
    public int category;

    public GSLernfunktion(String cname, int creadmsgid, int cclearmsgid, boolean cisAvailable, int cposToShow,int ccategory)
    {
        name = cname;
        readMsgId = creadmsgid;
        clearMsgId = cclearmsgid;
        isAvailable = cisAvailable;
        posToShow = cposToShow;
        category = ccategory;

    }
    /**
     * Passes every field to the constructor, so the copy can be changed without touching this
     * object.
     */
    public GSLernfunktion copyToNewLearnfkt()
    {
        GSLernfunktion newLearnFkt = new GSLernfunktion(name,readMsgId,clearMsgId,isAvailable,posToShow,category);

        return newLearnFkt;
    }

    public String getImageRessourceName ()
    {
        String idName = "";

        return idName;
    }

}
