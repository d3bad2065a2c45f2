package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

/**
 * One hub port entry in a linked list. All four state fields share SYMAPI_STATE_T and are stored
 * as long codes.
 */
public class SYMAPI_HUB_PORT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[6];

	/* pointer to the next hub port structure in the linked list */
	private SYMAPI_HUB_PORT_T p_next_hub_port;
	/* hub port number (1-n) */
	private long hub_port_num;
	/* current port state */
	private long hub_port_state;
	/* transmitter state */
	private long transmitter_state;
	/*
	 * hardware bypass state; specifies if the port is forced by the hardware to
	 * be bypassed;
	 */
	private long hardware_bypass_mode;
	/* specifies whether the port is under software control bypassed or not; */
	private long software_bypass_mode;

	static {
		// The link field takes the last slot, 5, and slots 0 to 4 follow the data fields in
		// declaration order.
		_meths[5] = "p_next_hub_port";
		_meths[0] = "hub_port_num";
		_meths[1] = "hub_port_state";
		_meths[2] = "transmitter_state";
		_meths[3] = "hardware_bypass_mode";
		_meths[4] = "software_bypass_mode";
		// Called only after all six _meths slots are filled.
		initFIDs();
	}

	public void setP_next_hub_port(SYMAPI_HUB_PORT_T p_next_hub_port) {
		this.p_next_hub_port = p_next_hub_port;
	}

	public SYMAPI_HUB_PORT_T getP_next_hub_port() {
		return p_next_hub_port;
	}

	/**
	 * Stored as given. The 1-n range in the field comment is not checked here.
	 */
	public void setHub_port_num(long hub_port_num) {
		this.hub_port_num = hub_port_num;
	}

	public long getHub_port_num() {
		return hub_port_num;
	}

	/**
	 * A null state throws NullPointerException before assignment. The other three state setters
	 * behave the same way.
	 */
	public void setHub_port_state(SYMAPI_STATE_T hub_port_state) {
		this.hub_port_state = hub_port_state.getLong();
	}

	/**
	 * Each state getter builds a new SYMAPI_STATE_T from the stored code on every call.
	 */
	public SYMAPI_STATE_T getHub_port_state() {
		return new SYMAPI_STATE_T().getEnum(this.hub_port_state);
	}

	public void setTransmitter_state(SYMAPI_STATE_T transmitter_state) {
		this.transmitter_state = transmitter_state.getLong();
	}

	public SYMAPI_STATE_T getTransmitter_state() {
		return new SYMAPI_STATE_T().getEnum(this.transmitter_state);
	}

	public void setHardware_bypass_mode(SYMAPI_STATE_T hardware_bypass_mode) {
		this.hardware_bypass_mode = hardware_bypass_mode.getLong();
	}

	public SYMAPI_STATE_T getHardware_bypass_mode() {
		return new SYMAPI_STATE_T().getEnum(this.hardware_bypass_mode);
	}

	public void setSoftware_bypass_mode(SYMAPI_STATE_T software_bypass_mode) {
		this.software_bypass_mode = software_bypass_mode.getLong();
	}

	public SYMAPI_STATE_T getSoftware_bypass_mode() {
		return new SYMAPI_STATE_T().getEnum(this.software_bypass_mode);
	}

	private static native void initFIDs();

}
