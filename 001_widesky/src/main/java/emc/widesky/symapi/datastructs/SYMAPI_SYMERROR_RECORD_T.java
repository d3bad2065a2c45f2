/*
 * Holds a director number, a timestamp and a reserved byte array for one error record. The field
 * names are listed in _meths before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SYMERROR_RECORD_T implements Serializable, Cloneable
{
     public static String[] _meths = new String[3];
   private long director_num;

     public void setDirector_num(long inval)
     {
        director_num = inval;
     }

     public long getDirector_num()
     {
        return director_num;
     }
   private long sym_time_stamp;

     public void setSym_time_stamp(long inval)
     {
        sym_time_stamp = inval;
     }

     public long getSym_time_stamp()
     {
        return sym_time_stamp;
     }

   private byte[] reserved;

     /**
      * Stores the caller's array itself, and getReserved returns that same array, so writes
      * through either reference are shared.
      */
     public void setReserved(byte[] inval)
     {
        reserved = inval;
     }

     public byte[] getReserved()
     {
        return reserved;
     }


     static
     {
        _meths[0] = "director_num";
        _meths[1] = "sym_time_stamp";
        _meths[2] = "reserved";
        SYMAPI_SYMERROR_RECORD_T.initFIDs();
     }

     private static native void initFIDs();
}
