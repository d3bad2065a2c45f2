/*
 * Holds a format code and an sl_name string in a serializable object. The format is kept as a raw
 * long and converted to and from SYMAPI_STRUCTURE_FMT_T on each set and get. The static
 * initializer records both field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_SVX_SL_CONTROL_OPT_T implements Serializable, Cloneable
{
     public static String[] _meths = new String[2];
     private long format;

     public void setFormat(SYMAPI_STRUCTURE_FMT_T inval)
     {
        format = inval.getLong();
     }

     public SYMAPI_STRUCTURE_FMT_T getFormat()
     {
        SYMAPI_STRUCTURE_FMT_T tmp = new SYMAPI_STRUCTURE_FMT_T();
        return tmp.getEnum(format);
     }

   private String sl_name;

     public void setSl_name(String inval)
     {
        sl_name = inval;
     }

     public String getSl_name()
     {
        return sl_name;
     }


     static
     {
        _meths[0] = "format";
        _meths[1] = "sl_name";
        SYMAPI_SVX_SL_CONTROL_OPT_T.initFIDs();
     }

     private static native void initFIDs();
}
