/*
 * Carries the format code and two device numbers for a device swap change, with the format kept as
 * the numeric code of a SYMAPI_CFGCHG_DEF_FMT_T and both device numbers as plain longs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

public class SYMAPI_CFGCHG_DEVICE_SWAP_T implements java.io.Serializable, Cloneable {

    private long format;

    private long device_number1;

    private long device_number2;

    public void setFormat( SYMAPI_CFGCHG_DEF_FMT_T format )
    {
        this.format = format.getLong();
    };

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat()
    {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum( format ) ;
    };

    public void setDevice_number1( long device_number1 )
    {
        this.device_number1 = device_number1;
    };

    public long getDevice_number1()
    {
        return device_number1;
    };

    public void setDevice_number2( long device_number2 )
    {
        this.device_number2 = device_number2;
    };

    public long getDevice_number2()
    {
        return device_number2;
    };

    // Field names resolved by the native layer
    public static String _meths[] = new String[3];
    static {
        _meths[0] = "format";
        _meths[1] = "device_number1";
        _meths[2] = "device_number2";
        // Called only after the three names are stored in the field order format, device_number1,
        // device_number2.
        initFIDs();
    }
	private static native void initFIDs();

}
