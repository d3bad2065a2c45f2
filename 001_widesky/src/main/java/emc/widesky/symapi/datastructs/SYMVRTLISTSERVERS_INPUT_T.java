/*
 * Carries a handle and an enum-coded type as private fields; the static block lists both names in
 * _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VRT_VM_TYPE_T;

import java.io.Serializable;

public class SYMVRTLISTSERVERS_INPUT_T implements Serializable, Cloneable
{
      // ***************** FIELDS *************************
      public static String[] _meths = new String[2]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "handle";
            _meths[1] = "type";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      private int handle;
      private long type;
      
      public void setHandle(int handle)
      {
            this.handle = handle;
      }
      public int getHandle()
      {
            return handle;
      }
      public void setType(SYMAPI_VRT_VM_TYPE_T typeEnum)
      {
            // Keeps only getLong(); null throws NullPointerException.
            this.type = typeEnum.getLong();
      }
      public SYMAPI_VRT_VM_TYPE_T getType()
      {
            // A fresh SYMAPI_VRT_VM_TYPE_T maps the stored long back through getEnum; an unset
            // type passes 0.
            SYMAPI_VRT_VM_TYPE_T obj = new SYMAPI_VRT_VM_TYPE_T();
            return obj.getEnum(type);
      }
      
      private native static void initFIDs();

}
