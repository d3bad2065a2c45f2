/*
 * Carries a single handle value; the static block names it in _meths and then calls the native
 * initFIDs as the class initializes.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMVRTPDEVLIST_INPUT_T implements Serializable, Cloneable
{

      // ***************** FIELDS *************************
      public static String[] _meths = new String[1]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "handle";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      /**
       * Stays 0 until setHandle is called.
       */
      private int handle;
      
      public void setHandle(int handle)
      {
            this.handle = handle;
      }
      public int getHandle()
      {
            return handle;
      }
      
      private native static void initFIDs();

}
