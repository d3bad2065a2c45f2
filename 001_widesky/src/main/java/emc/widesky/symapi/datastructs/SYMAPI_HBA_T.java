/*
 * Describes one host adapter, with a name, vendor, model, two version strings, a type and two WWN
 * values, and it can chain to another adapter through p_next_hba. The type is set from an enum but
 * kept as a raw long, and it is mapped back through getEnum each time it is read. Every other
 * field is stored exactly as passed. The static block runs initFIDs once when the class is
 * initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_TYPE_T;

import java.io.Serializable;

public class SYMAPI_HBA_T implements Serializable, Cloneable 
{
   /**
    * Names all nine private fields; p_next_hba is listed last even though it is declared first.
    */
   public static String[] _meths = new String[] 
   {
      "hba_name",
      "hba_vendor_name",
      "hba_model",
      "hba_type",
      "hba_fw_version",
      "hba_driver_version",
      "hba_host_wwn",
      "hba_port_wwn",
      "p_next_hba"
  };
   /**
    * Next adapter in a chain; it is null by default, so a fresh record has no successor.
    */
   private SYMAPI_HBA_T p_next_hba;
   private String hba_name;
   private String hba_vendor_name;
   private String hba_model;
   private long hba_type;
   private String hba_fw_version;
   private String hba_driver_version;
   private SYMAPI_WWN_T hba_host_wwn;
   private SYMAPI_WWN_T hba_port_wwn;
   
   
   // resolves the native field IDs
   static { initFIDs(); }

   public void setP_next_hba(SYMAPI_HBA_T p_next_ba) {p_next_hba = p_next_ba; }
   public SYMAPI_HBA_T getP_next_hba() {return p_next_hba; }
   public void setHba_name(String hbaname) { hba_name = hbaname; }
   public String getHba_name() { return hba_name; }
   public void setHba_vendor_name(String vendorname) { hba_vendor_name = vendorname; }
   public String getHba_vendor_name() { return hba_vendor_name; }
   public void setHba_model(String hbamdl) { hba_model = hbamdl; }
   public String getHba_model() {return  hba_model; }
   /**
    * Dereferences h_type, so passing null throws NullPointerException and leaves hba_type
    * unchanged.
    */
   public void setHba_type(SYMAPI_HBA_TYPE_T h_type) { hba_type = h_type.getLong(); }
   public SYMAPI_HBA_TYPE_T getHba_type() { return new SYMAPI_HBA_TYPE_T().getEnum(hba_type); }
   public void setHba_fw_version(String fw_version) { hba_fw_version = fw_version; } 
   public String getHba_fw_version() { return hba_fw_version; }
   public void setHba_driver_version(String driver_version) { hba_driver_version = driver_version; }
   public String getHba_driver_version() { return hba_driver_version; }
   public void setHba_host_wwn(SYMAPI_WWN_T hostwwn) {hba_host_wwn = hostwwn; }
   public SYMAPI_WWN_T getHba_host_wwn() { return hba_host_wwn; }
   public void setHba_port_wwn(SYMAPI_WWN_T portwwn) { hba_port_wwn = portwwn; }
   public SYMAPI_WWN_T getHba_port_wwn() { return hba_port_wwn; }
   
   private static native void initFIDs();

}
