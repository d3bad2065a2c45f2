/*
 * Empty result holder for a label definition; only its static block runs, calling the native
 * initFIDs when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVLABELDEFINE_OUTPUT_T implements java.io.Serializable, Cloneable
{

    public SYMDEVLABELDEFINE_OUTPUT_T()
    {
    }

    private static native void initFIDs();

    static
    {
        initFIDs();
    }
}
