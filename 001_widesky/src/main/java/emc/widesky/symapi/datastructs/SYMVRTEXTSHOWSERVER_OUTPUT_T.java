/*
 * Holds one result, server_info, whose name is placed in _meths before the static block calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMVRTEXTSHOWSERVER_OUTPUT_T implements Serializable, Cloneable
{

      // ***************** FIELDS *************************
      public static String[] _meths = new String[1]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "server_info";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      private SYMAPI_VRT_SERVER_INFO_T server_info;
      
      public void setServer_info(SYMAPI_VRT_SERVER_INFO_T serverInfo)
      {
            // Stores the given reference unchanged; getServer_info hands back that same object, or
            // null before any set.
            this.server_info = serverInfo;
      }
      public SYMAPI_VRT_SERVER_INFO_T getServer_info()
      {
            return server_info;
      }
      
      private native static void initFIDs();

}
