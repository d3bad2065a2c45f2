/*
 * Describes one selection entry: source and link device names, three SYMAPI_UUID16_T identifiers,
 * and flag, type and format values, with next_select chaining further entries into a singly linked
 * list. The three enum-valued fields are stored as raw longs. Each of their setters keeps
 * inval.getLong(), and each getter builds a fresh enum object and returns its getEnum result for
 * the stored long. The static initializer fills _meths with the field names and only then calls
 * the native initFIDs, once, when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_SVX_VV_SEL_FLG_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_DEV_TYPE_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_SVX_VVOL_DEV_SELECT_T implements Serializable, Cloneable
{
     /**
      * Holds one entry per field, nine in all. next_select sits at the last index, 8, although it
      * is declared second, so index order is not declaration order.
      */
     public static String[] _meths = new String[9];
     private long format;

     public void setFormat(SYMAPI_STRUCTURE_FMT_T inval)
     {
        // Passing null throws NullPointerException, because getLong is called on it; setFlags and
        // setVv_type behave the same.
        format = inval.getLong();
     }

     public SYMAPI_STRUCTURE_FMT_T getFormat()
     {
        SYMAPI_STRUCTURE_FMT_T tmp = new SYMAPI_STRUCTURE_FMT_T();
        return tmp.getEnum(format);
     }

   /**
    * Serializing a node also writes every node reachable through this field, since it is an
    * ordinary non-transient reference.
    */
   private SYMAPI_SVX_VVOL_DEV_SELECT_T next_select;

     public void setNext_select(SYMAPI_SVX_VVOL_DEV_SELECT_T inval)
     {
        next_select = inval;
     }

     public SYMAPI_SVX_VVOL_DEV_SELECT_T getNext_select()
     {
        return next_select;
     }

   private String src_dev;

     public void setSrc_dev(String inval)
     {
        src_dev = inval;
     }

     public String getSrc_dev()
     {
        return src_dev;
     }

   private SYMAPI_UUID16_T container_id;

     public void setContainer_id(SYMAPI_UUID16_T inval)
     {
        container_id = inval;
     }

     public SYMAPI_UUID16_T getContainer_id()
     {
        return container_id;
     }

   private SYMAPI_UUID16_T resource_id;

     public void setResource_id(SYMAPI_UUID16_T inval)
     {
        resource_id = inval;
     }

     public SYMAPI_UUID16_T getResource_id()
     {
        return resource_id;
     }

   private SYMAPI_UUID16_T snapshot_uuid;

     public void setSnapshot_uuid(SYMAPI_UUID16_T inval)
     {
        snapshot_uuid = inval;
     }

     public SYMAPI_UUID16_T getSnapshot_uuid()
     {
        return snapshot_uuid;
     }
   private long flags;

     public void setFlags(SYMAPI_SVX_VV_SEL_FLG_T inval)
     {
        flags = inval.getLong();
     }

     public SYMAPI_SVX_VV_SEL_FLG_T getFlags()
     {
        SYMAPI_SVX_VV_SEL_FLG_T tmp = new SYMAPI_SVX_VV_SEL_FLG_T();
        return tmp.getEnum(flags);
     }

   private long vv_type;

     public void setVv_type(SYMAPI_VVOL_DEV_TYPE_FLAGS_T inval)
     {
        vv_type = inval.getLong();
     }

     public SYMAPI_VVOL_DEV_TYPE_FLAGS_T getVv_type()
     {
        SYMAPI_VVOL_DEV_TYPE_FLAGS_T tmp = new SYMAPI_VVOL_DEV_TYPE_FLAGS_T();
        return tmp.getEnum(vv_type);
     }

   private String lnk_dev;

     public void setLnk_dev(String inval)
     {
        lnk_dev = inval;
     }

     public String getLnk_dev()
     {
        return lnk_dev;
     }


     static
     {
        _meths[0] = "format";
        _meths[8] = "next_select";
        _meths[1] = "src_dev";
        _meths[2] = "container_id";
        _meths[3] = "resource_id";
        _meths[4] = "snapshot_uuid";
        _meths[5] = "flags";
        _meths[6] = "vv_type";
        _meths[7] = "lnk_dev";
        SYMAPI_SVX_VVOL_DEV_SELECT_T.initFIDs();
     }

     private static native void initFIDs();
}
