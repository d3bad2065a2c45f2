/*
 * Groups one array's query data with the heads of its source and link device lists, and chains
 * further such groups through next_list. Each of the three data fields is a plain reference,
 * stored and returned as is. The static initializer puts next_list at the last _meths index, 3,
 * after symm, src_dev and lnk_dev, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SVX_VVOL_LIST_T implements Serializable, Cloneable
{
     public static String[] _meths = new String[4];
   private SYMAPI_SVX_VVOL_LIST_T next_list;

     public void setNext_list(SYMAPI_SVX_VVOL_LIST_T inval)
     {
        next_list = inval;
     }

     public SYMAPI_SVX_VVOL_LIST_T getNext_list()
     {
        return next_list;
     }

   private SYMAPI_QUERY_SYM_T symm;

     public void setSymm(SYMAPI_QUERY_SYM_T inval)
     {
        symm = inval;
     }

     public SYMAPI_QUERY_SYM_T getSymm()
     {
        return symm;
     }

   private SYMAPI_SVX_VVOL_LIST_SRC_T src_dev;

     public void setSrc_dev(SYMAPI_SVX_VVOL_LIST_SRC_T inval)
     {
        src_dev = inval;
     }

     public SYMAPI_SVX_VVOL_LIST_SRC_T getSrc_dev()
     {
        return src_dev;
     }

   private SYMAPI_SVX_VVOL_LIST_LNK_T lnk_dev;

     public void setLnk_dev(SYMAPI_SVX_VVOL_LIST_LNK_T inval)
     {
        lnk_dev = inval;
     }

     public SYMAPI_SVX_VVOL_LIST_LNK_T getLnk_dev()
     {
        return lnk_dev;
     }


     static
     {
        _meths[3] = "next_list";
        _meths[0] = "symm";
        _meths[1] = "src_dev";
        _meths[2] = "lnk_dev";
        SYMAPI_SVX_VVOL_LIST_T.initFIDs();
     }

     private static native void initFIDs();
}
