package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

import java.io.Serializable;

/**
 * One host entry in a singly linked list of hosts. p_next stays null until setP_next is called.
 */
public class SYMAPI_HOST_CACHE_HOST_INFO_T implements Serializable,
		Cloneable {
	public static String[] _meths = new String[6];

	/* pointer to the next element in the linked list */
	private SYMAPI_HOST_CACHE_HOST_INFO_T p_next;
	/* string name representing the host node .*/
	private String host_nodename;
	/* ip address of the hostname */
	private String host_ip_addr;
	/* operating system type on the host */
	private long host_os_type;
	/* number of host cache cards */
	private long num_host_cache_cards;
	/* pointer to the cache card info element */
	private SYMAPI_HOST_CACHE_CARD_INFO_T card_info;

	static {
		// The link field takes the last slot, 5, so slots 0 to 4 follow the data fields in
		// declaration order.
		_meths[5] = "p_next";
		_meths[0] = "host_nodename";
		_meths[1] = "host_ip_addr";
		_meths[2] = "host_os_type";
		_meths[3] = "num_host_cache_cards";
		_meths[4] = "card_info";
		// Called only after all six _meths slots are filled.
		initFIDs();
	}

	public void setP_next(SYMAPI_HOST_CACHE_HOST_INFO_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_HOST_CACHE_HOST_INFO_T getP_next() {
		return p_next;
	}

	public void setHost_nodename(String host_nodename) {
		this.host_nodename = host_nodename;
	}

	public String getHost_nodename() {
		return host_nodename;
	}

	public void setHost_ip_addr(String host_ip_addr) {
		this.host_ip_addr = host_ip_addr;
	}

	public String getHost_ip_addr() {
		return host_ip_addr;
	}

	/**
	 * Stores the enum's long code. A null argument throws NullPointerException and leaves the
	 * field unchanged.
	 */
	public void setHost_os_type(SYMAPI_OS_TYPE_T host_os_type) {
		this.host_os_type = host_os_type.getLong();
	}

	/**
	 * Builds a new enum object from the stored code on every call.
	 */
	public SYMAPI_OS_TYPE_T getHost_os_type() {
		return new SYMAPI_OS_TYPE_T().getEnum(this.host_os_type);
	}

	public void setNum_host_cache_cards(long num_host_cache_cards) {
		this.num_host_cache_cards = num_host_cache_cards;
	}

	public long getNum_host_cache_cards() {
		return num_host_cache_cards;
	}

	public void setCard_info(SYMAPI_HOST_CACHE_CARD_INFO_T card_info) {
		this.card_info = card_info;
	}

	public SYMAPI_HOST_CACHE_CARD_INFO_T getCard_info() {
		return card_info;
	}

	private static native void initFIDs();

}
