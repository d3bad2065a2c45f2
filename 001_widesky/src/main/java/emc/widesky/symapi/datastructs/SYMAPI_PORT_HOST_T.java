/*
 * Records one host seen on a director port and chains to the next record through next_rec. A
 * record carries director and port identity, OS type and revision, and host type. It also holds
 * current and retired host node names and network addresses, and a VM type and version. OS type
 * and VM type are kept as raw longs behind enum wrappers and rebuilt on every get; the rest are
 * plain strings and numbers. The static block fills thirteen _meths slots before calling the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_APP_HOST_VM_TYPE;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

import java.io.Serializable;

/**
 * Represents information about either a host mapped to a director port, or a
 * retired host mapped to a port. The information for a host will contain the
 * host's information, and, if the host is found to be a virtual machine, the
 * hypervisor of the host will also be returned in the same structure.
 *
 *
 */
public class SYMAPI_PORT_HOST_T implements Serializable, Cloneable {

    /**
     * Thirteen slots, one per private field; an index past the end would fail class
     * initialization.
     */
    public static String[] _meths = new String[13];

    static {
        // The link name goes in slot 12, the last, even though this line runs first; the indices
        // decide placement.
        _meths[12] = "next_rec";
        _meths[0] = "director_num";
        _meths[1] = "director_ident";
        _meths[2] = "port_num";
        _meths[3] = "host_os_type";
        _meths[4] = "host_os_revision";
        _meths[5] = "host_type";
        _meths[6] = "retired_host_nodename";
        _meths[7] = "retired_host_net_address";
        _meths[8] = "host_nodename";
        _meths[9] = "host_net_address";
        _meths[10] = "vm_type";
        _meths[11] = "vm_version";
        initFIDs();
    }

    /**
     * Starts null; each record points at the next in the chain.
     */
    private SYMAPI_PORT_HOST_T next_rec;
    private long director_num;
    private String director_ident;
    private long port_num;
    private long host_os_type;
    private String host_os_revision;
    private String host_type;
    /**
     * Retired and current host names and addresses are separate fields, so both pairs can be set
     * on one record.
     */
    private String retired_host_nodename;
    private String retired_host_net_address;
    private String host_nodename;
    private String host_net_address;
    private long vm_type;
    private String vm_version;

    public void setNext_rec(SYMAPI_PORT_HOST_T i) {
        this.next_rec = i;
    }

    public SYMAPI_PORT_HOST_T getNext_rec() {
        return this.next_rec;
    }

    public void setDirector_num(long i) {
        this.director_num = i;
    }

    public long getDirector_num() {
        return this.director_num;
    }

    public void setDirector_ident(String i) {
        this.director_ident = i;
    }

    public String getDirector_ident() {
        return this.director_ident;
    }

    public void setPort_num(long i) {
        this.port_num = i;
    }

    public long getPort_num() {
        return this.port_num;
    }

    /**
     * Stores getLong() of the argument, so null throws NullPointerException; the getter maps the
     * long back through a new SYMAPI_OS_TYPE_T.
     */
    public void setHost_os_type(SYMAPI_OS_TYPE_T i) {
        this.host_os_type = i.getLong();
    }

    public SYMAPI_OS_TYPE_T getHost_os_type() {
        return new SYMAPI_OS_TYPE_T().getEnum(this.host_os_type);
    }

    public void setHost_os_revision(String i) {
        this.host_os_revision = i;
    }

    public String getHost_os_revision() {
        return this.host_os_revision;
    }

    public void setHost_type(String i) {
        this.host_type = i;
    }

    public String getHost_type() {
        return this.host_type;
    }

    public void setRetired_host_nodename(String i) {
        this.retired_host_nodename = i;
    }

    public String getRetired_host_nodename() {
        return this.retired_host_nodename;
    }

    public void setRetired_host_net_address(String i) {
        this.retired_host_net_address = i;
    }

    public String getRetired_host_net_address() {
        return this.retired_host_net_address;
    }

    public void setHost_nodename(String i) {
        this.host_nodename = i;
    }

    public String getHost_nodename() {
        return this.host_nodename;
    }

    public void setHost_net_address(String i) {
        this.host_net_address = i;
    }

    public String getHost_net_address() {
        return this.host_net_address;
    }

    /**
     * Same conversion as the OS type: a long is kept, and getVm_type rebuilds the wrapper with
     * getEnum.
     */
    public void setVm_type(SYMAPI_APP_HOST_VM_TYPE i) {
        this.vm_type = i.getLong();
    }

    public SYMAPI_APP_HOST_VM_TYPE getVm_type() {
        return new SYMAPI_APP_HOST_VM_TYPE().getEnum(this.vm_type);
    }

    public void setVm_version(String i) {
        this.vm_version = i;
    }

    public String getVm_version() {
        return this.vm_version;
    }

    private static native void initFIDs();

}
