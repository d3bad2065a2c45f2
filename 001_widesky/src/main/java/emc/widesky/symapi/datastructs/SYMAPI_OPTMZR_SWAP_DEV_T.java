/*
 * Holds four plain long numbers for one end of a swap, each read and written unchanged through its
 * own getter and setter. The static block names the four fields in _meths and calls the native
 * initFIDs when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_SWAP_DEV_T implements java.io.Serializable, Cloneable
{
	// fields
	private long	da_number;
	private long	da_interface;
	private long	disk_scsi_id;
	/**
	 * All four values default to 0 until set.
	 */
	private long	hyper_number;


	// initIDs
	native private static void initFIDs();

	// setters and getters
	public void	setDa_number(long da_number)
	{
		this.da_number = da_number;	
	}
	public long	getDa_number()
	{
		return da_number;
	}
	public void	setDa_interface(long da_interface)
	{
		this.da_interface = da_interface;	
	}
	public long	getDa_interface()
	{
		return da_interface;
	}
	public void	setDisk_scsi_id(long disk_scsi_id)
	{
		this.disk_scsi_id = disk_scsi_id;	
	}
	public long	getDisk_scsi_id()
	{
		return disk_scsi_id;
	}
	public void	setHyper_number(long hyper_number)
	{
		this.hyper_number = hyper_number;	
	}
	public long	getHyper_number()
	{
		return hyper_number;
	}
	public static String _meths[] = new String[4];
static			{
	_meths[0] = "da_number";
	_meths[1] = "da_interface";
	_meths[2] = "disk_scsi_id";
	_meths[3] = "hyper_number";
		initFIDs();
	}
}
