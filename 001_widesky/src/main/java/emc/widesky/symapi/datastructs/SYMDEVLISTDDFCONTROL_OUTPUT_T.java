/*
 * Empty result holder for this list control action; its static block only calls the native
 * initFIDs when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVLISTDDFCONTROL_OUTPUT_T implements java.io.Serializable, Cloneable
{

    public SYMDEVLISTDDFCONTROL_OUTPUT_T()
    {
    }

    private static native void initFIDs();

    static
    {
        initFIDs();
    }
}
