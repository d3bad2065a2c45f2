/*
 * A plain holder for four String version parts, app_rev_major, app_rev_minor, app_rev_qual and
 * app_rev_patch, with direct getters and setters and no parsing or validation. The static
 * initializer records the field names in _meths at indices 0 to 3, in declaration order, and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_AUDIT_VERSION_T implements Serializable, Cloneable
{

    public static String[] _meths = new String[4];
    static {
        _meths[0] = "app_rev_major";
        _meths[1] = "app_rev_minor";
        _meths[2] = "app_rev_qual";
        _meths[3] = "app_rev_patch";
        initFIDs();
    }

    private String app_rev_major;
    private String app_rev_minor;
    private String app_rev_qual;
    private String app_rev_patch;

    public SYMAPI_AUDIT_VERSION_T()
    {
    }

    /**
     * Each part is stored exactly as given; null is accepted, and nothing checks that the text is
     * numeric.
     */
    public void setApp_rev_major( String app_rev_major )
    {
        this.app_rev_major = app_rev_major;
    }

    public String getApp_rev_major()
    {
        return this.app_rev_major;
    }

    public void setApp_rev_minor( String app_rev_minor )
    {
        this.app_rev_minor = app_rev_minor;
    }

    public String getApp_rev_minor()
    {
        return this.app_rev_minor;
    }

    public void setApp_rev_qual( String app_rev_qual )
    {
        this.app_rev_qual = app_rev_qual;
    }

    public String getApp_rev_qual()
    {
        return this.app_rev_qual;
    }

    public void setApp_rev_patch( String app_rev_patch )
    {
        this.app_rev_patch = app_rev_patch;
    }

    public String getApp_rev_patch()
    {
        return this.app_rev_patch;
    }

    private native static void initFIDs();
}
