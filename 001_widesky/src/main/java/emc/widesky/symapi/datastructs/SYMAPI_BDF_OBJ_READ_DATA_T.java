/*
 * Holds one read result: an object id, a track id, a data length and the track bytes, all plain
 * fields. Their names are listed in _meths for the native initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_BDF_OBJ_READ_DATA_T implements Serializable,Cloneable {
   public static String[] _meths = new String[4];
   private long object_id;
   private SYMAPI_BDF_TRACK_ID_T track_id;
   /**
    * Set separately from track_data; nothing here checks that it matches the array length.
    */
   private long data_len;
   private byte[] track_data;
   
   public SYMAPI_BDF_OBJ_READ_DATA_T()
   {
   }
      	
   public void setObject_id(long object_id)
   {
      this.object_id = object_id;
   }
      
   public long getObject_id()
   {
      return object_id;
   }
      
   public void setTrack_id(SYMAPI_BDF_TRACK_ID_T track_id)
   {
      this.track_id = track_id;
   }
      
   public SYMAPI_BDF_TRACK_ID_T getTrack_id()
   {
      return track_id;
   }
      
   public void setData_len(long data_len)
   {
      this.data_len = data_len;
   }
      
   public long getData_len()
   {
      return data_len;
   }
      
   /**
    * Stores the array reference, so later writes by the caller show through getTrack_data.
    */
   public void setTrack_data(byte[] track_data)
   {
      this.track_data = track_data;
   }
      
   public byte[] getTrack_data()
   {
      return track_data;
   }
      

   static {
      _meths[0] = "object_id";
      _meths[1] = "track_id";
      _meths[2] = "data_len";
      _meths[3] = "track_data";
      initFIDs();
   }
   private native static void initFIDs();
}
