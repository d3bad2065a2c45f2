package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T (long mask, String nm, String pnm1, String pnm2)
    {
        _long = mask;
        _name = nm;
        _pretty_name1 = pnm1;
        _pretty_name2 = pnm2;
    }
    
    /**
     * Yields value 0 under the generated name "mask = 0", a separate object from the NONE
     * constant; its toString still prints the NONE name.
     */
    public SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T()
    {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    public final static SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE =
        new SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T(
            0L,
            "SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE",
            "string not available",
            "string not available");
    
    public long getLong() { return(_long); }
    
    public SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T getEnum(long ll)    
    {
        // Only 0 maps to the shared constant; any other value, such as 3, becomes a new instance
        // named "mask = 3". The switch uses the int cast, while the stored value keeps the full
        // long.
        switch((int) ll)
        {
            case 0: return(SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE);
            default: return(new SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T(
                ll, "mask = " + String.valueOf(ll), "string not available", "string not available"));
        }
    }
    
    public boolean isMask() { return(true); }
    
    /**
     * Tests for any common bit; since the only named value is zero, passing it always returns
     * false.
     */
    public boolean isBitOn(SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T b)
    {
        long ll = _long;
        if( (b.getLong() & ll) > 0 ) { return(true); } else { return(false); }
    }
    
    public boolean IsSYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE()
    {
        // Needed because a bit test against zero never succeeds; the method is true exactly when
        // the value is 0.
        if (getLong() == SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE.getLong()) return true;
        long ll = _long;
        if( (SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE.getLong() & ll) > 0 ) { return(true); } else { return(false); }
    }
    
    /**
     * ORing zero leaves the mask at 0, so an empty list or any number of NONE entries returns the
     * NONE constant; any other element returns null.
     */
    public SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T getEnum(Vector vec)
    {
        long mask_temp;
        mask_temp = 0;   
        for(int ii = 0; ii < vec.size(); ii++)
        {
            if( vec.get(ii).equals("SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE") )
                { mask_temp |= SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE.getLong(); }
            else
                { return(null); }
        }
        return(getEnum(mask_temp));
    }
    
    public Vector getSetBits(SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T b)
    {
        long ll = b.getLong();
        Vector v = new Vector();
        // Only a zero mask lists NONE; any nonzero value, e.g. 2, gives an empty vector.
        if( (ll == 0 && SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE.getLong() == 0) || ((ll & SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE.getLong()) > 0) )
            { v.add("SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE"); }
        return(v);
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE");
        System.out.println("");
    }
    
    /**
     * A zero value prints the NONE name; a nonzero value lists no bits and prints its generated
     * name, e.g. "mask = 3".
     */
    public String toString()
    {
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
    private String getNameString (SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T rc)
    {
        // Both display strings of NONE are the "string not available" marker, so every enum_format
        // setting returns the name.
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
