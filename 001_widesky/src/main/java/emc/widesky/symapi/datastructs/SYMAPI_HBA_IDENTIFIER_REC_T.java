/*
 * Holds one identifier record for a host adapter in fields whose names match the strings in
 * _meths, with a get and set pair for each. The format is set from an enum but kept as a raw long,
 * and it is mapped back through getEnum only when read. The other fields hold strings or whole
 * objects by reference. The static block runs initFIDs once, when the class is initialized, before
 * any instance can be built.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_IDENTIFIER_REC_FMT_T;

import java.io.Serializable;

public class SYMAPI_HBA_IDENTIFIER_REC_T implements Serializable, Cloneable 
{
   /**
    * Lists each of the seven private fields by name, in declaration order.
    */
   public static String[] _meths = new String[] 
   {
      "format",
      "alias_node_name",
      "alias_port_name",
      "hba_wwn",
      "iscsi_name",
      "host_nqn",
      "host_id"
   };
    private long format;
    private String alias_node_name;
    private String alias_port_name;
    private SYMAPI_WWN_T hba_wwn;
    private String iscsi_name;
    private String host_nqn;
    private SYMAPI_UUID_T host_id;


   // resolves the native field IDs
   static { initFIDs(); }

   /**
    * Only the number from getLong is kept, so a null argument throws NullPointerException and
    * format stays unchanged.
    */
   public void setFormat(SYMAPI_HBA_IDENTIFIER_REC_FMT_T fmt) { format = fmt.getLong(); }
   public SYMAPI_HBA_IDENTIFIER_REC_FMT_T getFormat() { return new SYMAPI_HBA_IDENTIFIER_REC_FMT_T().getEnum(format); }
   public void setAlias_node_name(String an_node_name) { alias_node_name = an_node_name; }
   public String getAlias_node_name() { return alias_node_name; }
   public void setAlias_port_name(String an_port_name) { alias_port_name = an_port_name; }
   public String getAlias_port_name() { return alias_port_name; }
   public void setHba_wwn(SYMAPI_WWN_T wwn) { hba_wwn = wwn; }
   public SYMAPI_WWN_T getHba_wwn() { return hba_wwn; }
   public void setIscsi_name(String iscsi_nme) { iscsi_name = iscsi_nme; }
   public String getIscsi_name() { return iscsi_name; }
   public void setHost_nqn(String host_n) { host_nqn = host_n; }
   public String getHost_nqn() { return host_nqn; }
   public void setHost_id(SYMAPI_UUID_T syuuid) { host_id = syuuid; }
   public SYMAPI_UUID_T getHost_id() { return host_id; }

   private static native void initFIDs();
}
