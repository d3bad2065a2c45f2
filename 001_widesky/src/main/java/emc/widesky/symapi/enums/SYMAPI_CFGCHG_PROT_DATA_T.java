package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_PROT_DATA_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private SYMAPI_CFGCHG_PROT_DATA_T (long mask, String nm, String pnm1, String pnm2)
    {
        _long = mask;
        _name = nm;
        _pretty_name1 = pnm1;
        _pretty_name2 = pnm2;
    }
    
    /**
     * Yields 0 named "mask = 0", a separate object from SYMAPI_CFGCHG_PROT_NA; having no format
     * strings, it prints "mask = 0" under every format.
     */
    public SYMAPI_CFGCHG_PROT_DATA_T()
    {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    public final static SYMAPI_CFGCHG_PROT_DATA_T SYMAPI_CFGCHG_PROT_NA =
        new SYMAPI_CFGCHG_PROT_DATA_T(
            0L,
            "SYMAPI_CFGCHG_PROT_NA",
            "N/A",
            "string not available");
    public final static SYMAPI_CFGCHG_PROT_DATA_T SYMAPI_CFGCHG_PROT_DATA =
        new SYMAPI_CFGCHG_PROT_DATA_T(
            1L,
            "SYMAPI_CFGCHG_PROT_DATA",
            "ProtData",
            "string not available");
    public final static SYMAPI_CFGCHG_PROT_DATA_T SYMAPI_CFGCHG_DONT_PROT_DATA =
        new SYMAPI_CFGCHG_PROT_DATA_T(
            2L,
            "SYMAPI_CFGCHG_DONT_PROT_DATA",
            "DontProtData",
            "string not available");
    
    public long getLong() { return(_long); }
    
    public SYMAPI_CFGCHG_PROT_DATA_T getEnum(long ll)    
    {
        // Values outside 0 to 2 become new instances named, for example, "mask = 5"; the switch
        // compares the int cast while the instance keeps the full long.
        switch((int) ll)
        {
            case 0: return(SYMAPI_CFGCHG_PROT_NA);
            case 1: return(SYMAPI_CFGCHG_PROT_DATA);
            case 2: return(SYMAPI_CFGCHG_DONT_PROT_DATA);
            default: return(new SYMAPI_CFGCHG_PROT_DATA_T(
                ll, "mask = " + String.valueOf(ll), "string not available", "string not available"));
        }
    }
    
    /**
     * Being false makes toString skip its set-bits loop, which matters because getSetBits and
     * getEnum(Vector) here return null.
     */
    public boolean isMask() { return(false); }
    
    public SYMAPI_CFGCHG_PROT_DATA_T getEnum(Vector vec)
    {
        return(null);
    }
    
    public Vector getSetBits(SYMAPI_CFGCHG_PROT_DATA_T b)
    {
        return(null);
    }
    
    /**
     * Matching is exact and case-sensitive on the constant names; anything else returns null, and
     * a null argument throws NullPointerException.
     */
    public SYMAPI_CFGCHG_PROT_DATA_T getEnum(String name)
    {
        if( name.equals("SYMAPI_CFGCHG_PROT_NA") ) { return(SYMAPI_CFGCHG_PROT_NA); }
        else if( name.equals("SYMAPI_CFGCHG_PROT_DATA") ) { return(SYMAPI_CFGCHG_PROT_DATA); }
        else if( name.equals("SYMAPI_CFGCHG_DONT_PROT_DATA") ) { return(SYMAPI_CFGCHG_DONT_PROT_DATA); }
        return(null);
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_PROT_NA");
        System.out.println("  SYMAPI_CFGCHG_PROT_DATA");
        System.out.println("  SYMAPI_CFGCHG_DONT_PROT_DATA");
        System.out.println("");
    }
    
    public String toString()
    {
        // With enum_format 0 this prints the constant name, with 1 or 2 the format string, so
        // SYMAPI_CFGCHG_DONT_PROT_DATA shows as "DontProtData".
        if( !isMask() ) { return(getNameString(this)); }
        String tag = "";
        Vector v = getSetBits(this);
        for(int ii = 0; ii < v.size(); ii++)
        {
            String temp = (String) v.get(ii);
            Vector w = new Vector();
            w.add(temp);
            String aux = getNameString(getEnum(w));
            if( !tag.equals("") ) { tag = tag + ", " + aux; }
            else { tag = aux; }
        }
        if( !tag.equals("") ) { return(tag); }
        return(getName());
    }
    
    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString (SYMAPI_CFGCHG_PROT_DATA_T rc)
    {
        String name = rc.getName();
        if( CONSTANTS.enum_format == 0 )
            { name = rc.getName(); }
        else if( CONSTANTS.enum_format == 1 )
        {
            if( rc.getFormatString().equals("string not available") )
                { name = rc.getName(); }
            else
                { name = rc.getFormatString(); }
        }
        else if( CONSTANTS.enum_format == 2 )
        {
            // No constant has an alternate string, so format 2 falls through to the format string,
            // e.g. "ProtData" for value 1; a generated "mask = 7" instance has neither and prints
            // its name.
            if( rc.getAltFormatString().equals("string not available") )
            {
                if( rc.getFormatString().equals("string not available") )
                    { name = rc.getName(); }
                else
                    { name = rc.getFormatString(); }
            }
            else
            {
                name = rc.getAltFormatString();
            }
        }
        return(name);
    }

    public String getFormatString() { return(_pretty_name1); }

    public String getAltFormatString() { return(_pretty_name2); }

    public String getName() { return(_name); }

}
