/*
 * Wraps a long bit mask with a name and two display labels, and provides shared constants for
 * none, offline, SAN and metro at values 0, 1, 2 and 4. Values are built from a number or from a
 * list of flag names by the two getEnum methods. getSetBits turns a mask back into flag names.
 * toString formats those names with labels chosen by CONSTANTS.enum_format, so the same mask can
 * print as constant names or as short words.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_INFO_FLAG_T 
{


    private final long   _long;
    private final String _name;
    /**
     * First display label, such as "offline"; SAN holds "string not available" and so prints its
     * name instead.
     */
    private final String _pretty_name1;
    /**
     * Second display label; every constant here leaves it absent, so format 2 behaves like format
     * 1.
     */
    private final String _pretty_name2;
    
    
    private SYMAPI_DM_INFO_FLAG_T(long long_val, String name_val, String pretty_name1, String pretty_name2)
    {
        this._long = long_val;
        this._name = name_val;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }    
    
    
    /**
     * Zero mask named "mask = 0", a separate object from SYMAPI_DM_INFO_FLG_NONE and with no
     * labels, whereas that constant carries "none".
     */
    public SYMAPI_DM_INFO_FLAG_T()  
    {
        this._long         = (long)0;
        this._name         = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    
    
    public  static final SYMAPI_DM_INFO_FLAG_T SYMAPI_DM_INFO_FLG_NONE = new SYMAPI_DM_INFO_FLAG_T((long)0, "SYMAPI_DM_INFO_FLG_NONE","none","string not available");
    public  static final SYMAPI_DM_INFO_FLAG_T SYMAPI_DM_INFO_FLG_OFFLINE = new SYMAPI_DM_INFO_FLAG_T((long)1, "SYMAPI_DM_INFO_FLG_OFFLINE","offline","string not available");
    public  static final SYMAPI_DM_INFO_FLAG_T SYMAPI_DM_INFO_FLG_SAN = new SYMAPI_DM_INFO_FLAG_T((long)2, "SYMAPI_DM_INFO_FLG_SAN","string not available","string not available");
    public  static final SYMAPI_DM_INFO_FLAG_T SYMAPI_DM_INFO_FLG_METRO = new SYMAPI_DM_INFO_FLAG_T((long)4, "SYMAPI_DM_INFO_FLG_METRO","metro","string not available");

    public long     getLong()                         { return this._long;         }
    public boolean  isMask()                          { return true;               }
    
    /**
     * Exact single values return the shared constant. Anything else, such as 5 for offline plus
     * metro, gets a new instance with only the generic "mask = 5" name and no labels.
     */
    public SYMAPI_DM_INFO_FLAG_T getEnum(long ul)
    {
        switch ( (int) ul )
        {
            case 0:
                return SYMAPI_DM_INFO_FLG_NONE;
            case 1:
                return SYMAPI_DM_INFO_FLG_OFFLINE;
            case 2:
                return SYMAPI_DM_INFO_FLG_SAN;
            case 4:
                return SYMAPI_DM_INFO_FLG_METRO;
            default:
                return new SYMAPI_DM_INFO_FLAG_T(ul, "mask = " + ul,"string not available","string not available");
        }
    }
    
    
    public  boolean isBitOn(SYMAPI_DM_INFO_FLAG_T from_enum)
    { if ( (   from_enum      .getLong()  &  this    .getLong()  )  >  (long)0)   return true;   else return false;  }

    
    /**
     * True only for a mask of exactly 0; the AND with the zero-valued NONE adds no other case.
     */
    public  boolean IsSYMAPI_DM_INFO_FLG_NONE()
    { if (getLong() == SYMAPI_DM_INFO_FLG_NONE.getLong()) return true; if ( ( SYMAPI_DM_INFO_FLG_NONE      .getLong()  & this.getLong()  ) >  (long)0) return true; else return false; }

    public  boolean IsSYMAPI_DM_INFO_FLG_OFFLINE()
    { if ( ( SYMAPI_DM_INFO_FLG_OFFLINE   .getLong()  & this.getLong()  ) >  (long)0) return true; else return false; }

    public  boolean IsSYMAPI_DM_INFO_FLG_SAN()
    { if ( ( SYMAPI_DM_INFO_FLG_SAN  .getLong()  & this.getLong()  ) >  (long)0) return true; else return false; }

    public  boolean IsSYMAPI_DM_INFO_FLG_METRO()
    { if ( ( SYMAPI_DM_INFO_FLG_METRO   .getLong()  & this.getLong()  ) >  (long)0) return true; else return false; }

      
    
    
    /**
     * Each name must match a constant name exactly. Example: [OFFLINE, METRO] gives 1 | 4 = 5, and
     * ["offline"] returns null because labels are not accepted. An empty list gives NONE.
     */
    public SYMAPI_DM_INFO_FLAG_T getEnum(Vector names)
    {
        long temp = (long)0 ;
        
        for (int i = 0; i < names.size(); i+=1)
        {
            if (names.get(i).equals("SYMAPI_DM_INFO_FLG_NONE"))                temp |= (long) SYMAPI_DM_INFO_FLG_NONE.getLong();
            else if (names.get(i).equals("SYMAPI_DM_INFO_FLG_OFFLINE"))        temp |= (long) SYMAPI_DM_INFO_FLG_OFFLINE.getLong();
            else if (names.get(i).equals("SYMAPI_DM_INFO_FLG_SAN"))        temp |= (long) SYMAPI_DM_INFO_FLG_SAN.getLong();
            else if (names.get(i).equals("SYMAPI_DM_INFO_FLG_METRO"))        temp |= (long) SYMAPI_DM_INFO_FLG_METRO.getLong();
            else return null;
        }
        
        return getEnum(temp);
    }
    
    /**
     * Each test adds a name when the flag's bit is set, or when both the mask and the flag are 0.
     * So mask 0 lists only NONE, 3 lists OFFLINE and SAN, and bits above 4 are ignored.
     */
    public Vector getSetBits(SYMAPI_DM_INFO_FLAG_T from_enum)
    {
        long temp = from_enum.getLong();
        Vector setBits = new Vector();
        
        if ( ( temp == (long)0 ) && (SYMAPI_DM_INFO_FLG_NONE.getLong() == (long)0) || ( ( SYMAPI_DM_INFO_FLG_NONE.getLong() & temp ) > (long)0) )  
            setBits.add(SYMAPI_DM_INFO_FLG_NONE.getName());
        if ( ( temp == (long)0 ) && (SYMAPI_DM_INFO_FLG_OFFLINE.getLong() == (long)0) || ( ( SYMAPI_DM_INFO_FLG_OFFLINE.getLong() & temp ) > (long)0) )  
            setBits.add(SYMAPI_DM_INFO_FLG_OFFLINE.getName());
        if ( ( temp == (long)0 ) && (SYMAPI_DM_INFO_FLG_SAN.getLong() == (long)0) || ( ( SYMAPI_DM_INFO_FLG_SAN.getLong() & temp ) > (long)0) )  
            setBits.add(SYMAPI_DM_INFO_FLG_SAN.getName());
        if ( ( temp == (long)0 ) && (SYMAPI_DM_INFO_FLG_METRO.getLong() == (long)0) || ( ( SYMAPI_DM_INFO_FLG_METRO.getLong() & temp ) > (long)0) )  
            setBits.add(SYMAPI_DM_INFO_FLG_METRO.getName());
 
        return setBits;
    }

    
    
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  " + "SYMAPI_DM_INFO_FLG_NONE");
        System.out.println("  " + "SYMAPI_DM_INFO_FLG_OFFLINE");
        System.out.println("  " + "SYMAPI_DM_INFO_FLG_SAN");
        System.out.println("  " + "SYMAPI_DM_INFO_FLG_METRO");
        System.out.println("");
    }   
    
    
    
    
    /**
     * Example with enum_format 1: mask 5 prints "offline, metro", and mask 3 prints "offline,
     * SYMAPI_DM_INFO_FLG_SAN" because SAN has no label. Mask 0 prints "none". Going back through
     * getEnum with a one-element list is what restores each constant's labels.
     */
    public String toString()
    {
        if (this.isMask() == false)
            return getNameString(this);
        else
        {
            String retval = "";
            Vector setBits = this.getSetBits(this);
            for (int i = 0; i < setBits.size(); i+=1)
            {
                String temp = (String)setBits.get(i);
                Vector v = new Vector(); v.add(temp);
                String temp1 = getNameString(getEnum(v));
                if (!retval.equals(""))
                    retval += (", " + temp1);
                else
                    retval = temp1;
            }
            if (!(retval.equals("")))
                return retval;
            else
                return this.getName();
        }
    }
    

    
    
    /**
     * Starts from the name so an enum_format outside 0 to 2 still yields it; under format 2 the
     * absent second label drops through to the first label.
     */
    private String getNameString(SYMAPI_DM_INFO_FLAG_T from)
    {
        String str = from.getName();
        
        if ( CONSTANTS.enum_format == 0 )
        {
            str = from.getName();
        }
        
        else if ( CONSTANTS.enum_format == 1 )
        {
            if ( from.getFormatString().equals("string not available") )
                str = from.getName();
            else
                str = from.getFormatString();
        }
        
        else if ( CONSTANTS.enum_format == 2 )
        {
            if ( from.getAltFormatString().equals("string not available") )
            {
                if ( from.getFormatString().equals("string not available") )
                    str = from.getName();
                else
                    str = from.getFormatString();
            }
            else
                str = from.getAltFormatString();
        }
        
        return str;    
    }
    

    public  String   getFormatString()                { return this._pretty_name1;      }

    public  String   getAltFormatString()             { return this._pretty_name2;      }
             
    public  String   getName()                        { return this._name;         }
}
