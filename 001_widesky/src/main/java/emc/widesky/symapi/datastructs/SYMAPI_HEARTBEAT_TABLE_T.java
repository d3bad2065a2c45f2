/*
 * Holds one heartbeat table entry: an address and a process id as longs, an entry type, a label,
 * reserved byte areas and an extended info object. The entry type goes in as an enum, is stored as
 * its getLong value and is rebuilt through getEnum on every read. All other values are kept
 * exactly as passed. The static block runs initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HEARTBEAT_ENTRY_TYPE_T;

import java.io.Serializable;

public class SYMAPI_HEARTBEAT_TABLE_T 
implements Serializable, Cloneable 
{
   public static String[] _meths = new String[] 
   {
      "ip_address",
      "process_id",
      "entry_type",
      "label",
      "reserved",
      "extended_info",
      "reserved2"
   };
      
   private long ip_address;
   private long process_id;
   private long entry_type;
   private byte[] label;
   private byte[] reserved;
   private SYMAPI_EXT_HEARTBEAT_INFO_T extended_info;
   private byte[] reserved2;
      
      
   // resolves the native field IDs
   static { initFIDs(); }

   public void setIp_address(long ipaddr) { ip_address = ipaddr; }
   public long getIp_address() { return ip_address; }
   public void setProcess_id(long pro_id) { process_id = pro_id; }
   public long getProcess_id() { return process_id; }
   public void setEntry_type(SYMAPI_HEARTBEAT_ENTRY_TYPE_T h_entry_type) { entry_type = h_entry_type.getLong(); }
   public SYMAPI_HEARTBEAT_ENTRY_TYPE_T getEntry_type() { return new SYMAPI_HEARTBEAT_ENTRY_TYPE_T().getEnum(entry_type); }
   /**
    * Byte arrays here are stored by reference, so a caller that later edits the array it passed
    * also changes this entry.
    */
   public void setLabel(byte[] new_label) { label = new_label; }
   public byte[] getLabel() { return label; }
   public void setReserved(byte[] rsv) { reserved = rsv; }
   public byte[] getReserved() { return reserved; }
   public void setExtended_info(SYMAPI_EXT_HEARTBEAT_INFO_T h_ext_info) { extended_info = h_ext_info; }
   public SYMAPI_EXT_HEARTBEAT_INFO_T getExtended_info() { return extended_info;}
   public void setReserved2(byte[] rsv2) { reserved2 = rsv2; }
   public byte[] getReserved2() { return reserved2; }
   
   private static native void initFIDs();
}
