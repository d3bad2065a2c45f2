/*
 * Carries five input values with plain getters and setters and no enum conversion: a handle, an id
 * string, an int container id, a group name string and an external_ip object. The static block
 * writes the field names into _meths in declaration order and then calls the native initFIDs once
 * as the class initializes.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMVNETPRODUCTGROUPIPOVERRIDE_INPUT_T implements Serializable, Cloneable
{
      // ***************** FIELDS *************************
      public static String[] _meths = new String[5]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "handle";
            _meths[1] = "symid";
            _meths[2] = "container_id";
            _meths[3] = "product_group_name";
            _meths[4] = "external_ip";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      /**
       * Order matches _meths, handle at index 0 through external_ip at 4.
       */
      private int handle;
      private String symid;
      private int container_id;
      private String product_group_name;
      private SYMAPI_VNET_EXTERNAL_IP_T external_ip;
      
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
      public void setContainer_id(int containerId)
      {
            this.container_id = containerId;
      }
      public int getContainer_id()
      {
            return container_id;
      }
      public void setProduct_group_name(String productGroupName)
      {
            this.product_group_name = productGroupName;
      }
      public String getProduct_group_name()
      {
            return product_group_name;
      }
      public void setExternal_ip(SYMAPI_VNET_EXTERNAL_IP_T external_ip)
      {
            // external_ip is kept by reference; changes to that object after this call show
            // through getExternal_ip.
            this.external_ip = external_ip;
      }
      public SYMAPI_VNET_EXTERNAL_IP_T getExternal_ip()
      {
            return external_ip;
      }
      
      /**
       * Called only from the static block.
       */
      private native static void initFIDs();

}
