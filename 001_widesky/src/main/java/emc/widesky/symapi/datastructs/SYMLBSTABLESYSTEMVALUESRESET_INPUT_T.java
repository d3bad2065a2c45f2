/*
 * Holds an int handle and a String password behind plain accessors. Class loading fills _meths
 * with both field names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLBSTABLESYSTEMVALUESRESET_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = null;

    static {
        _meths = new String[2];
        _meths[0] = "handle";
        _meths[1] = "password";

        initFIDs();
    }

    // int handle
    private int handle;
    // String password
    private String password;

    public SYMLBSTABLESYSTEMVALUESRESET_INPUT_T(){
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return this.handle;
    }

    /**
     * Stores the reference as given, and null is accepted.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    // Native methods
    private static native void initFIDs();
}
