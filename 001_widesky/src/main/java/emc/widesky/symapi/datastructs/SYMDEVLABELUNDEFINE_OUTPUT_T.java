/*
 * Empty result holder for a label removal; its static block only calls the native initFIDs when
 * the class is initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVLABELUNDEFINE_OUTPUT_T implements java.io.Serializable, Cloneable
{

    public SYMDEVLABELUNDEFINE_OUTPUT_T()
    {
    }

    private static native void initFIDs();

    static
    {
        initFIDs();
    }
}
