package emc.widesky.symapi.datastructs;

/**
 * Holds one set of per-device figures. Instances link through p_next_stat, and a null link ends
 * the list. Default serialization writes every instance reachable through that link. An
 * Object.clone copy would share the successor rather than copy it.
 */
public class SYMAPI_DEV_SKEW_STAT_T implements java.io.Serializable, Cloneable 
{
	/**
	 * Holds one name per field, spelled exactly as that field. If a field is renamed, its string
	 * must change too, or the two no longer match.
	 */
	public static String[] _meths = new String[27];
	static 
	{
		// The index, not the line order, decides each slot. p_next_stat is declared first but sits
		// in the last slot, 26, after the 26 stat names in slots 0 to 25.
		_meths[26] = "p_next_stat";
		_meths[0] = "device_number";
		_meths[1] = "UINT8_stat1";
		_meths[2] = "UINT8_stat2";
		_meths[3] = "UINT8_stat3";
		_meths[4] = "UINT8_stat4";
		_meths[5] = "UINT8_stat5";
		_meths[6] = "UINT8_stat6";
		_meths[7] = "UINT8_stat7";
		_meths[8] = "UINT8_stat8";
		_meths[9] = "UINT32_stat1";
		_meths[10] = "UINT64_stat1";
		_meths[11] = "UINT64_stat2";
		_meths[12] = "UINT64_stat3";
		_meths[13] = "UINT64_stat4";
		_meths[14] = "UINT64_stat5";
		_meths[15] = "UINT64_stat6";
		_meths[16] = "UINT64_stat7";
		_meths[17] = "UINT64_stat8";
		_meths[18] = "UINT64_stat9";
		_meths[19] = "UINT64_stat10";
		_meths[20] = "UINT64_stat11";
		_meths[21] = "UINT64_stat12";
		_meths[22] = "UINT64_stat13";
		_meths[23] = "UINT64_stat14";
		_meths[24] = "UINT64_stat15";
		_meths[25] = "UINT64_stat16";
		// Runs last in the static block, so every entry of _meths is already filled when it is
		// called.
		initFIDs();
	}


	// Member variables
	private SYMAPI_DEV_SKEW_STAT_T p_next_stat;
	private long device_number;
	/**
	 * Java byte is signed, so a stored 0xC8 reads back as -56. Reading it as (b & 0xFF) gives 200.
	 * The same holds for all eight byte fields.
	 */
	private byte UINT8_stat1;
	private byte UINT8_stat2;
	private byte UINT8_stat3;
	private byte UINT8_stat4;
	private byte UINT8_stat5;
	private byte UINT8_stat6;
	private byte UINT8_stat7;
	private byte UINT8_stat8;
	/**
	 * A long holds any value from 0 to 4294967295 with no sign trouble, unlike an int.
	 */
	private long UINT32_stat1;
	/**
	 * A long is signed. To read it as unsigned, use Long.toUnsignedString or Long.compareUnsigned,
	 * because 2^63 reads as Long.MIN_VALUE. This applies to all sixteen long stats below.
	 */
	private long UINT64_stat1;
	private long UINT64_stat2;
	private long UINT64_stat3;
	private long UINT64_stat4;
	private long UINT64_stat5;
	private long UINT64_stat6;
	private long UINT64_stat7;
	private long UINT64_stat8;
	private long UINT64_stat9;
	private long UINT64_stat10;
	private long UINT64_stat11;
	private long UINT64_stat12;
	private long UINT64_stat13;
	private long UINT64_stat14;
	private long UINT64_stat15;
	private long UINT64_stat16;


	// Getters and Setters
	// getters and setters for p_next_stat
	public void setP_next_stat(SYMAPI_DEV_SKEW_STAT_T p_next_stat) 
	{
		// Stores the reference as given, so the caller and this record share the rest of the list.
		// Null marks the end.
		this.p_next_stat = p_next_stat;
	}
	public SYMAPI_DEV_SKEW_STAT_T getP_next_stat() 
	{
		return p_next_stat;
	}

	// getters and setters for device_number
	public void setDevice_number(long device_number) 
	{
		this.device_number = device_number;
	}
	public long getDevice_number() 
	{
		return device_number;
	}

	// getters and setters for UINT8_stat1
	public void setUINT8_stat1(byte UINT8_stat1) 
	{
		this.UINT8_stat1 = UINT8_stat1;
	}
	public byte getUINT8_stat1() 
	{
		return UINT8_stat1;
	}

	// getters and setters for UINT8_stat2
	public void setUINT8_stat2(byte UINT8_stat2) 
	{
		this.UINT8_stat2 = UINT8_stat2;
	}
	public byte getUINT8_stat2() 
	{
		return UINT8_stat2;
	}

	// getters and setters for UINT8_stat3
	public void setUINT8_stat3(byte UINT8_stat3) 
	{
		this.UINT8_stat3 = UINT8_stat3;
	}
	public byte getUINT8_stat3() 
	{
		return UINT8_stat3;
	}

	// getters and setters for UINT8_stat4
	public void setUINT8_stat4(byte UINT8_stat4) 
	{
		this.UINT8_stat4 = UINT8_stat4;
	}
	public byte getUINT8_stat4() 
	{
		return UINT8_stat4;
	}

	// getters and setters for UINT8_stat5
	public void setUINT8_stat5(byte UINT8_stat5) 
	{
		this.UINT8_stat5 = UINT8_stat5;
	}
	public byte getUINT8_stat5() 
	{
		return UINT8_stat5;
	}

