/*
 * Carries four input values (a handle, two name strings and a dev_options object) as private
 * fields with plain accessors. The static block fills _meths with their names in declaration
 * order, then calls the native initFIDs during class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMVRTEXTMAPRAWDEVICETOVM_INPUT_T implements Serializable, Cloneable
{
      // ***************** FIELDS *************************
      public static String[] _meths = new String[4]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "handle";
            _meths[1] = "server_name";
            _meths[2] = "dev_options";
            _meths[3] = "vm_name";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      /**
       * Order matches _meths: handle 0, server_name 1, dev_options 2, vm_name 3.
       */
      private int handle;
      private String server_name;
      private SYMAPI_VM_DEV_OPT_T dev_options;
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
      public void setDev_options(SYMAPI_VM_DEV_OPT_T devOptions)
      {
            // dev_options is stored by reference, not copied, so later changes to that object
            // remain visible here.
            this.dev_options = devOptions;
      }
      public SYMAPI_VM_DEV_OPT_T getDev_options()
      {
            return dev_options;
      }
      public void setVm_name(String vmName)
      {
            this.vm_name = vmName;
      }
      public String getVm_name()
      {
            return vm_name;
      }
      
      private native static void initFIDs();

}
