/*
 * Holds the data for one adapter port, and for a chain of ports through p_next_port, in fields
 * whose names match the strings in _meths. Speed, supported speed, state and type are set from
 * enum objects but stored as raw longs, and each getter maps the stored number through getEnum on
 * every call. Other members are plain longs or object references kept as given. The static block
 * calls initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_SPEED_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_TYPE_T;

import java.io.Serializable;

public class SYMAPI_HBA_PORT_T implements Serializable, Cloneable 
{
   /**
    * Names all fourteen private fields, but p_next_port comes last here although it is declared
    * first, so this list does not follow declaration order.
    */
   public static String[] _meths = new String[] 
   {
      "port_wwn",
      "port_name",
      "port_fcid",
      "port_speed",
      "port_supported_speed",
      "port_state",
      "port_type",
      "port_supported_cos",
      "port_supported_FC4_types",
      "port_active_FC4_types",
      "max_frame_size",
      "port_number",
      "port_node_wwn",
      "p_next_port"
   };
 
   /**
    * Links to the next port record, so a list of ports can be walked by calling getP_next_port
    * repeatedly; it is null until set.
    */
   private SYMAPI_HBA_PORT_T p_next_port;
   private SYMAPI_WWN_T  port_wwn;
   private String port_name;
   private long port_fcid;
   private long port_speed;
   private long port_supported_speed;
   private long port_state;
   private long port_type;
   private long port_supported_cos;
   /**
    * The supported and active FC4 fields share one type, and their setters keep the reference
    * given, so later changes to that object show through both the caller and this record.
    */
   private SYMAPI_HBA_FC4TYPES_T port_supported_FC4_types;
   private SYMAPI_HBA_FC4TYPES_T port_active_FC4_types;
   private long max_frame_size;
   private long port_number;
   private SYMAPI_WWN_T port_node_wwn;
   
   // resolves the native field IDs
   static { initFIDs(); }
   
   public void setP_next_port(SYMAPI_HBA_PORT_T p_next) { p_next_port = p_next; }
   public SYMAPI_HBA_PORT_T getP_next_port() { return p_next_port; }
   public void setPort_wwn(SYMAPI_WWN_T p_wwn) { port_wwn = p_wwn; }
   public SYMAPI_WWN_T getPort_wwn() { return port_wwn; }
   public void setPort_name(String p_name) { port_name = p_name; }
   public String getPort_name() { return port_name; }
   public void setPort_fcid(long fc_id) { port_fcid = fc_id; }
   public long getPort_fcid() { return port_fcid; }
   /**
    * Only the number from getLong is kept, not the enum object; a null argument throws
    * NullPointerException before the field changes.
    */
   public void setPort_speed(SYMAPI_HBA_PORT_SPEED_T speed) {port_speed = speed.getLong(); }
   /**
    * Each call creates a throwaway SYMAPI_HBA_PORT_SPEED_T only to call getEnum on the stored
    * long.
    */
   public SYMAPI_HBA_PORT_SPEED_T getPort_speed() { return new SYMAPI_HBA_PORT_SPEED_T().getEnum(port_speed); }
   public void setPort_supported_speed(SYMAPI_HBA_PORT_SPEED_T supported_speed) { port_supported_speed = supported_speed.getLong(); }
   public SYMAPI_HBA_PORT_SPEED_T getPort_supported_speed() { return new SYMAPI_HBA_PORT_SPEED_T().getEnum(port_supported_speed); }
   public void setPort_state(SYMAPI_HBA_PORT_STATE_T state) {  port_state = state.getLong(); }
   public SYMAPI_HBA_PORT_STATE_T getPort_state() { return new SYMAPI_HBA_PORT_STATE_T().getEnum(port_state); }
   public void setPort_type(SYMAPI_HBA_PORT_TYPE_T type) { port_type = type.getLong(); }
   public SYMAPI_HBA_PORT_TYPE_T getPort_type() { return new SYMAPI_HBA_PORT_TYPE_T().getEnum(port_type); }
   public void setPort_supported_cos(long supported_cos) { port_supported_cos = supported_cos; }
   public long getPort_supported_cos() { return port_supported_cos; }
   public void setPort_supported_FC4_types(SYMAPI_HBA_FC4TYPES_T sup_fc) { port_supported_FC4_types = sup_fc; }
   public SYMAPI_HBA_FC4TYPES_T getPort_supported_FC4_types() { return port_supported_FC4_types; }
   public void setPort_active_FC4_types(SYMAPI_HBA_FC4TYPES_T active_fc) {port_active_FC4_types = active_fc; }
   public SYMAPI_HBA_FC4TYPES_T getPort_active_FC4_types() { return port_active_FC4_types; }
   public void setMax_frame_size(long mx_frame_size) {  max_frame_size = mx_frame_size; }
   public long getMax_frame_size() { return max_frame_size; }
   public void setPort_number(long p_number) { port_number = p_number; }
   public long getPort_number() { return port_number; }
   public void setPort_node_wwn(SYMAPI_WWN_T p_n_wwn) { port_node_wwn = p_n_wwn; }
   public SYMAPI_WWN_T getPort_node_wwn() { return port_node_wwn; }
   
   private static native void initFIDs();

}
