/*
 * Carries nine input values (a handle, id and name strings, an int group number, two enum-coded
 * longs and an options block) in private fields reached through getters and setters. When the
 * class is first initialized, the static block fills _meths with the field names in declaration
 * order. Only then does it call the native initFIDs, so the names are in place before that call.
 * Enum-typed values are held as raw longs and converted on every set and get; every other value is
 * stored exactly as passed.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_VDEV_FLAGS_T;

import java.io.Serializable;

public class SYMVDEVDGASSOCIATE_INPUT_T implements Serializable, Cloneable
{

      // ***************** FIELDS *************************
      public static String[] _meths = new String[9]; //fill it out later
      static{
            // --------------- field ids ----------------
            _meths[0] = "handle";
            _meths[1] = "symid";
            _meths[2] = "ra_group_num";
            _meths[3] = "p_dgname";
            _meths[4] = "nametype";
            _meths[5] = "devname";
            _meths[6] = "ldevname";
            _meths[7] = "flags";
            _meths[8] = "options";
            
            // ---------------- fids -----------------
            initFIDs();
      }
      
      /**
       * Declaration order and spelling match _meths entry for entry, from handle at index 0 to
       * options at index 8.
       */
      private int handle;
      private String symid;
      private int ra_group_num;
      private String p_dgname;
      private long nametype;
      private String devname;
      private String ldevname;
      private long flags; // See: SYMAPI_VDEV_FLAGS_T.
      private SYMAPI_VDEV_ASSOCIATE_BLK_T options;
      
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
      public void setRa_group_num(int ra_group_num)
      {
            this.ra_group_num = ra_group_num;
      }
      public int getRa_group_num()
      {
            return ra_group_num;
      }
      public void setP_dgname(String p_dgname)
      {
            this.p_dgname = p_dgname;
      }
      public String getP_dgname()
      {
            return p_dgname;
      }
      public void setNametype(SYMAPI_NAMETYPE_T nametypeEnum)
      {
            this.nametype = nametypeEnum.getLong();
      }
      /**
       * Builds a fresh SYMAPI_NAMETYPE_T on each call only to map the stored long back through
       * getEnum; before any set the field is 0.
       */
      public SYMAPI_NAMETYPE_T getNametype()
      {
            SYMAPI_NAMETYPE_T obj = new SYMAPI_NAMETYPE_T();
            return obj.getEnum(nametype);
      }
      public void setDevname(String devname)
      {
            this.devname = devname;
      }
      public String getDevname()
      {
            return devname;
      }
      public void setLdevname(String ldevname)
      {
            this.ldevname = ldevname;
      }
      public String getLdevname()
      {
            return ldevname;
      }
      public void setFlags(SYMAPI_VDEV_FLAGS_T flagsEnum)
      {
            // A null flagsEnum throws NullPointerException before flags is assigned, leaving the
            // old value in place.
            this.flags = flagsEnum.getLong();
      }
      public SYMAPI_VDEV_FLAGS_T getFlags()
      {
            SYMAPI_VDEV_FLAGS_T obj = new SYMAPI_VDEV_FLAGS_T();
            return obj.getEnum(flags);
      }
      public void setOptions(SYMAPI_VDEV_ASSOCIATE_BLK_T options)
      {
            this.options = options;
      }
      public SYMAPI_VDEV_ASSOCIATE_BLK_T getOptions()
      {
            return options;
      }
      /**
       * Runs once, from the static block, during class initialization.
       */
      private native static void initFIDs();

}