	// getters and setters for UINT8_stat6
	public void setUINT8_stat6(byte UINT8_stat6) 
	{
		this.UINT8_stat6 = UINT8_stat6;
	}
	public byte getUINT8_stat6() 
	{
		return UINT8_stat6;
	}

	// getters and setters for UINT8_stat7
	public void setUINT8_stat7(byte UINT8_stat7) 
	{
		this.UINT8_stat7 = UINT8_stat7;
	}
	public byte getUINT8_stat7() 
	{
		return UINT8_stat7;
	}

	// getters and setters for UINT8_stat8
	public void setUINT8_stat8(byte UINT8_stat8) 
	{
		this.UINT8_stat8 = UINT8_stat8;
	}
	public byte getUINT8_stat8() 
	{
		return UINT8_stat8;
	}

	// getters and setters for UINT32_stat1
	public void setUINT32_stat1(long UINT32_stat1) 
	{
		this.UINT32_stat1 = UINT32_stat1;
	}
	public long getUINT32_stat1() 
	{
		return UINT32_stat1;
	}

	// getters and setters for UINT64_stat1
	public void setUINT64_stat1(long UINT64_stat1) 
	{
		this.UINT64_stat1 = UINT64_stat1;
	}
	public long getUINT64_stat1() 
	{
		return UINT64_stat1;
	}

	// getters and setters for UINT64_stat2
	public void setUINT64_stat2(long UINT64_stat2) 
	{
		this.UINT64_stat2 = UINT64_stat2;
	}
	public long getUINT64_stat2() 
	{
		return UINT64_stat2;
	}

	// getters and setters for UINT64_stat3
	public void setUINT64_stat3(long UINT64_stat3) 
	{
		this.UINT64_stat3 = UINT64_stat3;
	}
	public long getUINT64_stat3() 
	{
		return UINT64_stat3;
	}

	// getters and setters for UINT64_stat4
	public void setUINT64_stat4(long UINT64_stat4) 
	{
		this.UINT64_stat4 = UINT64_stat4;
	}
	public long getUINT64_stat4() 
	{
		return UINT64_stat4;
	}

	// getters and setters for UINT64_stat5
	public void setUINT64_stat5(long UINT64_stat5) 
	{
		this.UINT64_stat5 = UINT64_stat5;
	}
	public long getUINT64_stat5() 
	{
		return UINT64_stat5;
	}

	// getters and setters for UINT64_stat6
	public void setUINT64_stat6(long UINT64_stat6) 
	{
		this.UINT64_stat6 = UINT64_stat6;
	}
	public long getUINT64_stat6() 
	{
		return UINT64_stat6;
	}

	// getters and setters for UINT64_stat7
	public void setUINT64_stat7(long UINT64_stat7) 
	{
		this.UINT64_stat7 = UINT64_stat7;
	}
	public long getUINT64_stat7() 
	{
		return UINT64_stat7;
	}

	// getters and setters for UINT64_stat8
	public void setUINT64_stat8(long UINT64_stat8) 
	{
		this.UINT64_stat8 = UINT64_stat8;
	}
	public long getUINT64_stat8() 
	{
		return UINT64_stat8;
	}

	// getters and setters for UINT64_stat9
	public void setUINT64_stat9(long UINT64_stat9) 
	{
		this.UINT64_stat9 = UINT64_stat9;
	}
	public long getUINT64_stat9() 
	{
		return UINT64_stat9;
	}

	// getters and setters for UINT64_stat10
	public void setUINT64_stat10(long UINT64_stat10) 
	{
		this.UINT64_stat10 = UINT64_stat10;
	}
	public long getUINT64_stat10() 
	{
		return UINT64_stat10;
	}

	// getters and setters for UINT64_stat11
	public void setUINT64_stat11(long UINT64_stat11) 
	{
		this.UINT64_stat11 = UINT64_stat11;
	}
	public long getUINT64_stat11() 
	{
		return UINT64_stat11;
	}

	// getters and setters for UINT64_stat12
	public void setUINT64_stat12(long UINT64_stat12) 
	{
		this.UINT64_stat12 = UINT64_stat12;
	}
	public long getUINT64_stat12() 
	{
		return UINT64_stat12;
	}

	// getters and setters for UINT64_stat13
	public void setUINT64_stat13(long UINT64_stat13) 
	{
		this.UINT64_stat13 = UINT64_stat13;
	}
	public long getUINT64_stat13() 
	{
		return UINT64_stat13;
	}

	// getters and setters for UINT64_stat14
	public void setUINT64_stat14(long UINT64_stat14) 
	{
		this.UINT64_stat14 = UINT64_stat14;
	}
	public long getUINT64_stat14() 
	{
		return UINT64_stat14;
	}

	// getters and setters for UINT64_stat15
	public void setUINT64_stat15(long UINT64_stat15) 
	{
		this.UINT64_stat15 = UINT64_stat15;
	}
	public long getUINT64_stat15() 
	{
		return UINT64_stat15;
	}

	// getters and setters for UINT64_stat16
	public void setUINT64_stat16(long UINT64_stat16) 
	{
		this.UINT64_stat16 = UINT64_stat16;
	}
	public long getUINT64_stat16() 
	{
		return UINT64_stat16;
	}


	// Native Methods
	private static native void initFIDs();
}
