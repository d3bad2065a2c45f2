/*
 * Represents a consistency-group modify operation as one of two fixed codes, 0 for
 * SYMAPI_CG_MOD_NA and 1 for SYMAPI_CG_MOD_DEV_RANGE_OP, not as a bit mask. getEnum(long) and
 * getEnum(String) map a raw code or an identifier to the shared constant. toString renders the
 * value through getNameString according to CONSTANTS.enum_format. The lookups are instance
 * methods, so callers need an instance first.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_MOD_OPER_T 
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
     * 0 and 1 return the shared constants, and any other code, e.g. 2, gets a new object named
     * "mask = 2" with no display text.
     */
    public SYMAPI_CG_MOD_OPER_T getEnum(long j)
    {
        switch((int)j)
        {
            case 0: return SYMAPI_CG_MOD_NA;
            case 1: return SYMAPI_CG_MOD_DEV_RANGE_OP;
            
            default: return( new SYMAPI_CG_MOD_OPER_T(j,"mask = "+j,"string not available","string not available") );
        }
    }


    //constructors
    private SYMAPI_CG_MOD_OPER_T(long j,String s1,String s2,String s3)
    {
        _long = j;
        _name = s1;
        _pretty_name1 = s2;
        _pretty_name2 = s3;
    }


    /**
     * This instance has code 0 like SYMAPI_CG_MOD_NA but is a separate object named "mask = 0", so
     * it prints differently, and == against the constant is false.
     */
    public SYMAPI_CG_MOD_OPER_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }




    //enum objects
    public final static SYMAPI_CG_MOD_OPER_T SYMAPI_CG_MOD_NA = new SYMAPI_CG_MOD_OPER_T((long)0,"SYMAPI_CG_MOD_NA","string not available","string not available");
    public final static SYMAPI_CG_MOD_OPER_T SYMAPI_CG_MOD_DEV_RANGE_OP = new SYMAPI_CG_MOD_OPER_T((long)1,"SYMAPI_CG_MOD_DEV_RANGE_OP","string not available","string not available");


    //box mask groups of bits
    public boolean isMask()
    {
        // Returning false sends toString straight to getNameString, so the Vector-based getEnum
        // and getSetBits below, which return null, are not called by it.
        return(false);
    }

    public SYMAPI_CG_MOD_OPER_T getEnum(Vector m){return(null);}


    public Vector getSetBits(SYMAPI_CG_MOD_OPER_T e){return(null);}


    /**
     * Only exact matches succeed, and an unknown identifier returns null.
     */
    public SYMAPI_CG_MOD_OPER_T getEnum(String s)
    {
        if( s.equals("SYMAPI_CG_MOD_NA") ){return(SYMAPI_CG_MOD_NA);}
        if( s.equals("SYMAPI_CG_MOD_DEV_RANGE_OP") ){return(SYMAPI_CG_MOD_DEV_RANGE_OP);}
        return(null);
    }


//function allows printing of all separate flags in SYMAPI_CG_MOD_OPER_T.java object list
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CG_MOD_NA");
        System.out.println("  SYMAPI_CG_MOD_DEV_RANGE_OP");
        System.out.println("");
    }




    //deal properly with masks
    public String toString()
    {
        if(!isMask())
        {
            // This return is always taken, since isMask returns false.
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


    private String getNameString(SYMAPI_CG_MOD_OPER_T e)
    {
        String with_prefix = e.getName();
        // Neither constant has display text, so every format setting yields the identifier. Only
        // formats 1 and 2 check for the placeholder "string not available", and any other value
        // keeps the identifier.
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
