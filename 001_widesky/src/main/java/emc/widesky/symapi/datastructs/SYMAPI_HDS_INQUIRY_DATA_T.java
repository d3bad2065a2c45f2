/*
 * Carries inquiry data as two raw byte arrays, a separate length, an id string and a flags value.
 * Flags are stored as a long and mapped back to their enum type on each read. The arrays are kept
 * by reference, not copied. The static block runs initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HDS_INQUIRY_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_HDS_INQUIRY_DATA_T
implements Serializable, Cloneable 
{
   public static String[] _meths = new String[] 
   {
      "obsolete_uid",
      "uid_len",
      "hdsid",
      "flags",
      "uid"
   };
   
   
   private byte [] obsolete_uid;
   /**
    * Set separately from uid, so nothing here keeps it equal to that array's length.
    */
   private long uid_len;
   private String hdsid;
   private long flags;
   private byte[] uid;
      
   // resolves the native field IDs
   static { initFIDs(); }

   public void setObsolete_uid(byte[] obs_uid){obsolete_uid = obs_uid; }
   public byte[] getObsolete_uid() {return obsolete_uid; } 
   
   public void setUid_len(long uidlen) {uid_len = uidlen; }
   public long getUid_len() { return uid_len; }
   
   public void setHdsid(String hds_dev_id) { hdsid = hds_dev_id; }
   public String getHdsid() { return hdsid; }
   
   public void setFlags(SYMAPI_HDS_INQUIRY_FLAGS_T NewFlags) { flags = NewFlags.getLong(); }
   public SYMAPI_HDS_INQUIRY_FLAGS_T getFlags() { return new SYMAPI_HDS_INQUIRY_FLAGS_T().getEnum(flags); }
   
   public void setUid(byte[] u_id) { uid = u_id; }
   public byte[] getUid() { return uid; }
   
   private static native void initFIDs();
}
