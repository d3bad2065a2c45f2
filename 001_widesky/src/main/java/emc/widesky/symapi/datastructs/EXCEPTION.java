/*
 * Carries a failure reported by a named routine as a checked exception: the numeric code, its
 * message and the routine name are fixed at construction. The code is also mapped once to a status
 * object, which isStatusMatch compares against later. A tag name can be attached afterwards and
 * stays null until setTagName is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

public class EXCEPTION extends Exception {
    private SYMAPI_STATUS_T _status_enum;
    private long _error_number;
    private String _error_message;
    private String _routine_name;
    private String _tag_name;
    
    /**
     * The implicit no-argument super constructor leaves Exception's own detail message null, so
     * callers must read getErrorMessage or toString rather than getMessage.
     */
    public EXCEPTION(long errorNumber,
            String errorMessage,
            String routineName) {
        
        _status_enum = new SYMAPI_STATUS_T().getEnum(errorNumber);
        _error_number = errorNumber;
        _error_message = errorMessage;        
        _routine_name = routineName;
    }
    
    public long getErrorNumber() {
        return(_error_number);
    }
    
    public String getErrorMessage() {
        return(_error_message);
    }

    public String getRoutineName() {
        return(_routine_name);
    }
    
    public java.lang.String getMnemonic() {
        return(_status_enum.toString());
    }
    public java.lang.String getTagName() {
        return(_tag_name);
    }
    
    public void setTagName(java.lang.String tagName) {
        _tag_name = tagName;
    }

    @Override
    public String toString() {
        // For routine "open", code 5 and message "busy" this yields "open failed with code 5
        // (busy)".
        return new String(_routine_name + " failed with code " + new Long(_error_number).toString() + " (" + _error_message + ")");
    }

    /*
     * Returns true if the given status is the status of this exception.
     */
    public boolean isStatusMatch(SYMAPI_STATUS_T status) {
        // Compares by reference, so it is true only for the very instance stored at construction.
        if (status == _status_enum) {
            return(true);
        }
        else {
            return(false);
        }
    }

}
