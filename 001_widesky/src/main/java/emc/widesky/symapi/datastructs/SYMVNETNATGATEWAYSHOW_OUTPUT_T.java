/*
 * Holds one result reference, p_gateway, named in _meths before the static block calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMVNETNATGATEWAYSHOW_OUTPUT_T implements Serializable, Cloneable
{

      // ***************** FIELDS *************************
      public static String[] _meths = new String[1]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "p_gateway";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      private SYMAPI_VNET_GATEWAY_INFO_T p_gateway;
      
      public void setP_gateway(SYMAPI_VNET_GATEWAY_INFO_T p_gateway)
      {
            // No copy is made: getP_gateway returns the very object passed here, or null if it was
            // never set.
            this.p_gateway = p_gateway;
      }
      public SYMAPI_VNET_GATEWAY_INFO_T getP_gateway()
      {
            return p_gateway;
      }
      
      private native static void initFIDs();

}
