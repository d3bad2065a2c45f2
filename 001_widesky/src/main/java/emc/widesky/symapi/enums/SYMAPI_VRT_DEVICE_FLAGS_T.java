/*
 * Wraps a device flag value whose only named constant is SYMAPI_VRT_DEVICE_FLAGS_NONE, worth 0 and
 * with no display labels. Lookup works by number or by exact name, and toString renders the value
 * by name. Because isMask is false, toString skips the set-bit path, where the vector lookup and
 * getSetBits return null.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_VRT_DEVICE_FLAGS_T 
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
    private SYMAPI_VRT_DEVICE_FLAGS_T(long v, String name, String pretty_name1, String pretty_name2){ _long = v;_name = name;_pretty_name1 = pretty_name1;_pretty_name2 = pretty_name2;}
    /**
     * Value 0 but named "mask = 0", a separate object from the NONE constant, so compare values
     * with getLong().
     */
    public SYMAPI_VRT_DEVICE_FLAGS_T(){_long = 0x0;_name="mask = " + 0;_pretty_name1="string not available";_pretty_name2="string not available";}
	public static final SYMAPI_VRT_DEVICE_FLAGS_T SYMAPI_VRT_DEVICE_FLAGS_NONE = new SYMAPI_VRT_DEVICE_FLAGS_T(0x0,"SYMAPI_VRT_DEVICE_FLAGS_NONE","string not available","string not available");
	public long getLong(){return _long;}
	
    /**
     * 0 returns the shared NONE constant; any other value, e.g. 3, gets a new instance named "mask
     * = 3".
     */
    public SYMAPI_VRT_DEVICE_FLAGS_T getEnum(long n)
    {
        switch((int) n)
        {
            case 0x0:return SYMAPI_VRT_DEVICE_FLAGS_NONE;
            default:return new SYMAPI_VRT_DEVICE_FLAGS_T(n,"mask = "+n, "string not available", "string not available");
        }
    }

    public boolean isMask(){return false;}

    public SYMAPI_VRT_DEVICE_FLAGS_T getEnum(java.util.Vector v)
    {
        return null;
    }

    public java.util.Vector getSetBits(SYMAPI_VRT_DEVICE_FLAGS_T index)
    {
        return null;
    }

    /**
     * Only the exact string "SYMAPI_VRT_DEVICE_FLAGS_NONE" matches. Anything else returns null,
     * and a null name throws.
     */
    public SYMAPI_VRT_DEVICE_FLAGS_T getEnum(String name)
    {
        if(name.equals("SYMAPI_VRT_DEVICE_FLAGS_NONE")){return SYMAPI_VRT_DEVICE_FLAGS_NONE;}

        else{return null;}
    }

	public void printAll()
	{
		System.out.println("");
        System.out.println("  SYMAPI_VRT_DEVICE_FLAGS_NONE");
		System.out.println("");
	}

	public String toString()
	{
		// No instance here has display labels, so every format prints the raw name: NONE prints
		// "SYMAPI_VRT_DEVICE_FLAGS_NONE" and value 3 prints "mask = 3".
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
		if(str.equals("") == false){return str;}
		return this.getName();
	}

    private String getNameString(SYMAPI_VRT_DEVICE_FLAGS_T t)
    {
        // For format 1 or 2 both labels are the placeholder, so each branch below falls through to
        // the raw name.
        String s = t.getName();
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
