/*
 * Holds a connection record that pairs a format and a protocol type, both kept as raw long codes,
 * with a CHAP record and a RADIUS record held by reference. The enum getters and setters convert
 * between enum objects and those codes on every call. A static block fills _meths with the four
 * field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_PROTOCOL_T;

import java.io.Serializable;

public class SYMAPI_CONN_REC_T implements Serializable, Cloneable
{
   public static String[] _meths = new String[4];

   private long format;
   private long protocol_type;
   private SYMAPI_CONN_CHAP_REC_T chap_rec;
   private SYMAPI_CONN_RADIUS_REC_T radius_rec;

   static {
      _meths[0] = "format";
      _meths[1] = "protocol_type";
      _meths[2] = "chap_rec";
      _meths[3] = "radius_rec";
      initFIDs();
   }

   public void setFormat(SYMAPI_CONN_FMT_T val)
   {
      // Only the long code from getLong is stored, so passing null throws NullPointerException
      // before the field changes.
      format = val.getLong();
   }

   public SYMAPI_CONN_FMT_T getFormat()
   {
      return (new SYMAPI_CONN_FMT_T().getEnum(format));
   }

   public void setProtocol_type(SYMAPI_CONN_PROTOCOL_T val)
   {
      protocol_type = val.getLong();
   }

   public SYMAPI_CONN_PROTOCOL_T getProtocol_type()
   {
      return (new SYMAPI_CONN_PROTOCOL_T().getEnum(protocol_type));
   }

   public void setChap_rec(SYMAPI_CONN_CHAP_REC_T val)
   {
      chap_rec = val;
   }

   public SYMAPI_CONN_CHAP_REC_T getChap_rec()
   {
      return chap_rec;
   }

   public void setRadius_rec(SYMAPI_CONN_RADIUS_REC_T val)
   {
      radius_rec = val;
   }

   public SYMAPI_CONN_RADIUS_REC_T getRadius_rec()
   {
      return radius_rec;
   }

   private native static void initFIDs();
}
