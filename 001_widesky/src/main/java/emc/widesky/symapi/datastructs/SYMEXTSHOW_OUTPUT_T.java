/*
 * Wraps a single SYMAPI_CONFIG_T result reference, whose field name is set in _meths before the
 * native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMEXTSHOW_OUTPUT_T implements Serializable, Cloneable
{

    private SYMAPI_CONFIG_T p_config;

    public static String[] _meths = new String[1];

    static
    {
	_meths[0] = "p_config";

        initFIDs();
    }

    public void setP_config(SYMAPI_CONFIG_T p_config)
    {
	this.p_config = p_config;
    }

    public SYMAPI_CONFIG_T getP_config()
    {
	return this.p_config;
    }

    private static native void initFIDs();
}
