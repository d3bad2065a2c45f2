/*
 * Carries a handle, a server_name string and an opt object as private fields. The static block
 * records those three names in _meths in declaration order and then calls the native initFIDs at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMVRTEXTSHOWSERVER_INPUT_T implements Serializable, Cloneable
{
      // ***************** FIELDS *************************
      public static String[] _meths = new String[3]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "handle";
            _meths[1] = "server_name";
            _meths[2] = "opt";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      /**
       * handle defaults to 0 until setHandle is called.
       */
      private int handle;
      private String server_name;
      private SYMAPI_VRT_SERVER_SHOW_OPT_T opt;
      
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
      public void setOpt(SYMAPI_VRT_SERVER_SHOW_OPT_T opt)
      {
            // opt is kept by reference; getOpt returns the same object, or null if never set.
            this.opt = opt;
      }
      public SYMAPI_VRT_SERVER_SHOW_OPT_T getOpt()
      {
            return opt;
      }
      
      private native static void initFIDs();

}
