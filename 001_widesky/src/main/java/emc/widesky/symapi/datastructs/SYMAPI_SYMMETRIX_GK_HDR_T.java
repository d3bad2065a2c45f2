/*
 * Lists the gatekeeper names and their lock names for one symid, with p_next chaining headers for
 * further ids. The field names go into _meths, with p_next at the last index, 4, before the native
 * initFIDs runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SYMMETRIX_GK_HDR_T implements Serializable, Cloneable
{
     public static String[] _meths = new String[5];
   private String symid;

     public void setSymid(String inval)
     {
        symid = inval;
     }

     public String getSymid()
     {
        return symid;
     }
   private SYMAPI_SYMMETRIX_GK_HDR_T p_next;

     public void setP_next(SYMAPI_SYMMETRIX_GK_HDR_T inval)
     {
        p_next = inval;
     }

     public SYMAPI_SYMMETRIX_GK_HDR_T getP_next()
     {
        return p_next;
     }
   /**
    * Set separately from both arrays. Nothing here checks that it matches their lengths, or that
    * the two arrays are the same length.
    */
   private long num_gatekeepers;

     public void setNum_gatekeepers(long inval)
     {
        num_gatekeepers = inval;
     }

     public long getNum_gatekeepers()
     {
        return num_gatekeepers;
     }

   private String[] gatekeeper_list;

     /**
      * The array is stored, not copied, and the getter returns it directly, so callers share it;
      * gatekeeper_lockname_list behaves the same.
      */
     public void setGatekeeper_list(String[] inval)
     {
        gatekeeper_list = inval;
     }

     public String[] getGatekeeper_list()
     {
        return gatekeeper_list;
     }

   private String[] gatekeeper_lockname_list;

     public void setGatekeeper_lockname_list(String[] inval)
     {
        gatekeeper_lockname_list = inval;
     }

     public String[] getGatekeeper_lockname_list()
     {
        return gatekeeper_lockname_list;
     }


     static
     {
        _meths[0] = "symid";
        _meths[4] = "p_next";
        _meths[1] = "num_gatekeepers";
        _meths[2] = "gatekeeper_list";
        _meths[3] = "gatekeeper_lockname_list";
        SYMAPI_SYMMETRIX_GK_HDR_T.initFIDs();
     }

     private static native void initFIDs();
}
