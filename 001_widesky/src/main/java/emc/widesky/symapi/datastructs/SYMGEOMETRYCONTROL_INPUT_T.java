/*
 * Carries the inputs of a geometry-control request: a handle, an action stored as a long, two
 * device selections and a geometry options object. The action goes through its enum's getLong on
 * set and getEnum on read, while the three object fields are kept by reference. _meths names all
 * five fields in declaration order.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GEOMETRY_ACTION_T;

import java.io.Serializable;

public class SYMGEOMETRYCONTROL_INPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[5];

    private static native void initFIDs();

    private int handle;
    private long action;
    /**
     * dev_spec and src_dev_spec share the type SYMAPI_DEV_SELECTION_T but are separate fields with
     * separate accessors.
     */
    private SYMAPI_DEV_SELECTION_T dev_spec;
    private SYMAPI_DEV_SELECTION_T src_dev_spec;
    private SYMAPI_CONTROL_GEOMETRY_T geometry_opts;

    static
    {
        _meths[0] = "handle";
        _meths[1] = "action";
        _meths[2] = "dev_spec";
        _meths[3] = "src_dev_spec";
        _meths[4] = "geometry_opts";
        initFIDs();
    }

    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    public int getHandle()
    {
        return handle;
    }

    public void setAction(SYMAPI_GEOMETRY_ACTION_T t)
    {
        // A null action throws NullPointerException before the action field changes.
        this.action = t.getLong();
    }

    public SYMAPI_GEOMETRY_ACTION_T getAction()
    {
        return (new SYMAPI_GEOMETRY_ACTION_T()).getEnum(action);
    }

    public void setDev_spec(SYMAPI_DEV_SELECTION_T dev_spec)
    {
        this.dev_spec = dev_spec;
    }

    public SYMAPI_DEV_SELECTION_T getDev_spec()
    {
        return dev_spec;
    }

    public void setSrc_dev_spec(SYMAPI_DEV_SELECTION_T src_dev_spec)
    {
        this.src_dev_spec = src_dev_spec;
    }

    public SYMAPI_DEV_SELECTION_T getSrc_dev_spec()
    {
        return src_dev_spec;
    }

    public void setGeometry_opts(SYMAPI_CONTROL_GEOMETRY_T geometry_opts)
    {
        this.geometry_opts = geometry_opts;
    }

    public SYMAPI_CONTROL_GEOMETRY_T getGeometry_opts()
    {
        return geometry_opts;
    }
}
