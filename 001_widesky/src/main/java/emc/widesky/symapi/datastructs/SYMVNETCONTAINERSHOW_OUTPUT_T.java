/*
 * Holds one result object, p_container, whose name goes into _meths before the static block calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMVNETCONTAINERSHOW_OUTPUT_T implements Serializable, Cloneable
{
      // ***************** FIELDS *************************
      public static String[] _meths = new String[1]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "p_container";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      private SYMAPI_VNET_CONTAINER_INFO_T p_container;
      
      public void setP_container(SYMAPI_VNET_CONTAINER_INFO_T p_container)
      {
            // Stores the reference as given, so the getter returns that same object and changes to
            // it stay visible.
            this.p_container = p_container;
      }
      public SYMAPI_VNET_CONTAINER_INFO_T getP_container()
      {
            return p_container;
      }
      
      private native static void initFIDs();

}
