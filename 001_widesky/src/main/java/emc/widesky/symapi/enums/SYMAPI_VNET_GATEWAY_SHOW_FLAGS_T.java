/*
 * Wraps a 64-bit flag mask for showing a virtual network gateway. It has one named constant,
 * NO_FLAGS, worth 0. getEnum(long) and getEnum(Vector) turn a number or a list of names into an
 * instance, and getSetBits turns an instance back into names. toString joins these: it lists the
 * set names, maps each back through getEnum, and renders it with getNameString, which picks the
 * raw or display name by the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T 
{
	private final long _long;
	private final String _name;
	/**
	 * Both display names hold the placeholder "string not available" when there is no text, and
	 * getNameString tests for that exact string to fall back.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
    private SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T(long v, String name, String pretty_name1, String pretty_name2){ _long = v;_name = name;_pretty_name1 = pretty_name1;_pretty_name2 = pretty_name2;}
    /**
     * Builds a new value-0 instance named "mask = 0", a different object from NO_FLAGS, so compare
     * values with getLong() rather than ==.
     */
    public SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T(){_long = 0x0;_name="mask = " + 0;_pretty_name1="string not available";_pretty_name2="string not available";}
	public static final SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS = new SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T(0x0,"SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS","string not available","string not available");
	public long getLong(){return _long;}
	
    /**
     * A known value returns the shared constant; any other value gets a fresh instance named after
     * its number, e.g. 6 gives "mask = 6".
     */
    public SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T getEnum(long n)
    {
        switch((int) n)
        {
            case 0x0:return SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS;
            default:return new SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T(n,"mask = "+n, "string not available", "string not available");
        }
    }

    public boolean isMask(){return true;}

    public boolean isBitOn(SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T index)
    {
        final long bit_mask = _long;
        // The only constant is 0, so isBitOn(NO_FLAGS) is false for every value.
        if((index.getLong() & bit_mask) > 0){return true;}
        return false;
    }

    /**
     * Returns true only when this value is 0; the second test ANDs with a zero mask and so never
     * passes.
     */
    public boolean IsSYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS()
    {
        if (getLong() == SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS.getLong()) return true;
        final long bit_mask = _long;
        if((SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS.getLong() & bit_mask) > 0){return true;}
        return false;
    }

    /**
     * ORs together the value of each listed name. An empty vector yields 0, any unrecognized
     * element makes the result null, and a null element throws.
     */
    public SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T getEnum(java.util.Vector v)
    {
        long the_long = 0;
        for(int i=0;i<v.size();i++)
        {
            Object s = v.get(i);
            if(s.equals("SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS")){the_long |= SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS.getLong();}
            else{return null;}
        }
        return getEnum(the_long);
    }

    public java.util.Vector getSetBits(SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T index)
    {
        final long bit_mask = index.getLong();
        final java.util.Vector bits_set = new java.util.Vector();
        // A zero mask is reported as NO_FLAGS. A nonzero mask such as 5 shares no bit with 0, so
        // it yields an empty vector.
        if((bit_mask == 0) && (SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS.getLong() == 0))
        {
            bits_set.add("SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS");
        }
        else
        {
            if((bit_mask & SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS.getLong()) > 0){bits_set.add("SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS");}
        }
        return bits_set;
    }

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_VNET_GATEWAY_SHOW_FLAG_NO_FLAGS");
		System.out.println("");
	}

	public String toString()
	{
		if(this.isMask() == false){return this.getNameString(this);}
		String str = "";
        java.util.Vector enum_bits = this.getSetBits(this);
        for(int i=0;i<enum_bits.size();i++)
        {
            String bitName = (String) enum_bits.get(i);
            java.util.Vector names = new java.util.Vector();
            names.add(bitName);
            String enum_name = this.getNameString(this.getEnum(names));
            if(str.equals("") == false){str = str + ", " + enum_name;}
            else{str = enum_name;}
        }
		// An empty list, as for value 5, falls back to the name "mask = 5".
		if(str.equals("") == false){return str;}
		return this.getName();
	}

    private String getNameString(SYMAPI_VNET_GATEWAY_SHOW_FLAGS_T t)
    {
        String s = t.getName();
        // Formats 1 and 2 fall back step by step to the raw name; any other format value keeps the
        // raw name set above.
        if(emc.widesky.CONSTANTS.enum_format == 0)
        {
            s = t.getName();
        }
        else if(emc.widesky.CONSTANTS.enum_format == 1)
        {
            if(t.getFormatString().equals("string not available")){s = t.getName();}
            else{s = t.getFormatString();}
        }
        else if(emc.widesky.CONSTANTS.enum_format == 2)
        {
            if(t.getAltFormatString().equals("string not available"))
            {
                if(t.getFormatString().equals("string not available")){s = t.getName();}
                else{s = t.getFormatString();}
            }
            else{s = t.getAltFormatString();}
        }
        return s;
    }

	public String getFormatString(){return _pretty_name1;}
	public String getAltFormatString(){return _pretty_name2;}
	public String getName(){return _name;}
}
