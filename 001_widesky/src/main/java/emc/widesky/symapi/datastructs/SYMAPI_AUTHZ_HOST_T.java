/*
 * A singly linked list node that carries a host name and a host id as Strings, linked through
 * next, with plain accessors. _meths places next in the last slot, 2, after the two String fields,
 * and the static initializer then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_AUTHZ_HOST_T implements Serializable, Cloneable
{

    public static String[] _meths = new String[3];
    static {
        _meths[2] = "next";
        _meths[0] = "host_name";
        _meths[1] = "host_id";
        initFIDs();
    }

    /**
     * null ends the chain. Serializing one node also writes every node reachable through next.
     */
    private SYMAPI_AUTHZ_HOST_T next;
    private String host_name;
    private String host_id;

    public SYMAPI_AUTHZ_HOST_T()
    {
    }

    public void setNext( SYMAPI_AUTHZ_HOST_T next )
    {
        this.next = next;
    }

    public SYMAPI_AUTHZ_HOST_T getNext()
    {
        return this.next;
    }

    public void setHost_name( String host_name )
    {
        this.host_name = host_name;
    }

    public String getHost_name()
    {
        return this.host_name;
    }

    public void setHost_id( String host_id )
    {
        this.host_id = host_id;
    }

    public String getHost_id()
    {
        return this.host_id;
    }

    private native static void initFIDs();
}
