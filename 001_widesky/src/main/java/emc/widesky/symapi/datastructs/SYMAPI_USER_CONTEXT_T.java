/*
 * Holds a user context: a format kept as the long of a SYMAPI_USER_CONTEXT_FMT_T, and three
 * strings for user name, group name and activity id, each stored exactly as passed, null included.
 * The static block lists the four field names in _meths in declaration order and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_USER_CONTEXT_FMT_T;

import java.io.Serializable;

public class SYMAPI_USER_CONTEXT_T implements Serializable, Cloneable   {

    public static String[] _meths = new String[4];

    static     {
        _meths[0] = "format";
        _meths[1] = "user_name";
        _meths[2] = "group_name";
        _meths[3] = "activity_id";
        initFIDs();
    }

    private long format;
    private String user_name;
    private String group_name;
    private String activity_id;

    public SYMAPI_USER_CONTEXT_T(){}

    /**
     * A null argument throws NullPointerException from getLong. The getter rebuilds the enum
     * object from the stored long, and before any set that long is 0.
     */
    public void setFormat(SYMAPI_USER_CONTEXT_FMT_T format){
        this.format = format.getLong();
    }

    public SYMAPI_USER_CONTEXT_FMT_T getFormat(){
        return new SYMAPI_USER_CONTEXT_FMT_T().getEnum(format);
    }

    public void setUser_name(String user_name){
        this.user_name = user_name;
    }

    public String getUser_name(){
        return user_name;
    }

    public void setGroup_name(String group_name){
        this.group_name = group_name;
    }

    public String getGroup_name(){
        return group_name;
    }

    public void setActivity_id(String activity_id){
        this.activity_id = activity_id;
    }

    public String getActivity_id(){
        return activity_id;
    }

    private static native void initFIDs();
}
