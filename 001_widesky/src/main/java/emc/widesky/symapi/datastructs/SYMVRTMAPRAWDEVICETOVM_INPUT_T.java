/*
 * Carries five input values with plain getters and setters and no conversion: a handle, a
 * server_name, a range object, an array_id and a vm_name. During class initialization the static
 * block fills _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMVRTMAPRAWDEVICETOVM_INPUT_T implements Serializable, Cloneable
{
      // ***************** FIELDS *************************
      public static String[] _meths = new String[5]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "handle";
            _meths[1] = "server_name";
            _meths[2] = "range";
            _meths[3] = "array_id";
            _meths[4] = "vm_name";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      /**
       * Order matches _meths: handle 0, server_name 1, range 2, array_id 3, vm_name 4.
       */
      private int handle;
      private String server_name;
      private SYMAPI_DEV_RANGE_T range;
      private String array_id;
      private String vm_name;
      
      public void setHandle(int handle)
      {
            this.handle = handle;
      }
      public int getHandle()
      {
            return handle;
      }
      public void setServer_name(String serverName)
      {
            this.server_name = serverName;
      }
      public String getServer_name()
      {
            return server_name;
      }
      public void setRange(SYMAPI_DEV_RANGE_T range)
      {
            // range is stored by reference, so later changes to that object show through getRange.
            this.range = range;
      }
      public SYMAPI_DEV_RANGE_T getRange()
      {
            return range;
      }
      public void setArray_id(String arrayId)
      {
            this.array_id = arrayId;
      }
      public String getArray_id()
      {
            return array_id;
      }
      public void setVm_name(String vmName)
      {
            this.vm_name = vmName;
      }
      public String getVm_name()
      {
            return vm_name;
      }
      
      /**
       * Invoked only from the static block, once per class initialization.
       */
      private native static void initFIDs();

}
