/*
 * Carries five input values (a handle, two name strings and two enum-coded longs) in private
 * fields with getters and setters. The static block writes the field names into _meths in
 * declaration order, then calls the native initFIDs once as the class initializes.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_VDEV_FLAGS_T;

import java.io.Serializable;

public class SYMVDEVDGDISASSOCIATE_INPUT_T implements Serializable, Cloneable
{
      // ***************** FIELDS *************************
      public static String[] _meths = new String[5]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "handle";
            _meths[1] = "p_dgname";
            _meths[2] = "nametype";
            _meths[3] = "devname";
            _meths[4] = "flags";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      /**
       * Order matches _meths: handle 0, p_dgname 1, nametype 2, devname 3, flags 4.
       */
      private int handle;
      private String p_dgname;
      private long nametype;
      private String devname;
      private long flags; // See: SYMAPI_VDEV_FLAGS_T.
      
      public void setHandle(int n) {
            handle = n;
      }
      public int getHandle() {
            return handle;
      }
      public void setP_dgname(String s) {
            p_dgname = s;
      }
      public String getP_dgname() {
            return p_dgname;
      }
      public void setNametype(SYMAPI_NAMETYPE_T nametypeEnum) {
            this.nametype = nametypeEnum.getLong();
      }
      public SYMAPI_NAMETYPE_T getNametype() {
            // A new SYMAPI_NAMETYPE_T exists only to convert the stored long back; if setNametype
            // was never called, getEnum receives 0.
            SYMAPI_NAMETYPE_T obj = new SYMAPI_NAMETYPE_T();
            return obj.getEnum(nametype);
      }
      public void setDevname(String devname) {
            this.devname = devname;
      }
      public String getDevname() {
            return devname;
      }
      public void setFlags(SYMAPI_VDEV_FLAGS_T flagsEnum) {
            // Stores only getLong(), so the enum object passed in is not kept; null throws
            // NullPointerException.
            flags = flagsEnum.getLong();
      }
      public SYMAPI_VDEV_FLAGS_T getFlags() {
            SYMAPI_VDEV_FLAGS_T obj = new SYMAPI_VDEV_FLAGS_T();
            return obj.getEnum(flags);
      }
      
      private native static void initFIDs();

}
