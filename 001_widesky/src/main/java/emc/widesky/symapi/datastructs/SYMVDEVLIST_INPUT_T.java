/*
 * Carries three input values (a handle, an id string and an enum-coded long) in private fields.
 * The static block lists their names in _meths, in declaration order, before the native initFIDs
 * is called during class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

import java.io.Serializable;

public class SYMVDEVLIST_INPUT_T implements Serializable, Cloneable
{

      // ***************** FIELDS *************************
      public static String[] _meths = new String[3]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "handle";
            _meths[1] = "symid";
            _meths[2] = "nametype";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      private int handle;
      private String symid;
      private long nametype;
      
      public void setHandle(int handle) {
            this.handle = handle;
      }
      public int getHandle() {
            return handle;
      }
      public void setSymid(String symid) {
            this.symid = symid;
      }
      public String getSymid() {
            return symid;
      }
      public void setNametype(SYMAPI_NAMETYPE_T nametypeEnum) {
            // Only the long survives; getNametype rebuilds the result from it through getEnum, so
            // what it returns comes from getEnum, not from this field.
            this.nametype = nametypeEnum.getLong();
      }
      public SYMAPI_NAMETYPE_T getNametype() {
            SYMAPI_NAMETYPE_T obj = new SYMAPI_NAMETYPE_T();
            return obj.getEnum(nametype);
      }
      
      private native static void initFIDs();

}
