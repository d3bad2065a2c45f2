/*
 * Carries six input values in private fields: a handle, an id string, an enum-coded container
 * type, a name, an int id and enum-coded flags. During class initialization the static block fills
 * _meths with these names in declaration order and then calls the native initFIDs. Both enum-typed
 * values are stored as longs from getLong() and turned back into enum objects by getEnum on every
 * read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTAINER_SHOW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CONTAINER_TYPE_T;

import java.io.Serializable;

public class SYMVNETCONTAINERSHOW_INPUT_T implements Serializable, Cloneable
{
      // ***************** FIELDS *************************
      public static String[] _meths = new String[6]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "handle";
            _meths[1] = "symid";
            _meths[2] = "container_type";
            _meths[3] = "container_name";
            _meths[4] = "container_id";
            _meths[5] = "flags";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      /**
       * Order and spelling match _meths, handle at index 0 through flags at index 5.
       */
      private int handle;
      private String symid;
      private long container_type;
      private String container_name;
      /**
       * container_id is a plain int with no enum conversion, unlike container_type.
       */
      private int container_id;
      private long flags;
      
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
      public void setContainer_type(SYMAPI_CONTAINER_TYPE_T containerTypeEnum)
      {
            this.container_type = containerTypeEnum.getLong();
      }
      public SYMAPI_CONTAINER_TYPE_T getContainer_type()
      {
            SYMAPI_CONTAINER_TYPE_T obj = new SYMAPI_CONTAINER_TYPE_T();
            // A fresh SYMAPI_CONTAINER_TYPE_T exists only to call getEnum; an unset container_type
            // reaches it as 0.
            return obj.getEnum(container_type);
      }
      public void setContainer_name(String containerName)
      {
            this.container_name = containerName;
      }
      public String getContainer_name()
      {
            return container_name;
      }
      public void setContainer_id(int containerId)
      {
            this.container_id = containerId;
      }
      public int getContainer_id()
      {
            return container_id;
      }
      public void setFlags(SYMAPI_CONTAINER_SHOW_FLAGS_T container_flagsEnum)
      {
            // A null argument throws NullPointerException before flags is changed.
            this.flags = container_flagsEnum.getLong();
      }
      public SYMAPI_CONTAINER_SHOW_FLAGS_T getFlags()
      {
            SYMAPI_CONTAINER_SHOW_FLAGS_T obj = new SYMAPI_CONTAINER_SHOW_FLAGS_T();
            return obj.getEnum(flags);
      }
      
      private native static void initFIDs();

}
