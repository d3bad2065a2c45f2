/*
 * Wraps a consistency-group lock format selector as one of two fixed values, 101 and 102, rather
 * than as a bit mask. getEnum(long) and getEnum(String) turn a raw number or an identifier into
 * the shared constant. toString renders a value through getNameString under the shared setting
 * CONSTANTS.enum_format. The lookups are instance methods, so callers first need an instance, such
 * as one from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_LOCK_OPT_FMT_T 
{
    //member
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    //getters
    public long getLong()
    {
        return(_long);
    }


    /**
     * 101 and 102 return the shared constants, and any other value, e.g. 7, gets a new object
     * named "mask = 7". The cast to int keeps only the low 32 bits for matching.
     */
    public SYMAPI_CG_LOCK_OPT_FMT_T getEnum(long j)
    {
        switch((int)j)
        {
            case 101: return SYMAPI_CG_LOCK_OPT_FMT_1;
            case 102: return SYMAPI_CG_LOCK_OPT_FMT_2;
            
            default: return( new SYMAPI_CG_LOCK_OPT_FMT_T(j,"mask = "+j,"string not available","string not available") );
        }
    }


    //constructors
    private SYMAPI_CG_LOCK_OPT_FMT_T(long j,String s1,String s2,String s3)
    {
        _long = j;
        _name = s1;
        _pretty_name1 = s2;
        _pretty_name2 = s3;
    }


    /**
     * The resulting value 0 matches neither constant, so this object prints as "mask = 0".
     */
    public SYMAPI_CG_LOCK_OPT_FMT_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }




    //enum objects
    public final static SYMAPI_CG_LOCK_OPT_FMT_T SYMAPI_CG_LOCK_OPT_FMT_1 = new SYMAPI_CG_LOCK_OPT_FMT_T((long)101,"SYMAPI_CG_LOCK_OPT_FMT_1","string not available","string not available");
    public final static SYMAPI_CG_LOCK_OPT_FMT_T SYMAPI_CG_LOCK_OPT_FMT_2 = new SYMAPI_CG_LOCK_OPT_FMT_T((long)102,"SYMAPI_CG_LOCK_OPT_FMT_2","string not available","string not available");


    //box mask groups of bits
    public boolean isMask()
    {
        // Returning false makes toString take its single-name path, so the Vector-based getEnum
        // and getSetBits below, which return null, are not used by it.
        return(false);
    }

    public SYMAPI_CG_LOCK_OPT_FMT_T getEnum(Vector m){return(null);}


    public Vector getSetBits(SYMAPI_CG_LOCK_OPT_FMT_T e){return(null);}


    /**
     * Matching is exact and case-sensitive, and any other string returns null.
     */
    public SYMAPI_CG_LOCK_OPT_FMT_T getEnum(String s)
    {
        if( s.equals("SYMAPI_CG_LOCK_OPT_FMT_1") ){return(SYMAPI_CG_LOCK_OPT_FMT_1);}
        if( s.equals("SYMAPI_CG_LOCK_OPT_FMT_2") ){return(SYMAPI_CG_LOCK_OPT_FMT_2);}
        return(null);
    }


//function allows printing of all separate flags in SYMAPI_CG_LOCK_OPT_FMT_T.java object list
    public void printAll()
    {
        // Lists both identifiers, whatever this object's value is.
        System.out.println("");
        System.out.println("  SYMAPI_CG_LOCK_OPT_FMT_1");
        System.out.println("  SYMAPI_CG_LOCK_OPT_FMT_2");
        System.out.println("");
    }




    //deal properly with masks
    public String toString()
    {
        if(!isMask())
        {
            // Because isMask returns false, this early return is always taken, and the loop below
            // is not reached.
            return( getNameString(this) );
        }

        String result = "";
        Vector all = getSetBits(this);
        for(int i=0;i<all.size();i++)
        {
            String flag = (String)all.get(i);
            Vector v = new Vector();
            v.add(flag);
            String tmp = getNameString(getEnum(v));
            if( !result.equals("") ){result += ", "+tmp;}
            else{result = tmp;}
        }

        if( !result.equals("") ){return(result);}
        else{return(getName());}

    }


    private String getNameString(SYMAPI_CG_LOCK_OPT_FMT_T e)
    {
        String with_prefix = e.getName();
        // Both constants carry "string not available" for both display texts, so under every
        // enum_format setting they render as their identifiers, e.g. "SYMAPI_CG_LOCK_OPT_FMT_1".
        if(CONSTANTS.enum_format==0)
        {
            with_prefix = e.getName();
        }
        else if(CONSTANTS.enum_format==1)
        {
            //Pretty Name
            if( e.getFormatString().equals("string not available") )
            {
                with_prefix = e.getName();
            }
            else
            {
                with_prefix = e.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format==2)
        {
            //Alternate Pretty Name
            if( e.getAltFormatString().equals("string not available") )
            {
                if( e.getFormatString().equals("string not available") )
                {
                    with_prefix = e.getName();
                }
                else
                {
                    with_prefix = e.getFormatString();
                }
            }
            else
            {
                with_prefix = e.getAltFormatString();
            }
        }
        return(with_prefix);
    }



    //getters
    public String getName(){return(_name);}
    public String getFormatString(){return(_pretty_name1);}
    public String getAltFormatString(){return(_pretty_name2);}

}
