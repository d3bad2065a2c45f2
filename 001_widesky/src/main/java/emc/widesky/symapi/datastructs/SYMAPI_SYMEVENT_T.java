/*
 * Represents one event: where and when it arose, its source, category, severity, numeric and
 * symbolic codes, device name and group numbers, with p_next linking events into a list. Four
 * values are enum-typed and stored as raw longs. Each of their setters keeps inval.getLong(), and
 * each getter creates a fresh enum object and returns its getEnum lookup for the stored long. The
 * static initializer assigns the twelve field names to _meths, with p_next last at index 11, and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_CATEGORY_T;
import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_CODE_T;
import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_SEVERITY_T;
import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_SOURCE_T;

import java.io.Serializable;

public class SYMAPI_SYMEVENT_T implements Serializable, Cloneable
{
     public static String[] _meths = new String[12];
   private SYMAPI_SYMEVENT_T p_next;

     public void setP_next(SYMAPI_SYMEVENT_T inval)
     {
        p_next = inval;
     }

     public SYMAPI_SYMEVENT_T getP_next()
     {
        return p_next;
     }
   private long time_stamp;

     public void setTime_stamp(long inval)
     {
        time_stamp = inval;
     }

     public long getTime_stamp()
     {
        return time_stamp;
     }
   private long director_num;

     public void setDirector_num(long inval)
     {
        director_num = inval;
     }

     public long getDirector_num()
     {
        return director_num;
     }

   private String director_ident;

     public void setDirector_ident(String inval)
     {
        director_ident = inval;
     }

     public String getDirector_ident()
     {
        return director_ident;
     }
   private long source;

     /**
      * A null argument throws NullPointerException from getLong; setCategory, setSeverity and
      * setSymbolic_code work the same way.
      */
     public void setSource(SYMAPI_SYMEVENT_SOURCE_T inval)
     {
        source = inval.getLong();
     }

     public SYMAPI_SYMEVENT_SOURCE_T getSource()
     {
        SYMAPI_SYMEVENT_SOURCE_T tmp = new SYMAPI_SYMEVENT_SOURCE_T();
        return tmp.getEnum(source);
     }
   private long category;

     public void setCategory(SYMAPI_SYMEVENT_CATEGORY_T inval)
     {
        category = inval.getLong();
     }

     public SYMAPI_SYMEVENT_CATEGORY_T getCategory()
     {
        SYMAPI_SYMEVENT_CATEGORY_T tmp = new SYMAPI_SYMEVENT_CATEGORY_T();
        return tmp.getEnum(category);
     }
   private long severity;

     public void setSeverity(SYMAPI_SYMEVENT_SEVERITY_T inval)
     {
        severity = inval.getLong();
     }

     public SYMAPI_SYMEVENT_SEVERITY_T getSeverity()
     {
        SYMAPI_SYMEVENT_SEVERITY_T tmp = new SYMAPI_SYMEVENT_SEVERITY_T();
        return tmp.getEnum(severity);
     }

   /**
    * The numeric code is a String while the symbolic code is a long-backed enum. The two are set
    * independently, and nothing here keeps them consistent.
    */
   private String numeric_code;

     public void setNumeric_code(String inval)
     {
        numeric_code = inval;
     }

     public String getNumeric_code()
     {
        return numeric_code;
     }
   private long symbolic_code;

     public void setSymbolic_code(SYMAPI_SYMEVENT_CODE_T inval)
     {
        symbolic_code = inval.getLong();
     }

     public SYMAPI_SYMEVENT_CODE_T getSymbolic_code()
     {
        SYMAPI_SYMEVENT_CODE_T tmp = new SYMAPI_SYMEVENT_CODE_T();
        return tmp.getEnum(symbolic_code);
     }

   private String sym_devname;

     public void setSym_devname(String inval)
     {
        sym_devname = inval;
     }

     public String getSym_devname()
     {
        return sym_devname;
     }
   /**
    * A Java byte is signed, with a range of -128 to 127. A value of 200 cast to byte is stored as
    * -56 and read back as -56, whereas rdf_group_num below is a long and holds it unchanged.
    */
   private byte ra_group_num;

     public void setRa_group_num(byte inval)
     {
        ra_group_num = inval;
     }

     public byte getRa_group_num()
     {
        return ra_group_num;
     }
   private long rdf_group_num;

     public void setRdf_group_num(long inval)
     {
        rdf_group_num = inval;
     }

     public long getRdf_group_num()
     {
        return rdf_group_num;
     }


     /**
      * Indexes 0 to 10 follow declaration order from time_stamp to rdf_group_num, so only p_next
      * is out of order.
      */
     static
     {
        _meths[11] = "p_next";
        _meths[0] = "time_stamp";
        _meths[1] = "director_num";
        _meths[2] = "director_ident";
        _meths[3] = "source";
        _meths[4] = "category";
        _meths[5] = "severity";
        _meths[6] = "numeric_code";
        _meths[7] = "symbolic_code";
        _meths[8] = "sym_devname";
        _meths[9] = "ra_group_num";
        _meths[10] = "rdf_group_num";
        SYMAPI_SYMEVENT_T.initFIDs();
     }

     private static native void initFIDs();
}
