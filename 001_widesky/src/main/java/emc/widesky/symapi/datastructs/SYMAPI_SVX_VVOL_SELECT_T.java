/*
 * Holds a selection request for one symid: a format, a count and the head of a
 * SYMAPI_SVX_VVOL_DEV_SELECT_T chain, with next_select linking further requests. The format is
 * kept as a long and converted through SYMAPI_STRUCTURE_FMT_T on each set and get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_SVX_VVOL_SELECT_T implements Serializable, Cloneable
{
     public static String[] _meths = new String[5];
     private long format;

     public void setFormat(SYMAPI_STRUCTURE_FMT_T inval)
     {
        format = inval.getLong();
     }

     public SYMAPI_STRUCTURE_FMT_T getFormat()
     {
        SYMAPI_STRUCTURE_FMT_T tmp = new SYMAPI_STRUCTURE_FMT_T();
        return tmp.getEnum(format);
     }

   private SYMAPI_SVX_VVOL_SELECT_T next_select;

     public void setNext_select(SYMAPI_SVX_VVOL_SELECT_T inval)
     {
        next_select = inval;
     }

     public SYMAPI_SVX_VVOL_SELECT_T getNext_select()
     {
        return next_select;
     }

   private String symid;

     public void setSymid(String inval)
     {
        symid = inval;
     }

     public String getSymid()
     {
        return symid;
     }

   /**
    * Stored as given; nothing in this class compares it with the number of entries reachable from
    * vvol_dev_select.
    */
   private int count;

     public void setCount(int inval)
     {
        count = inval;
     }

     public int getCount()
     {
        return count;
     }

   private SYMAPI_SVX_VVOL_DEV_SELECT_T vvol_dev_select;

     public void setVvol_dev_select(SYMAPI_SVX_VVOL_DEV_SELECT_T inval)
     {
        vvol_dev_select = inval;
     }

     public SYMAPI_SVX_VVOL_DEV_SELECT_T getVvol_dev_select()
     {
        return vvol_dev_select;
     }


     /**
      * next_select goes to index 4, the last of five slots. The other fields fill indexes 0 to 3
      * in declaration order before initFIDs is called.
      */
     static
     {
        _meths[0] = "format";
        _meths[4] = "next_select";
        _meths[1] = "symid";
        _meths[2] = "count";
        _meths[3] = "vvol_dev_select";
        SYMAPI_SVX_VVOL_SELECT_T.initFIDs();
     }

     private static native void initFIDs();
}
