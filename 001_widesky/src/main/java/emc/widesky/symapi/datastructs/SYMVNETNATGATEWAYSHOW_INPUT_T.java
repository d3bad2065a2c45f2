/*
 * Carries four input values in private fields: a handle, an id string, and two enum-coded longs
 * for gateway_id and flags. The static block fills _meths with those names in declaration order
 * and then calls the native initFIDs when the class initializes.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VNET_GATEWAY_ID_T;
import emc.widesky.symapi.enums.SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T;

import java.io.Serializable;

public class SYMVNETNATGATEWAYSHOW_INPUT_T implements Serializable, Cloneable
{
      // ***************** FIELDS *************************
      public static String[] _meths = new String[4]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "handle";
            _meths[1] = "symid";
            _meths[2] = "gateway_id";
            _meths[3] = "flags";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      /**
       * Field order matches _meths: handle 0, symid 1, gateway_id 2, flags 3.
       */
      private int handle;
      private String symid;
      private long gateway_id;
      private long flags;
      
      public void setHandle(int handle)
      {
            this.handle = handle;
      }
      public int getHandle()
      {
            return handle;
      }
      public void setSymid(String symid)
      {
            this.symid = symid;
      }
      public String getSymid()
      {
            return symid;
      }
      public void setGateway_id(SYMAPI_VNET_GATEWAY_ID_T gateway_idEnum)
      {
            // Only the long from getLong() is kept; null throws NullPointerException.
            this.gateway_id = gateway_idEnum.getLong();
      }
      public SYMAPI_VNET_GATEWAY_ID_T getGateway_id()
      {
            SYMAPI_VNET_GATEWAY_ID_T obj = new SYMAPI_VNET_GATEWAY_ID_T();
            return obj.getEnum(gateway_id);
      }
      public void setFlags(SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T flagsEnum)
      {
            this.flags = flagsEnum.getLong();
      }
      public SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T getFlags()
      {
            SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T obj = new SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T();
            // Each call maps the stored long through getEnum on a new
            // SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T; before any set, the value passed is 0.
            return obj.getEnum(flags);
      }
      
      private native static void initFIDs();

}
