/*
 * Holds a list result as a string array plus an int count; the static block puts both names into
 * _meths before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMVDEVLIST_OUTPUT_T implements Serializable, Cloneable
{

      // ***************** FIELDS *************************
      public static String[] _meths = new String[2]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "devnamelist";
            _meths[1] = "count";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      private String[] devnamelist;
      /**
       * count is set separately from devnamelist; no code here keeps it equal to
       * devnamelist.length.
       */
      private int count;
      
      public void setDevnamelist(String[] devnamelist)
      {
            // Keeps the caller's array reference, so later writes to that array appear through
            // getDevnamelist.
            this.devnamelist = devnamelist;
      }
      public String[] getDevnamelist()
      {
            return devnamelist;
      }
      public void setCount(int count)
      {
            this.count = count;
      }
      public int getCount()
      {
            return count;
      }
      
      private native static void initFIDs();

}
