/*
 * Carries open options: a format enum held as a raw long and a reference to a stream-id list
 * element. Both field names go into _meths before the native initFIDs runs at class load. The
 * format getter builds a new enum from the long on every call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_OPEN_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_BDF_OPEN_OPT_BLK_T implements Serializable,Cloneable {
   public static String[] _meths = new String[2];
   private long format;
   private SYMAPI_BCS_STREAM_ID_LIST_ELEM_T destination_stream_id_list;

   public SYMAPI_BDF_OPEN_OPT_BLK_T()
   {
   }
      	
   public void setFormat(SYMAPI_BDF_OPEN_OPT_FMT_T format)
   {
      // Null input throws NullPointerException, since only the long is kept.
      this.format = format.getLong();
   }

   public SYMAPI_BDF_OPEN_OPT_FMT_T getFormat()
   {
      return (new SYMAPI_BDF_OPEN_OPT_FMT_T().getEnum(format));
   }
      
   public void setDestination_stream_id_list(SYMAPI_BCS_STREAM_ID_LIST_ELEM_T destination_stream_id_list)
   {
      this.destination_stream_id_list = destination_stream_id_list;
   }
      
   public SYMAPI_BCS_STREAM_ID_LIST_ELEM_T getDestination_stream_id_list()
   {
      return destination_stream_id_list;
   }
      

   static {
      _meths[0] = "format";
      _meths[1] = "destination_stream_id_list";
      initFIDs();
   }
   private native static void initFIDs();

}
