/*
 * Holds the result of a gate-select request: an int gk_filedes and a gk_pdev_name string.
 * gk_filedes has the same type as the field the gate-close input takes.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGATESELECT_OUTPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[2];

    private static native void initFIDs();

    private int gk_filedes;
    private String gk_pdev_name;

    static
    {
        _meths[0] = "gk_filedes";
        _meths[1] = "gk_pdev_name";
        initFIDs();
    }

    public void setGk_filedes(int gk_filedes)
    {
        this.gk_filedes = gk_filedes;
    }

    public int getGk_filedes()
    {
        return gk_filedes;
    }

    public void setGk_pdev_name(String gk_pdev_name)
    {
        this.gk_pdev_name = gk_pdev_name;
    }

    public String getGk_pdev_name()
    {
        return gk_pdev_name;
    }
}
